// Stand-in: a TextStyle value made by the stand-ins (TextStyle.copy); the most renamed TextStyle type.
package w2;

final class TextStyleValue extends textstyle.TextStyle {
    TextStyleValue(e0_2 spanStyle, h3.k_2 textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
