/*
 * Builds one DispatchingAction from the kind and activity and returns its a() result from invoke,
 * so it can be passed where kotlin's Function0 is expected.
 */
package app.settings;

/** DispatchingAction under the name the payment page's side effect uses (kind 1: the page's system bar colours; forwards). */
public final class ActivityAction implements functions.Function0 {
    private final DispatchingAction body;

    public ActivityAction(int kind, android.app.Activity activity) {
        this.body = new DispatchingAction(kind, activity);
    }

    @Override
    public final Object invoke() {
        return body.a();
    }
}
