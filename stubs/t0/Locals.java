// Stand-in helper: reading and providing the Material3 composition locals from the stand-in composables.
package t0;

import kotlin.jvm.functions.Function2;

public final class Locals {
    private Locals() {
    }

    /** The current value of a local. */
    public static Object get(w0.k_2 composer, w0.m2_2 local) {
        return ((w0.f0_2) composer).j(local);
    }

    /** CompositionLocalProvider(local provides value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(w0.m2_2 local, Object value, Function2 content, w0.k_2 composer) {
        w0.q_2.a(new w0.n1_2(local.real().provides(value)), content, composer, 0);
    }

    /** The colour scheme in the composition. */
    public static i0_2 colors(w0.k_2 composer) {
        return (i0_2) get(composer, j0_2.a);
    }

    /** The content colour in the composition (LocalContentColor). */
    public static long contentColor(w0.k_2 composer) {
        return ((t1.s_2) get(composer, r_2.a_2)).a;
    }

    /** A given colour, or the fallback for 0/unspecified. */
    public static long or(long color, long fallback) {
        return color == 0L || color == t1.s_2.g ? fallback : color;
    }
}
