// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name w0.d1_2 (delegates to a served snapshot state; g get, h set; a State under w0.State too).
package w0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2 implements v0_2, State<Integer> {
    private final MutableIntState real;

    /** mutableIntStateOf(value). */
    public d1_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            h(value);
            return Unit.INSTANCE;
        };
    }
}
