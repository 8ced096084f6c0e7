// Stand-in: androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle (the body is w2.m0_2).
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(w2.e0_2 spanStyle, h3.k_2 textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, long lineHeight, h3.k_2 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
