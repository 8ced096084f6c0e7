// Stand-in: a foundation gesture velocity/delta value (a = the x and y float bits packed, b = reversed) under its
// obfuscated name r.u_2.
package r;

public class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long value, boolean reversed) {
        this.a = value;
        this.b = reversed;
    }
}
