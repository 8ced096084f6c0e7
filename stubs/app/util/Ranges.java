// Stand-in: kotlin.ranges.RangesKt (coerceIn) under its renamed name app.util.Ranges.
package app.util;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
