// The app's own map(...) flows, merged by R8 under the obfuscated name e7.k_2 (beside kotlinx.coroutines.flow's
// classes): the kind picks the mapping, which com.veltevan.master.FlowTransform does on each element.
package e7;

import kotlinx.coroutines.flow.Flow;

public final class k_2 extends app.flow.CombinedFlow {
    private final d_2 upstream;
    private final Object owner;
    private final int kind;

    public k_2(Flow<?> upstream, Object owner, int kind) {
        this.upstream = d_2.of(upstream);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b(e_2 collector, h6.c_2 continuation) {
        // Each collection wraps the downstream collector in a fresh FlowTransform carrying owner
        // and kind, so the mapping runs on every element as upstream emits it.
        Object outcome = upstream.b(new com.veltevan.master.FlowTransform(collector, owner, kind), continuation);
        // A suspended upstream passes its marker up unchanged. Any other outcome is reported as
        // d6.l_2.a, whatever upstream returned.
        return outcome == i6.a.COROUTINE_SUSPENDED ? outcome : d6.l_2.a;
    }
}
