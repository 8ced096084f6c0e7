/*
 * Defers a choice between two follow-ups: when invoked without skip set, it hands target to
 * callback if useDialog is set and otherwise runs fallback.
 */
package com.veltevan.master;

import d6.Unit;
import q6.Function0;
import q6.Function1;

public final class ConditionalAction2 implements Function0 {
    public final boolean skip;
    public final boolean useDialog;
    public final Function1 callback;
    public final BuiltInCrosshair target;
    public final Function0 fallback;

    public ConditionalAction2(boolean z2, boolean z3, Function1 function1, BuiltInCrosshair builtInCrosshair, Function0 function0) {
        this.skip = z2;
        this.useDialog = z3;
        this.callback = function1;
        this.target = builtInCrosshair;
        this.fallback = function0;
    }

    @Override
    public final Object invoke() {
        // With skip set, neither function runs and the call still returns Unit.
        if (!this.skip) {
            if (this.useDialog) {
                this.callback.invoke(this.target);
            } else {
                this.fallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
