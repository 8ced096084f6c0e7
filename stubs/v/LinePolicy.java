// Stand-in helper: the one type of the Row/Column/Box measure policies (a container policy of the renderer), which
// every renamed policy name extends.
package v;

public interface LinePolicy extends l2.GroupPolicy, androidx.compose.ui.layout.MeasurePolicy {
    /**
     * The policy for arrangement and alignment: a Row for a vertical alignment, a Column for a horizontal one, a Box
     * for a two-dimensional one.
     */
    static LinePolicy of(Object arrangement, Object alignment) {
        if (alignment instanceof m1.h_2) {
            return new b1_2(arrangement instanceof p_2 ? (p_2) arrangement : h_2.a, (m1.h_2) alignment);
        }
        if (alignment instanceof m1.g_2) {
            return new t_2(arrangement instanceof c_2 ? (c_2) arrangement : h_2.c, (m1.g_2) alignment);
        }
        return new BoxPolicy((m1.d_2) alignment, false);
    }
}
