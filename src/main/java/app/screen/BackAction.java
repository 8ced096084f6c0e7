/*
 * Holds one app.account2.ConditionalAction built from the same variant, callback and busy flag. It
 * returns whatever that action's a() returns, so both act alike on every call.
 */
package app.screen;

/** The back-press handler of the change-password page: app.account2.ConditionalAction under this name. */
public final class BackAction implements q6.a {
    private final app.account2.ConditionalAction body;

    public BackAction(int variant, q6.a onBack, boolean busy) {
        this.body = new app.account2.ConditionalAction(variant, onBack, busy);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
