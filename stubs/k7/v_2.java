// Stand-in: okhttp3.OkHttpClient under its obfuscated name k7.v_2 (the served client).
package k7;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.real);
    }
}
