/*
 * Each invoke builds a fresh SettingsSyncCoroutine from the captured callback, state and kind and
 * runs it with the scope and continuation given to that call.
 */
package com.veltevan.master;

/** Tells onNavigate whether the change-password page is open: SettingsSyncCoroutine under this name. */
public final class NavigationSyncTask implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final w0.x0_2 state;
    public final int kind;

    /**
     * The continuation passed here is not kept; only the one invoke receives is used.
     */
    public NavigationSyncTask(kotlin.jvm.functions.Function1 onNavigate, w0.x0_2 state, h6.c_2 continuation, int kind) {
        this.onNavigate = onNavigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SettingsSyncCoroutine(onNavigate, state, (kotlin.coroutines.Continuation) continuation, kind)
                .invoke(scope, continuation);
    }
}
