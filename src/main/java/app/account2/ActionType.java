/*
 * Selects the branch in loginPage's onAction: Login validates the typed fields first, while
 * AutoLogin skips validation.
 */
package app.account2;

/** The two ways the login form logs in: with the typed account and password, or with this device's machine code. */
public enum ActionType {
    Login,
    AutoLogin
}
