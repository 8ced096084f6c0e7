// Stand-in: androidx.compose.foundation BorderCache (the reused path, image, canvas and draw scope) under the renamed name
// app.foundation.BorderCache.
package app.foundation;

public class BorderCache {
    public app.graphics.GraphicsPath path;
    public app.graphics.BitmapImage image;
    public app.graphics.BitmapCanvas canvas;
    public app.draw.CanvasDrawScope drawScope;
}
