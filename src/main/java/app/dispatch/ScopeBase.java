package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ScopeBase extends AbstractCoroutineContextElement {
    public static final ContextKey key = new ContextKey();

    protected ScopeBase() {
        // Constructed with the static key, passed up here.
        super(key);
    }
}
