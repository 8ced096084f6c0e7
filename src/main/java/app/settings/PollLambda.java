/*
 * Runs one settings coroutine block, chosen by kind. For kind 2, invoke ignores the scope and
 * suspends in clearSession on the view model's account store, using the continuation it was
 * handed; that call's result is returned as is.
 */
package app.settings;

import app.account.AccountCallsKt;

/**
 * A coroutine block of the settings screen, launched in the view model's scope: (settingsViewModel, completion, kind).
 * Kind 2 signs out: the stored session is cleared (the exit action closes the activities right after launching it).
 */
public final class PollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public PollLambda(SettingsViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return AccountCallsKt.clearSession(viewModel.accountStore, (kotlin.coroutines.Continuation) continuation);
        }
        // Any other kind throws IllegalStateException naming the kind; for example, kind 1 gives
        // "No block of kind 1".
        throw new IllegalStateException("No block of kind " + kind);
    }
}
