/*
 * Builds one ConnectionContent from the three states and kind, then forwards each h() call's
 * composer and flags to it. The kind given at construction decides which dialog's button is drawn.
 */
package notice;

/** The cancel button of the unbind (kind 1) and account-cancellation (kind 2) dialogs: ConnectionContent's. */
public final class NoticeDismissButton implements q6.p_2 {
    private final app.account2.ConnectionContent body;

    public NoticeDismissButton(w0.x0_2 countdown, w0.x0_2 uiState, w0.x0_2 visible, int kind) {
        this.body = new app.account2.ConnectionContent(countdown, uiState, visible, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
