/*
 * Runs exactly one of two stored actions when invoked: with useCallback set it passes item to
 * callback, otherwise it calls fallback with no argument, and either way it returns Unit.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction4 implements Function0 {
    public final boolean useCallback;
    public final Function1 callback;
    public final MultiColorStyleKey item;
    public final Function0 fallback;

    public ConditionalAction4(boolean useCallback, Function1 callback, MultiColorStyleKey item, Function0 fallback) {
        this.useCallback = useCallback;
        this.callback = callback;
        this.item = item;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed at construction, so every call on one instance takes the same branch.
        if (this.useCallback) {
            this.callback.invoke(this.item);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
