/*
 * Context key pairing a mapper function with a root key, and unwrapping nested wrappers.
 */
package app.dispatch;

import coroutines.ContextKey;
import functions.Function1;

public final class KeyWrapper implements ContextKey {
    public final Function1 mapper;
    public final ContextKey root;

    public KeyWrapper(ContextKey contextKey, Function1 function1) {
        contextKey.getClass();
        this.mapper = function1;
        // Nested wrappers collapse, so root is never itself a KeyWrapper.
        this.root = contextKey instanceof KeyWrapper ? ((KeyWrapper) contextKey).root : contextKey;
    }
}
