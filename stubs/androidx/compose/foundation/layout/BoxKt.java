// Stand-in: androidx.compose.foundation.layout BoxKt under the renamed name androidx.compose.foundation.layout.BoxKt (forwards to v.l_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier). */
    public static void Box(m1.q_2 modifier, w0.k_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always builds anew; Compose reuses cached policies for standard alignments.
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }
}
