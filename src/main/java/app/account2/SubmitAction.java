/*
 * Captures the submit callback with the phone, password, confirm-password and error states in a
 * single HostUpdate. Each invoke runs that HostUpdate once and returns its result.
 */
package app.account2;

/** HostUpdate (the reset-password submit) under the name the reset form uses (forwards). */
public final class SubmitAction implements q6.Function0 {
    private final HostUpdate body;

    public SubmitAction(q6.Function2 onSubmit, w0.x0_2 phone, w0.x0_2 password, w0.x0_2 confirmPassword, w0.x0_2 error,
            int kind) {
        this.body = new HostUpdate(onSubmit, phone, password, confirmPassword, error, kind);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
