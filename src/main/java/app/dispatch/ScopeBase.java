package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ScopeBase extends AbstractCoroutineContextElement {
    public static final ContextKey key = new ContextKey();

    protected ScopeBase() {
        // Constructed with a null key; the static key is not passed up here.
        super(null);
    }
}
