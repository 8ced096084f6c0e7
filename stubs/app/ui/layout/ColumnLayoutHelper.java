// Stand-in: androidx.compose.foundation.layout ColumnKt under the renamed name app.ui.layout.ColumnLayoutHelper (forwards to v.r_2).
package app.ui.layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P columnPolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        // Composer and changed are ignored, so a new policy is built on every call instead of
        // being remembered as in Compose.
        return (P) v.LinePolicy.of(arrangement, alignment);
    }
}
