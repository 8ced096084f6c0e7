// Stand-in: kotlin.ranges.RangesKt (coerceIn) under its renamed name math.Clamp (body in s1.b_2).
package math;

public final class Clamp {
    private Clamp() {
    }

    public static float coerceIn(float value, float min, float max) {
        return s1.b_2.i(value, min, max);
    }
}
