// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return i3.o_2.pack(0x100000000L, value);
    }
}
