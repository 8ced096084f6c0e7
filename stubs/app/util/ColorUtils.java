// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the renamed name app.util.ColorUtils (the body is t1.s_2.b).
package app.util;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return t1.s_2.b(alpha, color);
    }
}
