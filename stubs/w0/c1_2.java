// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name w0.c1_2 (delegates to a served snapshot state; g get, h set).
package w0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c1_2 implements MutableFloatState, runtime.DragState {
    private final MutableFloatState real;

    /** mutableFloatStateOf(value). */
    public c1_2(float value) {
        real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            h(value);
            return Unit.INSTANCE;
        };
    }
}
