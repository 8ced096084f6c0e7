// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (android bitmap, config) under the renamed name
// app.graphics.BitmapImage. Configs: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package app.graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig of the bitmap. */
    public int config() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    static Bitmap.Config toBitmapConfig(int config) {
        // Unlike Compose, which uses ARGB_8888 for F16 and Gpu before Android O, this stub maps
        // them with no API-level check.
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
