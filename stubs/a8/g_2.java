// Stand-in: okio.ByteString under its obfuscated name a8.g_2 (g = EMPTY), a subtype of the served ByteString.
package a8;

public class g_2 extends okio.ByteString {
    public static final g_2 g = new g_2(new byte[0]);

    public g_2(byte[] data) {
        super(data);
    }

    /** The UTF-8 bytes of text (okio's encodeUtf8, the body behind a3.a.h). */
    public static g_2 ofUtf8(String text) {
        return new g_2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
