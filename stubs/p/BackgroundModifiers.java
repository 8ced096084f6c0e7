// Stand-in: androidx.compose.foundation BackgroundKt under the renamed name p.BackgroundModifiers (the body is p.n_2).
package p;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static m1.Modifier background(m1.q_2 modifier, long color, t1.l0_2 shape) {
        return p.n_2.f(modifier, color, shape);
    }
}
