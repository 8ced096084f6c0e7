// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (index a, offset b, scroll position d, item animator m,
// remeasurement j) under its obfuscated name y.s_2.
package y;

public class s_2 implements r.h2_2 {
    public final x.p_2 d;
    public final w0.d1_2 a;
    public final w0.d1_2 b;
    public final z.v_2 m = new z.v_2();
    /** Set by a measuring layout; the stand-in renderer has none. */
    public androidx.compose.ui.layout.Remeasurement j;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new x.p_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.a = d.b;
        this.b = d.c;
    }
}
