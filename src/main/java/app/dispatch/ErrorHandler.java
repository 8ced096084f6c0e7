/*
 * Declares a context element that receives an exception raised in a given coroutine context and
 * may rethrow it.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable throwable) throws Throwable;
}
