// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name c0.CornerShapes (the body is c0.e_2).
package c0;

public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedCornerShape Circle = e_2.a;

    private CornerShapes() {
    }
}
