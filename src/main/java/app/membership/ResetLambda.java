/*
 * Callback that sets both MutableStates to false and then calls h on the navigator, passing 0 for
 * kind 0 and 1 for any other kind. The state writes always happen before h.
 */
package app.membership;

import d6.Unit;

import runtime.MutableState;
import w0.d1_2;
import w0.v0_2;

import q6.Function0;

public final class ResetLambda implements Function0 {
    public final int kind;
    public final MutableState dialogVisible;
    public final MutableState confirmVisible;
    /**
     * Typed v0_2 but cast to d1_2 on every invoke, so it must be a d1_2 or the call throws
     * ClassCastException.
     */
    public final v0_2 navigator;

    public ResetLambda(MutableState mutableState, MutableState mutableState2, v0_2 navigator, int i) {
        this.kind = i;
        this.dialogVisible = mutableState;
        this.confirmVisible = mutableState2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.confirmVisible.setValue(Boolean.FALSE);
                ((d1_2) this.navigator).h(0);
                break;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.confirmVisible.setValue(Boolean.FALSE);
                ((d1_2) this.navigator).h(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
