// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (a = addDataPoint(value, time)) under its obfuscated
// name h2.d_2: the velocity is taken from the first and last points.
package h2;

public class d_2 {
    private long firstTime = Long.MIN_VALUE;
    private float firstValue;
    private long lastTime;
    private float lastValue;

    public void a(float value, long timeMillis) {
        if (firstTime == Long.MIN_VALUE) {
            firstTime = timeMillis;
            firstValue = value;
        }
        lastTime = timeMillis;
        lastValue = value;
    }

    /** calculateVelocity (units per second). */
    public float velocity() {
        // There is no age window or fit. For example, points 0 at 0 ms and 50 at 100 ms give 500,
        // however old the first point is.
        long span = lastTime - firstTime;
        return span <= 0 ? 0F : (lastValue - firstValue) * 1000F / span;
    }
}
