// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the renamed name app.motion.ProgressIndicator (the body
// is t0.q2_2).
package app.motion;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(...). */
    public static void draw(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.k_2 composer, int changed, int mask) {
        t0.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** CircularProgressIndicator(...). */
    public static void show(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.k_2 composer, int changed, int mask) {
        t0.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator(...). */
    public static void show(m1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, w0.k_2 composer,
            int changed, int mask) {
        t0.q2_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
