/*
 * Adapts the payment panel's calls to app.settings.PrivacyToggleAction: the constructor builds one
 * body from the state and kind, and every invoke returns what that body returns.
 */
package app.membership.ui;

/**
 * app.settings.PrivacyToggleAction under the name the payment panel builds its dialog actions by (kind 12 flips the
 * Boolean state, kind 13 clears it); it hands each call on to one. Every state object is a w0.MutableState.
 */
public final class StateSetterAction implements q6.Function0 {
    public final app.settings.PrivacyToggleAction body;

    public StateSetterAction(androidx.compose.runtime.MutableState state, int kind) {
        // The cast requires the given state to also be a w0.MutableState; any other class throws
        // ClassCastException here, at construction.
        this.body = new app.settings.PrivacyToggleAction((w0.MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
