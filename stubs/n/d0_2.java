// Stand-in: androidx.compose.animation.core.InfiniteTransition (label a) under its obfuscated name n.d0_2. The stand-in
// runs no frames: its animations hold their initial values.
package n;

public class d0_2 {
    public final String a;

    public d0_2(String label) {
        this.a = label;
    }
}
