// Stand-in: androidx.compose.foundation.layout RowKt under the renamed name layout.RowLayoutHelper (forwards to v.a1_2).
package layout;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P rowMeasurePolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        return (P) v.LinePolicy.of(arrangement, alignment);
    }
}
