// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Shapes (the body is
// c0.e_2).
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final Shape Circle = c0.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static Shape rounded(float size) {
        return c0.e_2.b(size);
    }
}
