// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name n.b0_2
// (a State of the animated value; the stand-in runs no frames, so it holds the initial value).
package n;

public class b0_2 implements w0.l2_2<Object> {
    private final Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
