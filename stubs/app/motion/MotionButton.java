// Stand-in: androidx.compose.material3.ButtonKt (TextButton) under the renamed name app.motion.MotionButton (the body is
// t0.s2_2.j).
package app.motion;

public final class MotionButton {
    private MotionButton() {
    }

    /** TextButton(...). */
    public static void button(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, t0.s_2 colors, v.u0_2 contentPadding, kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
