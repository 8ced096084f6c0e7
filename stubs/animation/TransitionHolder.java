// Stand-in: androidx.compose.animation.core.InfiniteTransition under the renamed name animation.TransitionHolder, the
// type every infinite transition is made as (the body is n.d0_2).
package animation;

public final class TransitionHolder extends n.d0_2 {
    public TransitionHolder(String label) {
        super(label);
    }
}
