// Stand-in: androidx.compose.animation.core specs and infinite transitions (InfiniteTransitionKt, AnimationSpecKt,
// SuspendAnimationKt durationScale), merged by R8, under its obfuscated name n.d_2.
package n;

public final class d_2 {
    /** Float.VectorConverter. */
    public static final app.anim.AnimationConfig j = animation.AnimationRunner.defaultConfig;

    private d_2() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): holds initialValue. */
    public static b0_2 e(d0_2 transition, float initialValue, float targetValue, RepeatableSpec animationSpec,
            String label, w0.k_2 composer, int changed, int mask) {
        return new animation.AnimatedFloat(initialValue);
    }

    /** The animation duration scale of a coroutine context (1 when it names none). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1F;
    }

    /** infiniteRepeatable(animation, repeatMode) with Restart for the bits set in mask. */
    public static RepeatableSpec n(a0_2 animation, n0_2 repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? n0_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static d0_2 o(String label, w0.k_2 composer, int changed) {
        return new animation.TransitionHolder(label);
    }

    /** spring(dampingRatio, stiffness) with the defaults for the bits set in mask. */
    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness);
    }

    /** tween(durationMillis, delayMillis, easing) with 300 ms and no delay for the bits set in mask. */
    public static k1_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new animation.TransitionFactory((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) with the defaults for the bits set
     * in mask: the stand-in runs no frame-driven animation, so the state takes the target value at once.
     */
    public static Object g(j_2 state, float targetValue, a0_2 animationSpec, boolean sequentialAnimation, Object block,
            int mask) {
        state.e.setValue(targetValue);
        return d6.l_2.a;
    }

    /** updateState(scope, state): the state takes the frame's value. */
    public static void r(h_2 frame, j_2 state) {
        state.e.setValue(frame.e.getValue());
    }
}
