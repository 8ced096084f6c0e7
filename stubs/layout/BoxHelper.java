// Stand-in: androidx.compose.foundation.layout BoxKt under the renamed name layout.BoxHelper (forwards to v.l_2).
package layout;

/**
 * Policy methods always build new, unlike the library, which caches standard alignments.
 */
public final class BoxHelper {
    private BoxHelper() {
    }

    /** Box(modifier). */
    public static void box(m1.q_2 modifier, w0.k_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }
}
