// Stand-in: androidx.compose.ui.unit.ConstraintsKt (offset, constrainHeight) under its obfuscated name i3.b_2.
package i3;

public final class b_2 {
    private b_2() {
    }

    /** constrainHeight. */
    public static int f(int height, long c) {
        return Math.min(Math.max(height, a.minHeight(c)), a.maxHeight(c));
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long c) {
        return a.pack(Math.max(0, a.minWidth(c) + horizontal), add(a.maxWidth(c), horizontal),
                Math.max(0, a.minHeight(c) + vertical), add(a.maxHeight(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a.INFINITY ? max : Math.max(0, max + delta);
    }
}
