// Stand-in: the host of a closeable shown element (c = the State of the element shown now, a k0.b_2, or null) under its
// obfuscated name k0.c_2.
package k0;

public class c_2 {
    public final w0.x0_2 c = new runtime.MutableState(null);

    /**
     * The composable that shows the current element anchored where anchor() says; the plain renderer's views bring their
     * own text menus, so it emits nothing.
     */
    public void b(q6.a anchor, w0.k_2 composer, int changed) {
    }
}
