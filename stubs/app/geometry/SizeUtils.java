// Stand-in: androidx.compose.ui.geometry.Size.minDimension under the renamed name app.geometry.SizeUtils (sizes pack
// width and height float bits).
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** minDimension: the smaller of width and height. */
    public static float width(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
