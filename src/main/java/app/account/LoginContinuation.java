/*
 * Continuation that, when resumed, stores the result, sets the sign bit of labelMask, and
 * re-enters AccountClient.loginWithRetry with null arguments and itself, so that method can tell a
 * resumption from a fresh call.
 */
package app.account;

public final class LoginContinuation extends j6.c_2 {
    public final AccountClient service;
    public String username;
    public String password;
    public String machineCode;
    public int label;
    public Object result;
    public int labelMask;

    public LoginContinuation(AccountClient service, j6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelMask |= Integer.MIN_VALUE;
        return this.service.loginWithRetry(null, null, null, 0, this);
    }
}
