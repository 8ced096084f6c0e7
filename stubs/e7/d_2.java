// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name e7.d_2 (collect is b).
package e7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends app.flow.FlowSource {
    Object b(e_2 collector, h6.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(e_2.of(collector), h6.c_2.of(continuation));
    }

    /** The flow itself when it already is a d_2, else a d_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
