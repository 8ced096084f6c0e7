/*
 * Builds a context element on AbstractCoroutineContextElement with a key chosen by the caller; the
 * static key field is one separate ContextKey instance.
 */
package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class KeyedJobBase extends AbstractCoroutineContextElement {
    public static final ContextKey key = new ContextKey();

    public KeyedJobBase(CoroutineContext.Key key) {
        super(key);
    }
}
