// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name g7.q_2.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements b7.w0_2 {
    public q_2(CoroutineContext context, Continuation<? super Object> continuation) {
        super(context, continuation);
    }
}
