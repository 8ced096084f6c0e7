// Stand-in: androidx.compose.animation.core.AnimationState under the renamed name animation.AnimationState
// (valueState holds the value; the velocity is kept as a vector of the converter's kind).
package animation;

public class AnimationState {
    public final AnimationSpec converter;
    public final runtime.MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(AnimationSpec converter, Object initialValue, AnimationVector velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = w0.q_2.v(initialValue);
        // A velocity vector passed in is stored as is and shared with the caller, whereas
        // Compose's AnimationState stores a copy of it.
        this.velocityVector = velocityVector != null ? velocityVector
                : zero((AnimationVector) converter.toVector.invoke(initialValue));
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The $default form: the bits set in mask leave velocity at zero, no frame times and not running. */
    public AnimationState(AnimationSpec converter, Object initialValue, AnimationVector velocityVector, int mask) {
        this(converter, initialValue, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    private static AnimationVector zero(AnimationVector like) {
        return new AnimationVector(new float[like.values.length]);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public Object getVelocity() {
        return converter.fromVector.invoke(velocityVector);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
