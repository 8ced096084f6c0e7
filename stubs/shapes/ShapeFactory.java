// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.ShapeFactory (the body
// is c0.e_2).
package shapes;

public final class ShapeFactory {
    /** CircleShape. */
    public static final CornerShape instance = c0.e_2.a;

    private ShapeFactory() {
    }

    /** CircleShape (a pill). */
    public static RoundedShape pill() {
        return c0.e_2.a;
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape rounded(float size) {
        return c0.e_2.b(size);
    }
}
