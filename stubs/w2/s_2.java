// Stand-in: androidx.compose.ui.text.ParagraphStyle (textAlign, lineHeight) under its obfuscated name w2.s_2.
package w2;

public final class s_2 implements b_2 {
    public final h3.k_2 textAlign;
    public final long lineHeight;

    public s_2(h3.k_2 textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
