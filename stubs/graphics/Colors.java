// Stand-in: androidx.compose.ui.graphics.Color.Companion (Black as the icon fill and DEFAULT_COLOR, White) and Color.copy(alpha)
// under the renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static final long iconFill = t1.s_2.b;
    public static final long headerText = t1.s_2.c;
    public static final long DEFAULT_COLOR = iconFill;

    private Colors() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return t1.s_2.b(alpha, color);
    }
}
