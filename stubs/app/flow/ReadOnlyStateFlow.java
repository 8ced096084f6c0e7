// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn gives) under its renamed name app.flow.ReadOnlyStateFlow (state, also named d, is the flow it shows).
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow implements StateFlow<Object> {
    public final StateFlow<Object> state;
    public final StateFlow<Object> d;

    public ReadOnlyStateFlow(StateFlow<Object> state) {
        this.state = state;
        this.d = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
