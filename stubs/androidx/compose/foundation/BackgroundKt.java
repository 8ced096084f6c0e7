// Stand-in: androidx.compose.foundation BackgroundKt and BorderStrokeKt under the renamed name androidx.compose.foundation.BackgroundKt (the body is p.n_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static m1.Modifier background(m1.q_2 modifier, long color, t1.l0_2 shape) {
        return p.n_2.f(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static foundation.Border BorderStroke(float width, long color) {
        return p.n_2.a(width, color);
    }
}
