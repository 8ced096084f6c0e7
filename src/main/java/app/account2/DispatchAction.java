/*
 * Forwards a composable call, by kind, to one of three screen functions, passing the stored title
 * and onAction along with the composer taken from the first argument.
 */
package app.account2;

import app.privacy.PolicyContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 onAction;

    public DispatchAction(String title, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        w0.k_2 composer = (w0.k_2) p0;
        switch (kind) {
            case 0: {
                // Kind 0 and the default both pass w0.q_2.C(1) as the last argument; kind 1 passes
                // w0.q_2.C(49) instead.
                int flags = w0.q_2.C(1);
                AuthScreenKt.AuthContent(this.title, this.onAction, composer, flags);
                break;
            }
            case 1: {
                int flags = w0.q_2.C(49);
                PolicyContentKt.PolicyContent(this.title, this.onAction, composer, flags);
                break;
            }
            default: {
                int flags = w0.q_2.C(1);
                PolicyContentKt.ProtocolContent(this.title, this.onAction, composer, flags);
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit whichever kind ran.
        return Unit.INSTANCE;
    }
}
