// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name f7.f_2 (g is flowCollect).
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    protected f_2(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object g(e7.e_2 collector, h6.c_2 continuation) {
        return flowCollect(collector, continuation);
    }
}
