// Stand-in: androidx.compose.ui.graphics.Color (boxed value and companion members) under the renamed name graphics.ColorUtils (the body is t1.s_2).
package graphics;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    /** Color.$stable. */
    public static final int defaultFlags = t1.s_2.h;
    /** Color.White. */
    public static final long baseColor = t1.s_2.c;
    /** Color.Transparent. */
    public static final long transparent = t1.s_2.f;
    /** Color.White. */
    public static final long SURFACE_COLOR = t1.s_2.c;
    /** Color.White. */
    public static final long DIVIDER_COLOR = t1.s_2.c;

    public ColorUtils(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return t1.s_2.b(alpha, color);
    }
}
