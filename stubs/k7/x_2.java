// Stand-in: okhttp3.Request under its obfuscated name k7.x_2 (holds the served request built from the builder).
package k7;

public class x_2 {
    public final okhttp3.Request real;

    public x_2(okhttp3.Request.Builder builder) {
        this.real = builder.build();
    }
}
