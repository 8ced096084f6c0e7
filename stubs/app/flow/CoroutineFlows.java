// Stand-in: kotlinx.coroutines.flow factories (MutableStateFlow, stateIn) under their renamed holder app.flow.CoroutineFlows (stateOf is MutableStateFlow).
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class CoroutineFlows {
    private CoroutineFlows() {
    }

    public static StateHolderFlow MutableStateFlow(Object value) {
        return new e7.k0_2(value);
    }

    public static StateHolderFlow stateOf(Object value) {
        return MutableStateFlow(value);
    }

    @SuppressWarnings("unchecked")
    public static ReadOnlyStateFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
