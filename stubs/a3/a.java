// Stand-in: okio's ByteString.Companion.encodeUtf8 merged under the obfuscated name a3.a (h).
package a3;

public final class a {
    private a() {
    }

    /** encodeUtf8. */
    public static a8.g_2 h(String text) {
        return a8.g_2.ofUtf8(text);
    }
}
