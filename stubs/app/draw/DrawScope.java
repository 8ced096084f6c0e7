// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope and its draw calls (with their default-argument masks) under
// the renamed name app.draw.DrawScope. Draw calls paint onto the draw context's android canvas.
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    app.ui.DrawContext getDrawContext();

    /** size (width and height float bits packed). */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** center of the size. */
    default long getCenter() {
        long size = getSize();
        return s1.d_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2F, Float.intBitsToFloat((int) size) / 2F);
    }

    /** drawRect(color, size = size, blendMode = Clear): clears the area from the origin. */
    static void drawRect(DrawScope scope, long color, long size, int mask) {
        Canvas canvas = canvasOf(scope);
        // With no canvas nothing is drawn; Compose's empty canvas throws on every draw instead.
        if (canvas == null) {
            return;
        }
        Paint paint = paint(color, 1F, Fill.INSTANCE);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(0F, 0F, x(size), y(size), paint);
    }

    /** drawPath(path, brush, alpha, style) with alpha 1 (mask bit 4) and Fill (mask bit 8) as defaults. */
    static void drawPathWithBrush(DrawScope scope, app.graphics.GraphicsPath path, t1.o_2 brush, float alpha, DrawStyle style,
            int mask) {
        Canvas canvas = canvasOf(scope);
        // A null brush draws nothing here, where Compose's drawPath rejects a null Brush argument.
        if (canvas == null || brush == null) {
            return;
        }
        t1.g_2 brushPaint = new t1.g_2();
        brush.a((mask & 4) != 0 ? 1F : alpha, scope.getSize(), brushPaint);
        ((mask & 8) != 0 || style == null ? Fill.INSTANCE : style).applyTo(brushPaint.a);
        canvas.drawPath(path.nativePath, brushPaint.a);
    }

    /** drawPath(path, color, alpha, style) with alpha 1 (mask bit 4) and Fill (mask bit 8) as defaults. */
    static void drawPathWithColor(DrawScope scope, app.graphics.GraphicsPath path, long color, DrawStyle style, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            canvas.drawPath(path.nativePath, paint(color, 1F, (mask & 8) != 0 || style == null ? Fill.INSTANCE : style));
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap); cap 0 Butt, 1 Round, 2 Square (Butt when mask bit 16 is set). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            Paint paint = paint(color, 1F, new Stroke(strokeWidth, 0F, (mask & 16) != 0 ? 0 : cap, 0, 10));
            canvas.drawLine(x(start), y(start), x(end), y(end), paint);
        }
    }

    /** drawCircle(color, radius, center, style) with Fill as the default style (mask bit 16). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            // Mask bits 2 and 4 are not read, where Compose defaults radius to half the smaller
            // side and center to the center.
            canvas.drawCircle(x(center), y(center), radius,
                    paint(color, 1F, (mask & 16) != 0 || style == null ? Fill.INSTANCE : style));
        }
    }

    private static Canvas canvasOf(DrawScope scope) {
        app.graphics.DrawCanvas canvas = scope.getDrawContext().getCanvas();
        return canvas == null ? null : canvas.a;
    }

    private static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t1.y_2.C(alpha == 1F ? color : t1.s_2.b(t1.s_2.d(color) * alpha, color)));
        style.applyTo(paint);
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
