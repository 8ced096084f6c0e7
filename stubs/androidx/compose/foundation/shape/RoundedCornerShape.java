// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its real name (the body is c0.d_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends c0.d_2 {
    protected RoundedCornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
