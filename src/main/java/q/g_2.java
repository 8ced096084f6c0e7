/*
 * Provides two static composable helpers over an entry. a wraps the content in a box group under
 * the modifier, and b passes a modifier and the builder to s.a.b. Neither helper reads the entry
 * itself.
 */
package q;

/**
 * The app's composables over one of its entries (q.c_2), under their obfuscated name; only restart lambdas name them.
 * a: the entry's content in a Box with the modifier.
 * b: the entry's list: a list with the modifier whose items the builder adds (the defaults bits leave the modifier
 * empty when bit 0 is set).
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 entry, m1.q_2 modifier, g1.f_2 content, w0.k_2 composer, int changed) {
        // A null modifier becomes m1.n_2.a, and the content is invoked with changed flags 0
        // whatever the caller passed.
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier, v.NodeLayout::box, (c, f) -> {
            content.h(c, 0);
            return d6.l_2.a;
        });
    }

    public static void b(m1.q_2 modifier, c_2 entry, q6.l_2 builder, w0.k_2 composer, int changed, int defaults) {
        // Bit 0 of defaults replaces even a non-null modifier: defaults 1 with a modifier still
        // gives m1.n_2.a.
        m1.q_2 used = (defaults & 1) != 0 || modifier == null ? m1.n_2.a : modifier;
        s.a.b(used, null, null, null, null, null, true, null, builder, composer, changed, 0);
    }
}
