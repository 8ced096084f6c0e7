/*
 * Builds its ActionLambda once, from the view model and kind, and returns whatever that lambda's
 * invoke returns.
 */
package app.membership;

import app.settings.SettingsViewModel;

/**
 * ActionLambda under the name the settings dialogs build it by (kind 1: unbind the member from the current session);
 * it hands each call on to one.
 */
public final class ViewModelAction implements q6.Function0 {
    public final ActionLambda action;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.action = new ActionLambda(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
