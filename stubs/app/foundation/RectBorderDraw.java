// Stand-in: androidx.compose.foundation BorderModifierNode's rectangle border draw (drawContent, then drawRect(brush,
// topLeft, size, style)) under the renamed name app.foundation.RectBorderDraw.
package app.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<app.draw.ContentDrawScope, kotlin.Unit> {
    private final t1.SolidBrush brush;
    private final long topLeft;
    private final long size;
    private final app.draw.DrawStyle style;

    public RectBorderDraw(t1.SolidBrush brush, long topLeft, long size, app.draw.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(app.draw.ContentDrawScope scope) {
        scope.drawContent();
        Canvas canvas = BorderUtils.canvas(scope);
        Paint paint = BorderUtils.paint(scope, brush, style);
        // Compose always has a canvas and drawRect needs a brush; here lacking either draws only
        // the content.
        if (canvas != null && paint != null) {
            float left = BorderUtils.x(topLeft);
            float top = BorderUtils.y(topLeft);
            canvas.drawRect(left, top, left + BorderUtils.x(size), top + BorderUtils.y(size), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
