// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its obfuscated name g7.c_2.
package g7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements scope.AppScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
