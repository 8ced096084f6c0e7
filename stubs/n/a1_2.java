// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation (animation = its animation state once created,
// or null) under its obfuscated name n.a1_2.
package n;

public class a1_2 {
    public d1_2 animation;
}
