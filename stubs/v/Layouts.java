// Stand-in: androidx.compose.foundation.layout ColumnKt and RowKt under the renamed name v.Layouts (forwards to v.r_2 and v.a1_2).
package v;

public final class Layouts {
    private Layouts() {
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P row(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        return (P) v.LinePolicy.of(arrangement, alignment);
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P columnMeasurePolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        return (P) v.LinePolicy.of(arrangement, alignment);
    }
}
