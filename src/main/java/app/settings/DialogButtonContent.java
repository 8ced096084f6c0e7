/*
 * Builds one CountdownStatusContent from the status and countdown states and the kind, and keeps
 * it in the public label field. Each g(scope, composer, changed) call returns that content's g
 * result.
 */
package app.settings;

/**
 * CountdownStatusContent under the name the unbind-member and account-cancellation dialogs build their confirm-button
 * labels by (kind 0: unbinding, other kinds: cancellation); it hands each call on to one.
 */
public final class DialogButtonContent implements q6.q_2 {
    public final CountdownStatusContent label;

    public DialogButtonContent(w0.x0_2 statusState, w0.x0_2 countdownSeconds, int kind) {
        this.label = new CountdownStatusContent(statusState, countdownSeconds, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return label.g(scope, composer, changed);
    }
}
