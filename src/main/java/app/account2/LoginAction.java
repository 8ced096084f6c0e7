/*
 * Zero-argument callback that reports a mode to its listener: kind 0 sends LoginMode.Login, and
 * every other kind sends LoginMode.AutoLogin.
 */
package app.account2;

public final class LoginAction implements q6.Function0 {
    public final int kind;
    public final q6.Function1 listener;

    public LoginAction(q6.Function1 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override // q6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.invoke(LoginMode.Login);
                return d6.Unit.INSTANCE;
            default:
                this.listener.invoke(LoginMode.AutoLogin);
                return d6.Unit.INSTANCE;
        }
    }
}
