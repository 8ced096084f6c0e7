// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name app.theme.Palette; the body is units.TextUnits.sp.
package app.theme;

public final class Palette {
    private Palette() {
    }

    public static long fontSize(int value) {
        return units.TextUnits.sp(value);
    }

    public static long color(int value) {
        return units.TextUnits.sp(value);
    }
}
