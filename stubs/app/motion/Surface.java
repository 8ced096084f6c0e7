// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the renamed name app.motion.Surface (the body is
// t0.r4_2).
package app.motion;

public final class Surface {
    private Surface() {
    }

    /** Surface(...) (see t0.r4_2.a). */
    public static void render(m1.q_2 modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, p.v_2 border, kotlin.jvm.functions.Function2 content, w0.k_2 composer, int changed, int mask) {
        t0.r4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(...) (see t0.r4_2.a). */
    public static void surface(m1.q_2 modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, p.v_2 border, kotlin.jvm.functions.Function2 content, w0.k_2 composer, int changed, int mask) {
        t0.r4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(...) (see t0.r4_2.a). */
    public static void Surface(m1.q_2 modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, p.v_2 border, kotlin.jvm.functions.Function2 content, w0.k_2 composer, int changed, int mask) {
        t0.r4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
