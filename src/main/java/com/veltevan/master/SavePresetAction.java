/*
 * Converts its arguments to PresetClickAction's types in the constructor, then forwards every call
 * of a to that one action and returns its result.
 */
package com.veltevan.master;

/**
 * The "save preset" action of the appearance header: a PresetClickAction (guarded like the mode
 * tabs) whose click saves, for callers holding the scope as a kotlinx CoroutineScope and the
 * loading state as a MutableState (the object is a w0.x0_2).
 */
public final class SavePresetAction implements q6.a {
    public final PresetClickAction action;

    public SavePresetAction(kotlin.jvm.functions.Function0 onSave, boolean allowed, kotlin.jvm.functions.Function0 onLocked, boolean running,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, x.v_2 listState,
            t0.g4_2 snackbarHost, int kind) {
        // The scope goes through b7.w_2.of. The loading state is cast, so a MutableState that is
        // not a w0.x0_2 throws ClassCastException while this action is built.
        this.action = new PresetClickAction(onSave, allowed, onLocked, running, b7.w_2.of(scope), (w0.x0_2) loadingState, listState,
                snackbarHost, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
