// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name f7.e_2 (c is collectTo).
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public final Object c(d7.q_2 scope, h6.c_2 continuation) {
        return collectTo(scope, continuation);
    }
}
