/*
 * Continuation that saves its resumed value, sets the sign bit of label, and calls
 * AccountClient.checkLoginStatus again with null and itself so that call can resume where it
 * stopped.
 */
package app.account;

public final class LoginResultContinuation extends j6.c_2 {
    public final AccountClient service;
    public LoginResult loginResult;
    public Object resultValue;
    public int label;

    public LoginResultContinuation(AccountClient service, j6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkLoginStatus(null, this);
    }
}
