// Stand-in: okhttp3.internal.connection.RealCall under its obfuscated name o7.o_2 (execute is g; the served client's call).
package o7;

public class o_2 {
    private final okhttp3.Call real;

    public o_2(okhttp3.OkHttpClient client, k7.x_2 request) {
        this.real = client.newCall(request.real);
    }

    /** execute(): the response, or the call's IOException as Kotlin throws it (undeclared). */
    public k7.b0_2 g() {
        try {
            return new k7.b0_2(real.execute());
        } catch (java.io.IOException e) {
            throw o_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
