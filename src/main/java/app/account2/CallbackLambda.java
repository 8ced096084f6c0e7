/*
 * Wraps a LoginAction built from the listener and kind, and passes each invoke to it, returning
 * its result unchanged.
 */
package app.account2;

/** LoginAction under the name the login form's buttons use (forwards). */
public final class CallbackLambda implements functions.Function0 {
    private final LoginAction body;

    public CallbackLambda(q6.Function1 listener, int kind) {
        this.body = new LoginAction(listener, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
