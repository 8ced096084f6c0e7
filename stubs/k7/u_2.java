// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name k7.u_2 (holds the served builder).
package k7;

public class u_2 {
    public final okhttp3.OkHttpClient.Builder real;

    public u_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
    }
}
