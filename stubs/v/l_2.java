// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy, placeInBox) under its
// obfuscated name v.l_2.
package v;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier): a box without content shows as a view of the size its constraints fix. */
    public static void a(m1.q_2 modifier, w0.k_2 composer, int changed) {
        l2.Views.leaf(composer, modifier, SpacerView::new, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy d(m1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): at the alignment's spot. */
    public static void b(j2.c1_2 scope, j2.d1_2 placeable, j2.o0_2 measurable, i3.m_2 layoutDirection, int boxWidth,
            int boxHeight, m1.d_2 alignment) {
        // Layout direction is ignored, start always meaning left; centring truncates, so a 2 px
        // child in an 11 px box sits at 4, not Compose's 5.
        int gravity = alignment.gravity();
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity, android.view.View.LAYOUT_DIRECTION_LTR)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int x = horizontal == android.view.Gravity.CENTER_HORIZONTAL ? (boxWidth - placeable.d) / 2
                : horizontal == android.view.Gravity.RIGHT ? boxWidth - placeable.d : 0;
        int y = vertical == android.view.Gravity.CENTER_VERTICAL ? (boxHeight - placeable.e) / 2
                : vertical == android.view.Gravity.BOTTOM ? boxHeight - placeable.e : 0;
        j2.c1_2.h(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
