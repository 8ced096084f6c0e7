// Stand-in: androidx.compose.material3 ButtonKt/IconButtonKt under the renamed name app.motion.ButtonKt (the body is
// t0.s2_2).
package app.motion;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(...) (see t0.s2_2.j). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, t0.s_2 colors, v.u0_2 contentPadding, kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(...) (see t0.s2_2.f). */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t0.s_2 colors, Object interactionSource, kotlin.jvm.functions.Function2 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
