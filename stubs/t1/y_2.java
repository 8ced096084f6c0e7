// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt / GraphicsLayerModifierKt / AndroidPaint_androidKt
// (Color(), toArgb, lerp, RectangleShape, graphicsLayer, Paint()) under its obfuscated name t1.y_2.
package t1;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    /** RectangleShape. */
    public static final h0_2 b = new h0_2();

    private y_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int C(long color) {
        // Values with any of the low six bits set give 0 here, while Compose converts other colour
        // spaces to sRGB.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** Paint(). */
    public static g_2 g() {
        return new g_2();
    }

    /** lerp(start, stop, fraction). */
    public static long u(long start, long stop, float fraction) {
        // Each ARGB byte is blended straight in sRGB, while Compose interpolates in Oklab, so
        // middle colours differ.
        int s = C(start);
        int e = C(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return c(argb);
    }

    /** Modifier.graphicsLayer { block }. */
    @SuppressWarnings("unchecked")
    public static m1.Modifier p(m1.q_2 modifier, Function1<?, ?> block) {
        return modifier.d(new GraphicsLayerModifier(null, (Function1<Object, ?>) block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, shape) with defaults for the bits set in mask. */
    public static m1.Modifier r(m1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY, l0_2 shape,
            int mask) {
        i0_2 layer = new i0_2();
        layer.scaleX = (mask & 1) != 0 ? 1F : scaleX;
        layer.scaleY = (mask & 2) != 0 ? 1F : scaleY;
        layer.alpha = (mask & 4) != 0 ? 1F : alpha;
        layer.translationY = (mask & 16) != 0 ? 0F : translationY;
        layer.shape = shape;
        return modifier.d(new GraphicsLayerModifier(layer, null));
    }
}
