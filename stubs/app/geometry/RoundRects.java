// Stand-in: androidx.compose.ui.geometry.RoundRectKt (isSimple) under the renamed name app.geometry.RoundRects.
package app.geometry;

public final class RoundRects {
    private RoundRects() {
    }

    /** isSimple: all four corners share one radius with equal x and y. */
    public static boolean isSimple(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
