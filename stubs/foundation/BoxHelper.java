// Stand-in: androidx.compose.foundation.layout BoxKt under the renamed name foundation.BoxHelper (forwards to v.l_2).
package foundation;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, while Compose's maybeCachedBoxMeasurePolicy returns a cached
        // one for the standard alignments.
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }
}
