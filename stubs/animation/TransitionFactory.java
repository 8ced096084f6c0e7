// Stand-in: androidx.compose.animation.core.TweenSpec under the renamed name animation.TransitionFactory, the type every
// tween is made as (the body is n.k1_2).
package animation;

public final class TransitionFactory extends n.k1_2 {
    public TransitionFactory(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
