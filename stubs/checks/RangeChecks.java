// Stand-in: the empty-range failure of kotlin.ranges.RangesKt.coerceIn under the renamed name checks.RangeChecks.
package checks;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void failEmptyRange(String prefix, int maximum, String middle, int minimum, char end) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + end);
    }

    /** The same failure for bounds of any comparable type (Dp and the like). */
    public static void failEmptyRange(String prefix, Object maximum, String middle, Object minimum, int end) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + (char) end);
    }
}
