// Stand-in: androidx.compose.ui.unit.Density (DpSize.toSize) under the name app.density.DensityScope.
package app.density;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** DpSize.toSize: both sides in px. */
    default app.geometry.PackedSize toSize(app.layoutinfo.SizeValue size) {
        float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) size.packedValue) * getDensity();
        return new app.geometry.PackedSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }
}
