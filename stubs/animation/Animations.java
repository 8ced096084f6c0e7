// Stand-in: androidx.compose.animation.core (Float.VectorConverter, AnimationState.copy) under the renamed holder animation.Animations.
package animation;

public final class Animations {
    /** Float <-> a one-dimensional vector. */
    public static final AnimationSpec FLOAT_CONVERTER = new AnimationSpec(
            value -> new AnimationVector(((Number) value).floatValue()),
            vector -> ((AnimationVector) vector).values[0]);

    private Animations() {
    }

    /** copy(value = value): the same velocity, frame times and running flag with another float value. */
    public static AnimationState copy(AnimationState state, float value) {
        return new AnimationState(state.converter, value, new AnimationVector(state.velocityVector.values.clone()),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
