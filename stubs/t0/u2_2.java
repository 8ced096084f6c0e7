// Stand-in: Material3's ripple indication (RippleNodeFactory: radius, colour, bounded) under its obfuscated name t0.u2_2.
// The plain renderer draws no ripples (a clicked view shows Android's own feedback), so the object only carries its values.
package t0;

/**
 * Holds its three ripple values and draws nothing with them.
 */
public final class u2_2 {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public u2_2(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
