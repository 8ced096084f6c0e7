/*
 * Builds one ScreenContent from the palette, the four dialog and document states and the kind, in
 * that order. Every g(padding, composer, changed) call goes straight to it, and its result is
 * returned.
 */
package app.settings;

/** The list of the privacy settings page (contentInfoBody's scaffold body): ScreenContent's kind 0 under this name. */
public final class AboutCardContent implements q6.q_2 {
    private final ScreenContent body;

    public AboutCardContent(SettingsPalette palette, w0.x0_2 actionDialogState, w0.x0_2 confirmDialogState,
            w0.x0_2 policyState, w0.x0_2 documentState, int kind) {
        this.body = new ScreenContent(palette, actionDialogState, confirmDialogState, policyState, documentState, kind);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return body.g(padding, composer, changed);
    }
}
