// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) and TextUnitKt (Int.sp), merged, under the renamed name e6.Palette.
package e6;

public final class Palette {
    private Palette() {
    }

    public static int compareLong(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Int.sp, merged into this class by R8 (body in units.TextUnits.sp). */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** Int.sp under the other name its callers use. */
    public static long colorOf(int value) {
        return sp(value);
    }
}
