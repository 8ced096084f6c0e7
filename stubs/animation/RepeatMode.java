// Stand-in: androidx.compose.animation.core.RepeatMode under the renamed name animation.RepeatMode (the body is n.n0_2).
package animation;

public enum RepeatMode {
    Restart,
    Reverse;

    /** The same mode as an n.n0_2. */
    public n.n0_2 real() {
        return this == Restart ? n.n0_2.Restart : n.n0_2.Reverse;
    }
}
