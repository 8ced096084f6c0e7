// Stand-in: androidx.compose.animation.core.MutableTransitionState (target c) under its obfuscated name n.h0_2.
package n;

public class h0_2 {
    public final w0.x0_2 c;

    public h0_2(Object initialState) {
        this.c = (w0.x0_2) w0.q_2.v(initialState);
    }
}
