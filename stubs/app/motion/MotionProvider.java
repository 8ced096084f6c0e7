// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the renamed name app.motion.MotionProvider
// (the body is t0.p1_2).
package app.motion;

public final class MotionProvider {
    private MotionProvider() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void provide(t0.i0_2 colorScheme, t0.d3_2 shapes, t0.b5_2 typography, kotlin.jvm.functions.Function2 content,
            w0.k_2 composer, int changed, int mask) {
        t0.p1_2.b(colorScheme, shapes, typography, content, composer, changed, mask);
    }
}
