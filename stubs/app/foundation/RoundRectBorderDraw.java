// Stand-in: androidx.compose.foundation BorderModifierNode's simple round-rect border draw under the renamed name
// app.foundation.RoundRectBorderDraw: fill the whole round rect, or (radius below half the stroke) fill it with the inner
// rect clipped out, or stroke the inset round rect with the radius shrunk by half the stroke.
package app.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<app.draw.ContentDrawScope, kotlin.Unit> {
    private final boolean fillArea;
    private final t1.SolidBrush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final app.draw.Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, t1.SolidBrush brush, long cornerRadius, float halfStroke,
            float strokeWidth, long topLeft, long borderSize, app.draw.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public kotlin.Unit invoke(app.draw.ContentDrawScope scope) {
        scope.drawContent();
        Canvas canvas = BorderUtils.canvas(scope);
        // Compose always has a canvas and drawRoundRect needs a brush; here lacking either returns
        // after drawing only the content.
        if (canvas == null || brush == null) {
            return kotlin.Unit.INSTANCE;
        }
        long size = scope.getSize();
        float width = BorderUtils.x(size);
        float height = BorderUtils.y(size);
        float rx = BorderUtils.x(cornerRadius);
        float ry = BorderUtils.y(cornerRadius);
        if (fillArea) {
            canvas.drawRoundRect(0F, 0F, width, height, rx, ry, BorderUtils.paint(scope, brush, app.draw.Fill.INSTANCE));
        } else if (rx < halfStroke) {
            canvas.save();
            canvas.clipOutRect(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth);
            canvas.drawRoundRect(0F, 0F, width, height, rx, ry, BorderUtils.paint(scope, brush, app.draw.Fill.INSTANCE));
            canvas.restore();
        } else {
            long shrunk = BorderUtils.shrinkRadius(halfStroke, cornerRadius);
            float left = BorderUtils.x(topLeft);
            float top = BorderUtils.y(topLeft);
            Paint paint = BorderUtils.paint(scope, brush, stroke);
            canvas.drawRoundRect(left, top, left + BorderUtils.x(borderSize), top + BorderUtils.y(borderSize),
                    BorderUtils.x(shrunk), BorderUtils.y(shrunk), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
