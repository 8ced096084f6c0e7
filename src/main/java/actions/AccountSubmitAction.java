/*
 * Casts its single argument to String, passes it to the view model's verifyPhone and returns
 * d6.l_2.a. A non-String argument fails the cast before verifyPhone runs.
 */
package actions;

import app.settings.SettingsViewModel;

/** Submits the phone typed into the security-phone dialog: SettingsViewModel.verifyPhone. */
public final class AccountSubmitAction implements q6.l_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public AccountSubmitAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object phone) {
        viewModel.verifyPhone((String) phone);
        return d6.l_2.a;
    }
}
