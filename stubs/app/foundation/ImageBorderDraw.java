// Stand-in: androidx.compose.foundation BorderModifierNode's draw of a cached border image (drawContent, then the image at
// the outline's bounds through the tint filter) under the renamed name app.foundation.ImageBorderDraw.
package app.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ImageBorderDraw implements kotlin.jvm.functions.Function1<app.draw.ContentDrawScope, kotlin.Unit> {
    private final app.geometry.Rect bounds;
    private final app.runtime.ObjectRef imageRef;
    private final long imageSize;
    private final app.graphics.TintFilter filter;

    public ImageBorderDraw(app.geometry.Rect bounds, app.runtime.ObjectRef imageRef, long imageSize,
            app.graphics.TintFilter filter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(app.draw.ContentDrawScope scope) {
        scope.drawContent();
        Canvas canvas = BorderUtils.canvas(scope);
        app.graphics.BitmapImage image = (app.graphics.BitmapImage) imageRef.element;
        // Compose's draw context always supplies a canvas; here a missing canvas or image leaves
        // only the content drawn, with no border.
        if (canvas != null && image != null) {
            int width = (int) (imageSize >> 32);
            int height = (int) imageSize;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            if (filter != null) {
                paint.setColorFilter(filter.toAndroid());
            }
            canvas.drawBitmap(image.bitmap, new Rect(0, 0, width, height),
                    new RectF(bounds.left, bounds.top, bounds.left + width, bounds.top + height), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
