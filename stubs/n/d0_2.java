// Stand-in: androidx.compose.animation.core.InfiniteTransition (a = its animations, b = isRunning, c = the start time,
// Long.MIN_VALUE until the first frame) under its obfuscated name n.d0_2. The stand-in runs no frames: its animations
// hold their initial values.
package n;

public class d0_2 {
    public final String label;
    public final x0.b_2 a = new x0.b_2();
    public final w0.x0_2 b = new runtime.MutableState(Boolean.FALSE);
    public long c = Long.MIN_VALUE;

    public d0_2(String label) {
        this.label = label;
    }

    /** isRunning under the name the frame callback writes it by (the same state as b). */
    public final w0.x0_2 d = b;

    /** run(): the frame loop. The stand-in runs no frames. */
    public void a(int changed, w0.k_2 composer) {
    }
}
