/*
 * Provides a singleton coroutine context element that is also its own key, so a lookup by INSTANCE
 * finds INSTANCE itself. Lookup, combining with another context and key removal are handed to
 * Utils helpers, while fold is handled here.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import util.Utils;

public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return Utils.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Utils.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: the operation runs once on the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return Utils.minusKey(this, key);
    }
}
