// Stand-in: androidx.compose.foundation.layout ColumnKt and RowKt under the renamed name androidx.compose.foundation.layout.Layouts (forwards to v.r_2 and v.a1_2).
package androidx.compose.foundation.layout;

public final class Layouts {
    private Layouts() {
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P measurePolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        // Ignores composer; Compose remembers the policy across recompositions.
        return (P) v.LinePolicy.of(arrangement, alignment);
    }
}
