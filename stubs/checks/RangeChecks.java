// Stand-in: the empty-range failure of kotlin.ranges.RangesKt.coerceIn under the renamed name checks.RangeChecks.
package checks;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void failEmptyRange(String prefix, int maximum, String middle, int minimum, char end) {
        throw new IllegalArgumentException(prefix + maximum + middle + minimum + end);
    }
}
