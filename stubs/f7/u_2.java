// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name f7.u_2 (h is the collecting context).
package f7;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final h6.g_2 h;

    public u_2(CoroutineContext collectContext) {
        this.h = h6.g_2.of(collectContext);
    }
}
