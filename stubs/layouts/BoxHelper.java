// Stand-in: androidx.compose.foundation.layout BoxKt under the renamed name layouts.BoxHelper (forwards to v.l_2).
package layouts;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new v.BoxPolicy((m1.d_2) alignment, propagateMinConstraints);
    }
}
