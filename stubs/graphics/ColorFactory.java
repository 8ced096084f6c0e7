// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb), lerp, toArgb), RectangleShape and GraphicsLayerModifierKt (graphicsLayer)
// under the renamed name graphics.ColorFactory (the bodies are t1.y_2's).
package graphics;

public final class ColorFactory {
    public static final t1.h0_2 RectangleShape = t1.y_2.b;
    public static final t1.h0_2 rectangleShape = t1.y_2.b;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return t1.y_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float fraction) {
        return t1.y_2.u(start, stop, fraction);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationY, shape, mask). */
    public static m1.Modifier graphicsLayer(m1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            t1.l0_2 shape, int mask) {
        return t1.y_2.r(modifier, scaleX, scaleY, alpha, translationY, shape, mask);
    }

    /** toArgb(color). */
    public static int toArgb(long color) {
        return t1.y_2.C(color);
    }

    /** Color(argb) under the name the pivot dialogs call. */
    public static long of(long argb) {
        return color(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed as float bits, x high and y low. */
    public static long fromFractions(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
