/*
 * Creates one PrivacyToggleAction for the given state and kind, then forwards every invoke to it
 * and returns its result.
 */
package app.settings;

/** Closes a page or dialog of the settings screen (kinds 13 to 18): PrivacyToggleAction under this name. */
public final class ValueMapper2 implements q6.Function0 {
    private final PrivacyToggleAction body;

    public ValueMapper2(w0.x0_2 state, int kind) {
        this.body = new PrivacyToggleAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
