// Stand-in: androidx.compose.material3 CardKt (Card) and SnackbarHostKt (SnackbarHost) under the renamed name
// app.motion.Containers (the bodies are t0.s2_2.c and t0.s2_2.i).
package app.motion;

public final class Containers {
    private Containers() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(m1.q_2 modifier, t1.l0_2 shape, t0.b0_2 colors, t0.c0_2 elevation, p.v_2 border,
            kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed) {
        t0.s2_2.c(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void hostPanel(GuardedLoader hostState, m1.q_2 modifier, kotlin.jvm.functions.Function3 snackbar,
            w0.k_2 composer, int changed, int mask) {
        t0.s2_2.i(hostState, modifier, snackbar, composer, changed, mask);
    }
}
