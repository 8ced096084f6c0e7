// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name e7.e_2 (emit is o).
package e7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object o(Object value, h6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return o(value, h6.c_2.of(continuation));
    }

    /** The collector itself when it already is an e_2, else an e_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
