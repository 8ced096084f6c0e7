// Stand-in: kotlin.ranges.RangesKt (coerceIn) under its renamed name math.MathUtils (body in s1.b_2; clampIndex is the
// int coerceIn under its other name).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return s1.b_2.j(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return s1.b_2.i(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
