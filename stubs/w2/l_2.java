// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (url a, styles b) under its obfuscated name w2.l_2.
package w2;

public final class l_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public l_2(String url, k0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
