// Stand-in: androidx.compose.material3 minimum interactive size (48dp) under the renamed name app.motion.Metrics.
package app.motion;

public final class Metrics {
    public static final float minSize = 48F;

    private Metrics() {
    }
}
