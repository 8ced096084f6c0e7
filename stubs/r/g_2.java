// Stand-in: foundation's ContentInViewNode.Request (a = currentBounds, b = the continuation resumed when it is shown) under
// its obfuscated name r.g_2.
package r;

public class g_2 {
    public final q6.a a;
    public final b7.h_2 b;

    public g_2(q6.a currentBounds, b7.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
