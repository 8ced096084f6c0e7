// Stand-in: androidx.compose.ui.graphics.Canvas(ImageBitmap) under the renamed name app.graphics.BitmapCanvas (a
// DrawCanvas drawing into the image's bitmap).
package app.graphics;

public class BitmapCanvas extends DrawCanvas {
    public BitmapCanvas(BitmapImage image) {
        super(new android.graphics.Canvas(image.bitmap));
    }
}
