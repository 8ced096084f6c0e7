/*
 * Wraps one of two deferred actions as a q6.a. Kind 0 passes flag, target and callback to
 * MainActivity.finishOrClearFlag. Any other kind calls a(9) on the target only when flag is set,
 * then always runs callback.
 */
package app.contextmenu;

import com.nordavio.MainActivity;

import w0.x0_2;

public final class DeferredCall implements q6.a {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object callback;

    public DeferredCall(int kind, Object target, Object callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return MainActivity.finishOrClearFlag(this.flag, (MainActivity) this.target, (x0_2) this.callback);
            default:
                b2.a baseLauncher = (b2.a) this.target;
                q6.a loadApps = (q6.a) this.callback;

                if (this.flag) {
                    // With flag set, target must be a b2.c_2, or this cast throws.
                    b2.c_2 implLauncher = (b2.c_2) baseLauncher;
                    implLauncher.a(9);
                }

                loadApps.a();

                return d6.l_2.a;
        }
    }
}
