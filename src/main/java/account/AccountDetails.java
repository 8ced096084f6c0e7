/*
 * Carries one auth session to the account card, which reads only the session's account field.
 */
package account;

/**
 * The signed-in account as the account card shows it (DispatchLambda2 kind 16 reruns AccountScreensKt.AccountCard
 * with it). Nothing in the tree builds one yet; the card shows the session's account.
 */
public final class AccountDetails {
    public final app.auth.AuthSession session;

    public AccountDetails(app.auth.AuthSession session) {
        this.session = session;
    }
}
