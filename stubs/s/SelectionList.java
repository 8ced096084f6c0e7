// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the renamed name s.SelectionList (the body is
// s.a.b).
package s;

public final class SelectionList {
    private SelectionList() {
    }

    /** LazyColumn(...). */
    public static void show(m1.q_2 modifier, x.v_2 state, v.u0_2 contentPadding, Object verticalArrangement,
            m1.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, w0.k_2 composer, int changed, int mask) {
        a.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, mask);
    }
}
