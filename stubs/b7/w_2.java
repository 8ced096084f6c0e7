// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name b7.w_2 (g is coroutineContext; also the app's
// renamed copy app.dispatch.ContextProvider, whose getContext is coroutineContext).
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope, app.dispatch.ContextProvider {
    @Override
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    default CoroutineContext g() {
        return getCoroutineContext();
    }

    /** The scope itself when it already is a w_2, else a w_2 over the same context. */
    static w_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}
