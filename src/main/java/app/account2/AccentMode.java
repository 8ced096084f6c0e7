/*
 * Each constant's ordinal is its position here, so inserting or reordering constants changes which
 * branch a page takes.
 */
package app.account2;

/** The page the account screen shows; the order matters (AccountScreen and BackNavigation switch on the ordinal). */
public enum AccentMode {
    Login,
    Register,
    ResetPassword,
    /** Reached from the reset-password page; back returns there. */
    Support
}
