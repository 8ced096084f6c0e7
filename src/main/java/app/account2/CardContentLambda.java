/*
 * Builds one AccountContent from the constructor arguments and passes each two-argument invoke to
 * it. The composer and the changed flags reach it unchanged, and its result is returned as it is.
 */
package app.account2;

import app.auth.AuthSession;

/** AccountContent's session row (kind 6: a vip session's membership term, and the badge that runs onClick) under the name the account header uses (forwards). */
public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    private final AccountContent body;

    public CardContentLambda(int kind, AuthSession session, functions.Function0 onClick, boolean vip) {
        this.body = new AccountContent(kind, session, onClick, vip);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
