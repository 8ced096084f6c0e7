// Stand-in: androidx.compose.foundation.layout.SizeElement (width/height and min sizes in dp; NaN leaves a side as it
// is), read by v.Chain.
package v;

public final class SizeElement implements m1.Modifier {
    final float width;
    final float height;
    final float minWidth;
    final float minHeight;

    public SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
