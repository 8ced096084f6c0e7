// Stand-in: kotlin.math's roundToInt under the renamed name app.math.Rounding.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    /** Float.roundToInt(): half rounds up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
