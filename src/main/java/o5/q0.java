/*
 * Adapts an app.account2.DefaultValueProvider to q6.a: the constructor picks its branch, and every
 * call of a() returns whatever that provider's a() returns.
 */
package o5;

/** The app's remember initializers under their obfuscated name (the bodies are app.account2.DefaultValueProvider's). */
public final class q0 implements q6.a {
    private final app.account2.DefaultValueProvider body;

    public q0(int branch) {
        this.body = new app.account2.DefaultValueProvider(branch);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
