// Stand-in: androidx.compose.foundation.layout BoxKt under the renamed name v.BoxHelper (forwards to v.l_2).
package v;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, where Compose reuses cached ones for the standard
        // alignments.
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(m1.q_2 modifier, w0.k_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }
}
