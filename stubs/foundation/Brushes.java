// Stand-in: androidx.compose.foundation BackgroundKt, BorderStrokeKt and ScrollKt under the renamed name foundation.Brushes (the body is p.n_2).
package foundation;

public final class Brushes {
    private Brushes() {
    }

    /** background(color, shape). */
    public static m1.Modifier background(m1.q_2 modifier, long color, t1.l0_2 shape) {
        return p.n_2.f(modifier, color, shape);
    }

    /** background(brush, shape) with defaults for the bits set in mask. */
    public static m1.Modifier background(m1.q_2 modifier, t1.o_2 brush, t1.l0_2 shape, int mask) {
        return p.n_2.e(modifier, brush, shape, mask);
    }

    /** BorderStroke(width, color). */
    public static foundation.Border borderStroke(float width, long color) {
        return p.n_2.a(width, color);
    }

    /** rememberScrollState(). */
    public static p.w1_2 rememberScrollState(w0.k_2 composer) {
        return p.n_2.o(composer);
    }

    /** verticalScroll(state). */
    public static m1.Modifier verticalScroll(m1.q_2 modifier, p.w1_2 state) {
        return p.n_2.r(modifier, state);
    }
}
