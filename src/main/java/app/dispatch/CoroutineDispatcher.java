/*
 * Base for dispatchers stored in a coroutine context under the dispatcher key. Lookup and removal
 * accept either that key or a KeyWrapper whose root matches it, and for a wrapper the mapper's
 * result decides the outcome.
 */
package app.dispatch;

import coroutines.AbstractContextElement;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.DispatcherKey;
import coroutines.EmptyContext;
import scheduling.DispatcherSupport;
import scheduling.LimitedDispatcher;
import workers.WorkerPool;

public abstract class CoroutineDispatcher extends AbstractContextElement implements ContextElement {
    /**
     * Shared wrapper keyed on the dispatcher key, with a WorkerPool instance as its mapper.
     */
    public static final KeyWrapper DEFAULT = new KeyWrapper(DispatcherKey.INSTANCE, new WorkerPool(3));

    public CoroutineDispatcher() {
        super(DispatcherKey.INSTANCE);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DispatcherSupport.dispatchYield(this, coroutineContext, runnable);
    }

    /**
     * False only for UnconfinedDispatcher subclasses; every other dispatcher asks for dispatch.
     */
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        DispatcherSupport.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        contextKey.getClass();
        if (!(contextKey instanceof KeyWrapper)) {
            if (DispatcherKey.INSTANCE == contextKey) {
                return this;
            }
            return null;
        }
        KeyWrapper abstractKeyWrapper = (KeyWrapper) contextKey;
        // A wrapper matches only if it is this element's key or shares its root.
        if (key != abstractKeyWrapper && abstractKeyWrapper.root != key) {
            return null;
        }
        // Returns the mapper's result, which is null when the mapper yields null.
        ContextElement element = (ContextElement) abstractKeyWrapper.mapper.invoke(this);
        if (element != null) {
            return element;
        }
        return null;
    }

    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + IdentityHelper.hexAddress(this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        if (contextKey instanceof KeyWrapper) {
            KeyWrapper keyWrapper = (KeyWrapper) contextKey;
            if (key == keyWrapper || keyWrapper.root == key) {
                // Mirrors get: removal gives the empty context only when the mapper yields a
                // non-null element.
                if (((ContextElement) keyWrapper.mapper.invoke(this)) == null) {
                    return this;
                }
                return EmptyContext.INSTANCE;
            }
            return this;
        } else if (DispatcherKey.INSTANCE == contextKey) {
            return EmptyContext.INSTANCE;
        } else {
            return this;
        }
    }
}
