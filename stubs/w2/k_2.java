// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable (tag a, styles b) under its obfuscated name w2.k_2.
package w2;

public final class k_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public k_2(String tag, k0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
