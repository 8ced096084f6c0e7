/*
 * Builds one app.membership.ValueLambda from the controller, colour and kind, and runs it each
 * time invoke is called, returning its result.
 */
package q5;

/**
 * The settings scaffold's system-bar SideEffect under its obfuscated name (the body is app.membership.ValueLambda):
 * the status bar takes the page colour.
 */
public final class g_2 implements q6.Function0 {
    private final app.membership.ValueLambda body;

    public g_2(Object controller, long color, int kind) {
        this.body = new app.membership.ValueLambda(controller, color, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
