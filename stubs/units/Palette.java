// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name units.Palette; the body is units.TextUnits.sp.
package units;

public final class Palette {
    private Palette() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Int.sp under the other name its callers use. */
    public static long getColor(int value) {
        return sp(value);
    }
}
