/*
 * Forwards invoke to an app.membership.ComposeContentLambda built once in the constructor.
 * showDisclaimer and tabState are cast to w0.State there, so an argument of another type fails at
 * construction rather than at composition.
 */
package q5;

/**
 * The settings scaffold's bottom bar under its obfuscated name (the body is app.membership.ComposeContentLambda kind 1:
 * the home and profile items, hidden while a page is open over the tabs).
 */
public final class e_2 implements q6.Function2 {
    private final app.membership.ComposeContentLambda body;

    public e_2(boolean anyOpen, Object showSubscription, Object showDisclaimer, Object tabState, int kind) {
        this.body = new app.membership.ComposeContentLambda(anyOpen, showSubscription, (w0.State) showDisclaimer,
                (w0.State) tabState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
