// Stand-in: the setProgress semantics action of a material3 progress control (kind 1: the target value, clamped to
// 0..1, becomes the state's value; true when it was taken) under the renamed name app.motion.ProgressLabel.
package app.motion;

public final class ProgressLabel implements q6.l_2 {
    public final ProgressState state;
    public final int kind;

    public ProgressLabel(ProgressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object target) {
        float value = Math.max(0F, Math.min(1F, ((Number) target).floatValue()));
        state.meter.h(value);
        return Boolean.TRUE;
    }
}
