/*
 * Builds one TextStateUpdater over the target and error states, then passes each value to its j
 * method and returns that result unchanged.
 */
package app.account2;

/** TextStateUpdater under the name the login form uses (forwards). */
public final class StateUpdateLambda implements functions.Function1 {
    private final TextStateUpdater body;

    public StateUpdateLambda(w0.x0_2 targetState, w0.x0_2 errorState, int kind) {
        this.body = new TextStateUpdater(targetState, errorState, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return body.j(value);
    }
}
