/*
 * Builds a PollLambda from the view model, completion and kind, and passes each invoke's scope and
 * continuation to it, returning its result unchanged.
 */
package settings;

import app.settings.PollLambda;
import app.settings.SettingsViewModel;

/** The settings screen's coroutine blocks (app.settings.PollLambda) under the name R8 merged them as here; forwards. */
public final class SettingsCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PollLambda body;

    public SettingsCoroutine(SettingsViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.body = new PollLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
