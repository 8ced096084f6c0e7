// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under its renamed name e6.Palette.
package e6;

public final class Palette {
    private Palette() {
    }

    public static int compareLong(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
