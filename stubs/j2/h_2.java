// Stand-in: androidx.compose.ui.layout.ContentScale (Crop a, Fit b) under its obfuscated name j2.h_2; the renderer shows it as an ImageView scale type.
package j2;

import android.widget.ImageView;

public final class h_2 {
    /**
     * Both scale types here also center the image, while a Compose ContentScale only scales and
     * leaves placement to the Image's alignment.
     */
    public static final h_2 a = new h_2(ImageView.ScaleType.CENTER_CROP);
    public static final h_2 b = new h_2(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private h_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
