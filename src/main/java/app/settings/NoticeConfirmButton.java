/*
 * Builds a DialogContent from the same view model, states and kind, and forwards every h call to
 * that content's invoke, returning its result.
 */
package app.settings;

/** The confirm button of the unbind (kind 0) and account-cancellation dialogs: DialogContent under this name. */
public final class NoticeConfirmButton implements q6.p_2 {
    private final DialogContent body;

    public NoticeConfirmButton(SettingsViewModel viewModel, w0.x0_2 uiState, w0.x0_2 countdown, int kind) {
        this.body = new DialogContent(viewModel, uiState, countdown, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
