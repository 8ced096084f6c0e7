// Stand-in: androidx.compose.animation.core.AnimationState (value state e) under its obfuscated name n.j_2.
package n;

public class j_2 {
    public final w0.x0_2 e;

    public j_2(Object initialValue) {
        this.e = (w0.x0_2) w0.q_2.v(initialValue);
    }
}
