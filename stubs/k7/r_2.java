// Stand-in: okhttp3.MediaType under its obfuscated name k7.r_2 (holds the served media type).
package k7;

import java.nio.charset.Charset;

public final class r_2 {
    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset() of the media type, or null. */
    public static Charset a(r_2 contentType) {
        return contentType.real.charset();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
