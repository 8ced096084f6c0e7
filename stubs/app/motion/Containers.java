// Stand-in: androidx.compose.material3.CardKt (Card) under the renamed name app.motion.Containers (the body is
// t0.s2_2.c).
package app.motion;

public final class Containers {
    private Containers() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(m1.q_2 modifier, t1.l0_2 shape, t0.b0_2 colors, t0.c0_2 elevation, p.v_2 border,
            kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed) {
        t0.s2_2.c(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
