/*
 * Holds two aliases of ActionType constants. The private constructor keeps the holder from being
 * instantiated.
 */
package app.account2;

/** The ActionType constants under the name LoginAction reports them by. */
public final class LoginMode {
    public static final ActionType Login = ActionType.Login;
    public static final ActionType AutoLogin = ActionType.AutoLogin;

    private LoginMode() {
    }
}
