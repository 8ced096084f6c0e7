/*
 * Builds one ComposeContent from its four arguments at construction. Each call to h forwards
 * composer and changed to that same instance and returns its result.
 */
package account;

/** Re-runs AboutScreenKt.drawBenefitSection when its scope recomposes: app.account2.ComposeContent's kind 6. */
public final class AccountSectionLambda implements q6.p_2 {
    private final app.account2.ComposeContent body;

    public AccountSectionLambda(q6.a onMemberClick, q6.a onShareClick, int changed, int kind) {
        this.body = new app.account2.ComposeContent(onMemberClick, onShareClick, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
