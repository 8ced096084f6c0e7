// Stand-in: kotlinx.coroutines.flow combine(...) of three or four flows under its renamed name app.flow.CombinedFlow
// (the int is the number of flows, the transform takes them and the continuation).
package app.flow;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements e7.d_2 {
    private final Flow<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CombinedFlow(int count, FlowSource[] flows, Object transform) {
        this.real = count == 3
                ? FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
    }

    protected CombinedFlow() {
        this.real = null;
    }

    @Override
    public Object b(e7.e_2 collector, h6.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
