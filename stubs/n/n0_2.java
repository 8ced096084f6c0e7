// Stand-in: androidx.compose.animation.core.RepeatMode under its obfuscated name n.n0_2.
package n;

public enum n0_2 {
    Restart,
    Reverse
}
