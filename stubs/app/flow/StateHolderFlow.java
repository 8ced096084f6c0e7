// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name app.flow.StateHolderFlow (setState and emit(expected, value) are updateState).
package app.flow;

public interface StateHolderFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean setState(Object expected, Object value);

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean emit(Object expected, Object value) {
        return setState(expected, value);
    }
}
