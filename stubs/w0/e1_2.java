// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name w0.e1_2 (delegates to a served snapshot state; g get, h set).
package w0;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e1_2 implements w0_2 {
    private final MutableLongState real;

    /** mutableLongStateOf(value). */
    public e1_2(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return real.getLongValue();
    }

    public void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    @Override
    public Long component1() {
        return g();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            h(value);
            return Unit.INSTANCE;
        };
    }
}
