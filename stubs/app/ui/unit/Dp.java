// Stand-in: androidx.compose.ui.unit.Dp (values are floats in dp) under the renamed name app.ui.unit.Dp.
package app.ui.unit;

public final class Dp {
    private Dp() {
    }

    /** Dp.compareTo(other). */
    public static int compare(float value, float other) {
        return Float.compare(value, other);
    }
}
