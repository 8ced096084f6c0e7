// Stand-in: okhttp3.Response under its obfuscated name k7.b0_2 (isSuccessful s, code g, body j; over the served response).
package k7;

import java.io.Closeable;

public class b0_2 implements Closeable {
    public final okhttp3.Response real;
    public final boolean s;
    public final int g;
    public final d0_2 j;

    public b0_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.isSuccessful();
        this.g = real.code();
        this.j = real.body() == null ? null : new d0_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
