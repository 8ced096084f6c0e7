// Stand-in: androidx.compose.foundation BorderKt (shrink of a corner radius) under the renamed name
// app.foundation.BorderUtils, with the paint set-up its border draws share.
package app.foundation;

import android.graphics.Paint;

public final class BorderUtils {
    private BorderUtils() {
    }

    /** CornerRadius.shrink(value): both axes less the value, not below zero (x and y float bits packed). */
    public static long shrinkRadius(float value, long radius) {
        return s1.d_2.pack(Math.max(0F, Float.intBitsToFloat((int) (radius >> 32)) - value),
                Math.max(0F, Float.intBitsToFloat((int) radius) - value));
    }

    /** The android paint of a brush (nothing to paint without one) in a draw style. */
    static Paint paint(app.draw.DrawScope scope, t1.o_2 brush, app.draw.DrawStyle style) {
        if (brush == null) {
            return null;
        }
        t1.g_2 paint = new t1.g_2();
        brush.a(1F, scope.getSize(), paint);
        style.applyTo(paint.a);
        return paint.a;
    }

    static android.graphics.Canvas canvas(app.draw.DrawScope scope) {
        app.graphics.DrawCanvas canvas = scope.getDrawContext().getCanvas();
        return canvas == null ? null : canvas.a;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
