// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the renamed name c0.RoundedCornerShape; every
// rounded shape is made as this type (the body is c0.d_2).
package c0;

public final class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape
        implements shapes.CornerShape, shapes.RoundedShape, shape.Shape {
    public RoundedCornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
