// Stand-in: androidx.compose.ui.graphics.Color helpers (copy(alpha), Unspecified, Color.Black/Blue) under the renamed name t1.ColorUtils.
package t1;

/**
 * Colour constants and alpha copying.
 */
public final class ColorUtils {
    public static final long Unspecified = s_2.g;
    /** Color.Blue. */
    public static final long accentColor = y_2.d(0xFF0000FFL);
    /** Color.Black (the default icon fill). */
    public static final long fillColor = s_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
