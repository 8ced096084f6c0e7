// Stand-in: androidx.compose.foundation BackgroundKt and BorderStrokeKt under the renamed name foundation.BackgroundHelper (the body is p.n_2).
package foundation;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    /** background(brush, shape) with defaults for the bits set in mask. */
    public static m1.Modifier background(m1.q_2 modifier, t1.o_2 brush, t1.l0_2 shape, int mask) {
        return p.n_2.e(modifier, brush, shape, mask);
    }

    /** BorderStroke(width, color). */
    public static foundation.Border border(float width, long color) {
        return p.n_2.a(width, color);
    }
}
