/*
 * Zero-argument callback bound to a SettingsViewModel. Kind 0 calls
 * SettingsViewModel.setPage(viewModel, 2). Any other kind reads the auth session from the current
 * SettingsUiState and passes a new UnbindCoroutine over the view model and that session to z_2.r,
 * guarded by the action state's isBusy check. Unit is returned on both paths.
 */
package app.membership;

import androidx.lifecycle.j0_2;

import app.auth.AuthSession;

import app.settings.SettingsActionState;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.UnbindCoroutine;

import b7.z_2;

import d6.Unit;

import q6.Function0;

public final class ActionLambda implements Function0 {
    /**
     * 0 selects the page switch; every other value selects the unbind path.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public ActionLambda(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SettingsViewModel.setPage(this.viewModel, 2);
                return Unit.INSTANCE;
            default:
                // The session is read when the callback is invoked, not when it is built, so it
                // reflects the UI state at that moment.
                AuthSession authSession = ((SettingsUiState) this.viewModel.uiState.d.getValue()).authSession;
                // Only starts when no other action is running.
                if (!((SettingsActionState) this.viewModel.actionState.getValue()).isBusy()) {
                    z_2.r(j0_2.g(this.viewModel), null, new UnbindCoroutine(this.viewModel, authSession, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
