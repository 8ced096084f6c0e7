// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState a) under its obfuscated name n.e_2.
package n;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the value is the target at once (no frames run). */
    public static w0.l2_2 a(float targetValue, Object animationSpec, String label, w0.k_2 composer, int changed, int mask) {
        return new ValueState(targetValue);
    }
}
