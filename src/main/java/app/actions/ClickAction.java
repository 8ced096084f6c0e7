package app.actions;

import app.auth.AuthSession;
import app.settings.SettingsViewModel;

/**
 * A settings page's click action; the kind picks it. Kind 2 (the only one built, by the profile editor's save button)
 * saves the typed nickname on the account through the view model, which shows the server's reply.
 */
public final class ClickAction implements q6.Function0 {
    public final AuthSession session;
    public final SettingsViewModel viewModel;
    public final w0.x0_2 textState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final w0.x0_2 messageState;
    public final int kind;

    public ClickAction(AuthSession session, SettingsViewModel viewModel, w0.x0_2 textState,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost,
            w0.x0_2 messageState, int kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.textState = textState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updateNickname((String) textState.getValue());
        return d6.l_2.a;
    }
}
