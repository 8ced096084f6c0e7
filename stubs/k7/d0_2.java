// Stand-in: okhttp3.ResponseBody under its obfuscated name k7.d0_2 (over the served body).
package k7;

import java.io.IOException;
import java.io.UncheckedIOException;

public class d0_2 {
    public final okhttp3.ResponseBody real;

    public d0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** bytes. */
    public byte[] b() {
        // An IOException from reading reaches the caller wrapped in UncheckedIOException, whereas
        // okhttp's bytes() throws the IOException itself.
        try {
            return real.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** contentType. */
    public r_2 d() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new r_2(type);
    }
}
