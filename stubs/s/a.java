// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn b) under its obfuscated name s.a: a
// scrolling column holding every item, which its state's scrollToItem scrolls.
package s;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content).
     */
    public static void b(m1.q_2 modifier, x.v_2 state, v.u0_2 contentPadding, Object verticalArrangement,
            m1.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, w0.k_2 composer, int changed, int mask) {
        // Every item is built at once here, whereas LazyColumn composes only the items in view.
        x.ListContent items = new x.ListContent();
        content.invoke(items);
        if (state != null) {
            state.total = items.count();
        }
        // userScrollEnabled, flingBehavior and overscrollEffect are not read, so the list still
        // scrolls when LazyColumn would take no scroll gestures.
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(new p.ScrollElement(true, state));
        if (contentPadding != null) {
            m = m.d(v.b_2.l(m1.n_2.a, contentPadding));
        }
        v.c_2 arrangement = verticalArrangement instanceof v.c_2 ? (v.c_2) verticalArrangement : v.h_2.c;
        v.t_2 column = new v.t_2(arrangement, horizontalAlignment != null ? horizontalAlignment : m1.b_2.p);
        l2.Views.group(composer, m, column::createGroup, (c, flags) -> {
            items.compose(c, false, column.b.gravity());
            return d6.l_2.a;
        });
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content): a scrolling row holding every item, which its state's scrollToItem scrolls.
     */
    public static void c(m1.q_2 modifier, x.v_2 state, v.u0_2 contentPadding, Object horizontalArrangement,
            m1.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, w0.k_2 composer, int changed, int mask) {
        x.ListContent items = new x.ListContent();
        content.invoke(items);
        if (state != null) {
            state.total = items.count();
        }
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(new p.ScrollElement(false, state));
        if (contentPadding != null) {
            m = m.d(v.b_2.l(m1.n_2.a, contentPadding));
        }
        v.p_2 arrangement = horizontalArrangement instanceof v.p_2 ? (v.p_2) horizontalArrangement : v.h_2.a;
        v.b1_2 row = new v.b1_2(arrangement, verticalAlignment != null ? verticalAlignment : m1.b_2.m);
        l2.Views.group(composer, m, row::createGroup, (c, flags) -> {
            items.compose(c, true, row.b.gravity());
            return d6.l_2.a;
        });
    }
}
