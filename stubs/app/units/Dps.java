// Stand-in: androidx.compose.ui.unit.Dp (equals on raw values) under the renamed name app.units.Dps (body in i3.f_2).
package app.units;

public final class Dps {
    private Dps() {
    }

    public static boolean equal(float first, float second) {
        return i3.f_2.b(first, second);
    }
}
