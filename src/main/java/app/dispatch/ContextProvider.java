/*
 * Exposes a coroutine context to whatever code reads it through getContext.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
