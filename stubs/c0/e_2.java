// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under its
// obfuscated name c0.e_2.
package c0;

public final class e_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50F, true);

    private e_2() {
    }

    /** CircleShape (getter). */
    public static RoundedCornerShape a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, false);
    }
}
