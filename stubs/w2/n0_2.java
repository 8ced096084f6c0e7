// Stand-in: androidx.compose.ui.text.UrlAnnotation under its obfuscated name w2.n0_2.
package w2;

public final class n0_2 implements b_2 {
    public final String url;

    public n0_2(String url) {
        this.url = url;
    }
}
