// Stand-in: the max side of SizeElement (heightIn/widthIn max in dp), read by v.Chain.
package v;

public final class MaxSize implements m1.Modifier {
    final float maxWidth;
    final float maxHeight;

    public MaxSize(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
