// Stand-in: androidx.compose.ui.text.TextStyle under the renamed name w2.TextStyle (the body is w2.m0_2).
package w2;

public class TextStyle extends m0_2 {
    public TextStyle(e0_2 spanStyle, h3.k_2 textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, long lineHeight, h3.k_2 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /** copy$default under its Kotlin name (the body is m0_2.a). */
    public static textstyle.TextStyle copy$default(m0_2 style, long color, long fontSize, a3.m_2 fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, h3.k_2 textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
