// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow makes) under its obfuscated name e7.k0_2
// (h is compareAndSet, j is updateState); it forwards to a real MutableStateFlow.
package e7;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 implements app.flow.StateHolderFlow {
    private final MutableStateFlow<Object> real;

    public k0_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    private k0_2(MutableStateFlow<Object> real, boolean wrap) {
        this.real = real;
    }

    /** The Java callers' face of a MutableStateFlow a Kotlin file made: same flow, same value. */
    @SuppressWarnings("unchecked")
    public static k0_2 over(MutableStateFlow<?> real) {
        return new k0_2((MutableStateFlow<Object>) real, true);
    }

    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** With no expected value the value is set outright; else it is set only while it still equals expected. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public boolean setState(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return h(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
