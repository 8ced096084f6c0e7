// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name
// animation.AnimatedFloat, the type every such state is made as (the body is n.b0_2; state is the State itself).
package animation;

public final class AnimatedFloat extends n.b0_2 {
    public final w0.l2_2<Object> state = this;

    public AnimatedFloat(Object value) {
        super(value);
    }
}
