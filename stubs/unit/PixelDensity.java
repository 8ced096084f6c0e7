// Stand-in: androidx.compose.ui.unit.Density (toPixels = Dp.toPx) under the renamed name unit.PixelDensity.
package unit;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
