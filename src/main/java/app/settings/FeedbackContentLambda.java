/*
 * Builds one AccountScreen from the tab state, palette, both submit callbacks, account id,
 * records, snackbar host and three dialog states, in that order. Every g(padding, composer,
 * changed) call returns its g result, with nothing added.
 */
package app.settings;

import java.util.List;

/** The body of the feedback page (feedbackContent's scaffold): AccountScreen under this name, same arguments. */
public final class FeedbackContentLambda implements q6.q_2 {
    private final AccountScreen body;

    public FeedbackContentLambda(w0.x0_2 tab, SettingsPalette palette, q6.q_2 submitComplaint, String accountId,
            q6.s_2 submitRefund, List records, t0.g4_2 snackbarHost, w0.x0_2 details, w0.x0_2 submittedDialog,
            w0.x0_2 policyDialog) {
        this.body = new AccountScreen(tab, palette, submitComplaint, accountId, submitRefund, records, snackbarHost,
                details, submittedDialog, policyDialog);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return body.g(padding, composer, changed);
    }
}
