// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the renamed name animation.AnimateState (the body is
// n.e_2).
package animation;

public final class AnimateState {
    private AnimateState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static w0.StateValue animateFloatAsState(float targetValue, Object animationSpec, String label,
            w0.k_2 composer, int changed, int mask) {
        return (w0.StateValue) n.e_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
