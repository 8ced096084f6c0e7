// Stand-in: androidx.compose.ui.graphics ColorKt (toArgb, Color(int)), ImageBitmap(), Canvas(ImageBitmap) and Outline (the
// supertype of ImageStyle, OverlayController, StoreCollector), merged under the renamed name app.graphics.ColorFactory.
package app.graphics;

public class ColorFactory {
    /** toArgb. */
    public static int toArgb(long color) {
        return t1.y_2.C(color);
    }

    /** Color(argb). */
    public static long colorOf(int argb) {
        return t1.y_2.c(argb);
    }

    /** ImageBitmap(width, height, config). */
    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, BitmapImage.toBitmapConfig(config)));
    }

    /** Canvas(image). */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(image);
    }
}
