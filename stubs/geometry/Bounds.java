// Stand-in: androidx.compose.ui.unit.IntRect under the renamed name geometry.Bounds.
package geometry;

/**
 * Unlike IntRect, which is a data class, this has no equals or hashCode, so equal bounds compare
 * by identity.
 */
public class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** width. */
    public int width() {
        return right - left;
    }

    /** height. */
    public int height() {
        return bottom - top;
    }
}
