// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name n.a0_2 (one type with the
// real-name AnimationSpec).
package n;

public interface a0_2 extends androidx.compose.animation.core.AnimationSpec {
}
