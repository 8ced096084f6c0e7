// Stand-in: androidx.compose.ui.graphics.Color companion members (Unspecified, copy(alpha)) under the renamed name graphics.ColorValues.
package graphics;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long Default = t1.s_2.g;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return t1.s_2.b(alpha, color);
    }
}
