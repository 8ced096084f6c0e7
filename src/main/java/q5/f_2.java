/*
 * Wraps an app.membership.StateFactoryLambda built with the initial tab number, and returns
 * whatever its invoke returns on every call.
 */
package q5;

/** The settings scaffold's tab initializer under its obfuscated name (the body is app.membership.StateFactoryLambda). */
public final class f_2 implements q6.Function0 {
    private final app.membership.StateFactoryLambda body;

    public f_2(int initialTab) {
        this.body = new app.membership.StateFactoryLambda(initialTab);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
