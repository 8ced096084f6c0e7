// Stand-in: androidx.compose.material3.SurfaceKt under its real name (the body is t0.r4_2).
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(m1.q_2 modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.v_2 border, kotlin.jvm.functions.Function2 content, w0.k_2 composer, int changed,
            int mask) {
        t0.r4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }
}
