// Stand-in: kotlin.ranges.RangesKt (coerceIn) under its renamed name math.MathUtils (body in s1.b_2).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return s1.b_2.j(value, min, max);
    }
}
