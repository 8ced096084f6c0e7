/*
 * Forwards to AuthScreenKt.TextPair. AccountCard draws one line with a fixed label and the
 * session's account as its value, and passes composer and changed on unchanged.
 */
package account;

/** The account screens' composables under the names DispatchLambda2 calls them by. */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    /** One label-value line of the quick-login card (AuthScreenKt.TextPair). */
    public static void InfoRow(String label, String value, w0.k_2 composer, int changed) {
        app.account2.AuthScreenKt.TextPair(label, value, composer, changed);
    }

    /** The account card: the account's name line (InfoRow "账号", as the quick-login card shows it). */
    public static void AccountCard(AccountDetails details, w0.k_2 composer, int changed) {
        InfoRow("账号", details.session.account, composer, changed);
    }
}
