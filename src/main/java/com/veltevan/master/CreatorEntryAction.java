/*
 * The launcher is built once at construction from the same arguments, and each call to a runs it
 * and returns what it returns.
 */
package com.veltevan.master;

/**
 * The settings row that opens the crosshair creator (PresetLauncher kind 1, ModeType.CREATOR): the PresetLauncher of that kind, for callers that hold the
 * scope as a kotlinx CoroutineScope and need a q6.a.
 */
public final class CreatorEntryAction implements q6.a {
    public final PresetLauncher launcher;

    public CreatorEntryAction(kotlin.jvm.functions.Function1 onNavigate, boolean allowed, kotlin.jvm.functions.Function0 onLocked, boolean running,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, x.v_2 listState,
            t0.g4_2 snackbarHost, int kind) {
        // The kotlinx scope is converted with b7.w_2.of here because PresetLauncher takes that
        // type; all other arguments pass through in order.
        this.launcher = new PresetLauncher(onNavigate, allowed, onLocked, running, b7.w_2.of(scope), loadingState, listState, snackbarHost, kind);
    }

    @Override
    public final Object a() {
        return launcher.invoke();
    }
}
