// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the renamed name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size): every corner rounded by size dp. */
    public static Shape rounded(float size) {
        return new Shape() {
            @Override
            public float cornerRadiusDp() {
                return size;
            }
        };
    }
}
