// Stand-in: R8-merged class under the obfuscated name s1.a: a dependency-injection instance factory (f) and
// androidx.core BundleCompat.getParcelable (k) and androidx.compose.foundation.lazy.grid's LazyVerticalGrid (b: a
// scrolling column holding the lines of items).
package s1;

import android.os.Bundle;
import java.util.List;

public interface a {
    /** Creates the instance for the given scope value and parameters. */
    Object f(Object scope, List<?> parameters);

    /** BundleCompat.getParcelable(bundle, key). */
    @SuppressWarnings("deprecation")
    static Object k(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, reverseLayout, overscrollEffect, content).
     */
    static void b(y.a columns, m1.q_2 modifier, Object state, v.u0_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            q6.l_2 content, w0.k_2 composer, int changed) {
        y.g_2 items = new y.g_2(content);
        // The grid's state, flingBehavior and reverseLayout are not read here; in Compose,
        // reverseLayout true lays the lines out from the bottom up.
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(new p.ScrollElement(true));
        if (contentPadding != null) {
            m = m.d(v.b_2.l(m1.n_2.a, contentPadding));
        }
        float spacing = verticalArrangement instanceof v.c_2 ? ((v.c_2) verticalArrangement).spacingDp() : 0F;
        float between = horizontalArrangement instanceof v.c_2 ? ((v.c_2) horizontalArrangement).spacingDp() : 0F;
        v.t_2 column = new v.t_2(new v.f_2(spacing), m1.b_2.p);
        l2.Views.group(composer, m, column::createGroup, (c, flags) -> {
            items.composeGrid(c, columns.count, between);
            return d6.l_2.a;
        });
    }
}
