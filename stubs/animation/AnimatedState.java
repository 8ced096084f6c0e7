// Stand-in: androidx.compose.animation.core's animated-value State (InfiniteTransition.TransitionAnimationState) under the renamed name animation.AnimatedState (objects are n.b0_2).
package animation;

public interface AnimatedState extends w0.StateValue<Object> {
}
