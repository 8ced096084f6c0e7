// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name n.b0_2
// (a State of the animated value, kept in the state f; the stand-in runs no frames, so it holds the initial value).
package n;

public class b0_2 implements w0.l2_2<Object>, animation.AnimatedState {
    /** The value's state (value$delegate). */
    public final runtime.MutableState f;

    /** The initial value (d) and the target value (e) the animation runs between. */
    public Object d;
    public Object e;

    /** The animation from the initial to the target value (c = target). */
    public Animation g;
    /** isFinished. */
    public boolean h;
    /** needsReset: the next frame restarts the play time. */
    public boolean i;
    /** The play time the animation (re)started at. */
    public long j;
    /** The transition this animation belongs to (its b is isRunning). */
    public d0_2 k;

    public b0_2(Object value) {
        this.f = w0.q_2.v(value);
        this.d = value;
        this.e = value;
    }

    /** The animation of one value towards its target (c); the stand-in runs no frames, so it is at its target. */
    public static class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        /** getValueFromNanos(playTime). */
        public Object b(long playTime) {
            return c;
        }

        /** isFinishedFromNanos(playTime). */
        public boolean g(long playTime) {
            // True even at play time 0, whereas Compose reports an animation finished only once
            // its play time reaches the duration.
            return true;
        }
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
