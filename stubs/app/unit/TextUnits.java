// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name app.unit.TextUnits (the body is units.TextUnits.sp).
package app.unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long of(int value) {
        return units.TextUnits.sp(value);
    }
}
