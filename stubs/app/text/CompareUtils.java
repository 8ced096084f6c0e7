// Stand-in: androidx.compose.ui.text.TextRange companion members (equals, $stable) under the renamed name app.text.CompareUtils.
package app.text;

public final class CompareUtils {
    /** TextRange.$stable. */
    public static final int MARKER = 0;

    private CompareUtils() {
    }

    public static boolean rangesEqual(long first, long second) {
        return w2.l0_2.b(first, second);
    }
}
