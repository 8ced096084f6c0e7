// Stand-in: androidx.compose.material3.SliderState (value l) under its obfuscated name t0.z3_2. Every SliderState is
// made as an app.motion.z3_2.
package t0;

/**
 * Keeps only the value state.
 */
public class z3_2 {
    public final w0.x0_2 l;

    protected z3_2(float value) {
        this.l = (w0.x0_2) w0.q_2.v(value);
    }
}
