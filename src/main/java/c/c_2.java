// The app's R8-merged lambda class under the obfuscated name c.c_2: a Function1 returning Boolean (a fling's
// "should cancel" test, for subclasses) and the preset-name dialog's save (kind 1; the body is app.callbacks.MultiTask).
package c;

public class c_2 implements q6.l_2 {
    /**
     * Null when built by the protected constructor, so such a subclass must override j, or j would
     * call through a null body.
     */
    private final q6.l_2 body;

    /** For a subclass that is the test itself (it overrides j). */
    protected c_2() {
        // Leaves body null; only a subclass that replaces j can work from here.
        this.body = null;
    }

    public c_2(Object scope, w0.x0_2 dialogShown, Object repository, w0.x0_2 saving, Object messageHost, int kind) {
        // All six arguments, kind included, go to MultiTask unchanged; the actual work happens in
        // that object's j.
        this.body = new app.callbacks.MultiTask(scope, dialogShown, repository, saving, messageHost, kind);
    }

    @Override
    public Object j(Object value) {
        // Forwards the value and returns MultiTask's result as is.
        return body.j(value);
    }
}
