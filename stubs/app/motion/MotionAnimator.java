// Stand-in: androidx.compose.material3.ButtonKt (Button) under the renamed name app.motion.MotionAnimator (the body is
// t0.s2_2.b).
package app.motion;

public final class MotionAnimator {
    private MotionAnimator() {
    }

    /** Button(...). */
    public static void animate(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape,
            t0.s_2 colors, t0.x_2 elevation, p.v_2 border, v.u0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
