// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) under its
// obfuscated name v.l_2.
package v;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier): a box without content shows as a plain view. */
    public static void a(m1.q_2 modifier, w0.k_2 composer, int changed) {
        l2.Views.leaf(composer, modifier, View::new, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static j2.p0 d(m1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
