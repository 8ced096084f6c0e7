/*
 * Marks a coroutine context key with no state; INSTANCE and ALT_INSTANCE are separate objects and
 * therefore separate keys.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key {
    public static final ContextKey INSTANCE = new ContextKey();
    public static final ContextKey ALT_INSTANCE = new ContextKey();
}
