// Stand-in: androidx.compose.ui.text.TextStyle under the renamed name app.text.TextStyle (the body is w2.m0_2).
// (textstyle.TextStyle is the most renamed type: a value made as it passes every TextStyle name.)
package app.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(w2.e0_2 spanStyle, h3.k_2 textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, long lineHeight, h3.k_2 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /**
     * TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): bit 0 of mask leaves
     * the colour Unspecified; textAlign 0 is none.
     */
    public TextStyle(long color, long fontSize, a3.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? t1.s_2.g : color, fontSize, fontWeight, letterSpacing, lineHeight,
                textAlign == 0 ? null : new h3.k_2(textAlign));
    }
}
