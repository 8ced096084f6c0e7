// Stand-in: okhttp3.Request.Builder under its obfuscated name c8.v0_2 (the served builder; url is s, header is l).
package c8;

public class v0_2 extends okhttp3.Request.Builder {
    /** Request.Builder(); the int is R8's marker of the default constructor. */
    public v0_2(int unused) {
        super();
    }

    /** url(url). */
    public v0_2 s(String url) {
        url(url);
        return this;
    }

    /** header(name, value). */
    public v0_2 l(String name, String value) {
        header(name, value);
        return this;
    }
}
