// Stand-in: androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the renamed name app.graphics.TintFilter
// (blend mode 5 is SrcIn).
package app.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The android filter: the colour drawn with the blend mode (SrcIn unless another Porter-Duff mode is named). */
    public android.graphics.ColorFilter toAndroid() {
        PorterDuff.Mode mode;
        switch (blendMode) {
            case 3:
                mode = PorterDuff.Mode.SRC_OVER;
                break;
            case 6:
                mode = PorterDuff.Mode.DST_IN;
                break;
            case 13:
                mode = PorterDuff.Mode.MULTIPLY;
                break;
            // Every blend mode not listed here falls back to SRC_IN, unlike Compose, which maps
            // each mode to its own.
            default:
                mode = PorterDuff.Mode.SRC_IN;
        }
        return new PorterDuffColorFilter(t1.y_2.C(color), mode);
    }
}
