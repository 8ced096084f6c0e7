/*
 * Runs on each click of the card's button and returns d6.l_2.a on every path. The session's phone
 * is checked first and the typed text only afterwards. The view model is called only on the path
 * that passes both checks.
 */
package app.actions;

import app.auth.AuthSession;
import app.settings.SettingsViewModel;

/**
 * A settings page's click action; the kind picks it. Kind 2 (the only one built: the security-phone card's 绑定/修改
 * button) opens the security-phone dialog (messageState) when a phone is bound; otherwise it binds the number typed
 * into the card (textState) through the view model, which shows the server's reply, or says the number is not valid.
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
        // The branch depends on M applied to the sanitized session phone. When M returns false,
        // the dialog flag is set and nothing else runs.
        if (!z6.g_2.M(app.settings.AboutScreenKt.sanitizeEmail(session.phone))) {
            // The typed text is not read on this path.
            messageState.setValue(Boolean.TRUE);
            return d6.l_2.a;
        }
        // The typed text goes through V first, so both the check below and the request use the
        // transformed value.
        String phone = app.settings.u2_2.V((String) textState.getValue());
        // Each click has exactly one outcome: the fixed message in the snackbar, or one
        // verifyPhone request with the transformed number.
        if (z6.g_2.M(phone)) {
            // scope and snackbarHost are cast to the types showMessage takes, so objects of other
            // types throw ClassCastException here.
            app.settings.AboutScreenKt.showMessage((b7.w_2) scope, (t0.g4_2) snackbarHost, "请输入正确的手机号");
        } else {
            viewModel.verifyPhone(phone);
        }
        return d6.l_2.a;
    }
}
