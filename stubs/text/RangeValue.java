// Stand-in: androidx.compose.ui.text.TextRange (packed as w2.l0_2 holds it) under the renamed name text.RangeValue.
package text;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String format(long packed) {
        return new w2.l0_2(packed).toString();
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
