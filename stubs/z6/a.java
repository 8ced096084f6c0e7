// Stand-in: kotlin.text.Charsets under its obfuscated name z6.a (a is UTF_8).
package z6;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
