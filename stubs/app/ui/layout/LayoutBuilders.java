// Stand-in: androidx.compose.foundation.layout SizeKt, PaddingKt and ColumnKt under the renamed name app.ui.layout.LayoutBuilders (forwards to v.e1_2, v.b_2 and v.r_2).
package app.ui.layout;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    /** the Row/Column policy for arrangement and alignment. */
    public static <P extends v.LinePolicy> P columnMeasurePolicy(Object arrangement, Object alignment, w0.k_2 composer, int changed) {
        // Composer and changed are ignored, so a new policy is built on every call instead of
        // being remembered as in Compose.
        return (P) v.LinePolicy.of(arrangement, alignment);
    }

    /** size(width, height). */
    public static m1.Modifier sizedModifier(m1.q_2 modifier, float first, float second) {
        return v.e1_2.j(modifier, first, second);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static m1.Modifier paddedModifier(m1.q_2 modifier, float first, float second, int mask) {
        return v.b_2.o(modifier, first, second, mask);
    }
}
