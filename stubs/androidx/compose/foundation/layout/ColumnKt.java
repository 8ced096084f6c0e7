// Stand-in: androidx.compose.foundation.layout ColumnKt under the renamed name androidx.compose.foundation.layout.ColumnKt (forwards to v.r_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P columnMeasurePolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        // Ignores composer; Compose remembers the policy.
        return (P) v.LinePolicy.of(arrangement, alignment);
    }
}
