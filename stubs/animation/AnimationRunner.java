// Stand-in: androidx.compose.animation.core InfiniteTransitionKt, AnimationSpecKt and VectorConvertersKt (defaultConfig =
// Float.VectorConverter, from animation.Animations) under the renamed name animation.AnimationRunner (the body is n.d_2).
package animation;

public final class AnimationRunner {
    /** Float.VectorConverter. */
    public static final app.anim.AnimationConfig defaultConfig = new app.anim.AnimationConfig(
            Animations.FLOAT_CONVERTER.toVector, Animations.FLOAT_CONVERTER.fromVector);

    private AnimationRunner() {
    }

    /** rememberInfiniteTransition(label). */
    public static TransitionHolder rememberTransition(String label, w0.k_2 composer, int changed) {
        return (TransitionHolder) n.d_2.o(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(n.d0_2 transition, float initialValue, float targetValue,
            n.RepeatableSpec animationSpec, String label, w0.k_2 composer, int changed, int mask) {
        return (AnimatedFloat) n.d_2.e(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) with Restart for the bits set in mask. */
    public static n.RepeatableSpec infiniteRepeatable(n.a0_2 animation, RepeatMode repeatMode, int mask) {
        return n.d_2.n(animation, repeatMode.real(), mask);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults for the bits set in mask. */
    public static TransitionFactory tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (TransitionFactory) n.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
