// Stand-in: androidx.compose.ui.graphics.Outline.Generic (path) under the renamed name app.graphics.ImageStyle (an
// Outline; Outline shares its merged class ColorFactory).
package app.graphics;

public class ImageStyle extends ColorFactory {
    public final GraphicsPath path;

    public ImageStyle(GraphicsPath path) {
        this.path = path;
    }
}
