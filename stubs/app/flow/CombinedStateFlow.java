// Stand-in: kotlinx.coroutines.flow combine(flow, flow2, transform) under its renamed name app.flow.CombinedStateFlow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedStateFlow implements FlowSource {
    private final Flow<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CombinedStateFlow(Flow<?> flow, Flow<?> flow2, Function3 transform) {
        this.real = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
