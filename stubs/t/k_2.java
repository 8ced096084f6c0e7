// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name t.k_2
// (interactions: the flow its interactions go out on; a = emit, b = tryEmit). a takes the continuation as h6.c_2 so that
// Kotlin callers pass it explicitly.
package t;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, h6.c_2 continuation) {
        return interactions.emit(interaction, continuation);
    }

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
