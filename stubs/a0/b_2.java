// Stand-in: an R8-merged class of small Function0 lambdas that capture one value, under its obfuscated name a0.b_2 (invoke
// is a); the kind picks the lambda. Kinds are added as their callers are brought in.
package a0;

public class b_2 implements q6.a {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // The app's import-image lambda (launch the document picker), merged here by R8; its body is SwitchTask kind 1.
                return new app.crosshair.coroutines.SwitchTask(1, captured).a();
            case 15:
                // SnapshotStateObserver's follow-up after a drain: notify the invalidated scopes.
                ((k1.w_2) captured).sendNotifications();
                return d6.l_2.a;
            default:
                throw new IllegalArgumentException("a0.b_2 kind " + kind);
        }
    }
}
