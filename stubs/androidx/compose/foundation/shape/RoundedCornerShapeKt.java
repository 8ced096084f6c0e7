// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name (the body is c0.e_2).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return c0.e_2.b(size);
    }
}
