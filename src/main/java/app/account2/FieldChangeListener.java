/*
 * Builds one TextStateUpdater over the target and error states, then passes each changed value to
 * its j method and returns that method's result.
 */
package app.account2;

/** TextStateUpdater under the name the reset-password form uses (forwards). */
public final class FieldChangeListener implements q6.Function1 {
    private final TextStateUpdater body;

    public FieldChangeListener(w0.x0_2 targetState, w0.x0_2 errorState, int kind) {
        this.body = new TextStateUpdater(targetState, errorState, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return body.j(value);
    }
}
