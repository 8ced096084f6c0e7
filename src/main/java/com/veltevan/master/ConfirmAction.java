/*
 * Ends a step controlled by a boolean state and marks it done: invoking clears state through
 * CrosshairScreenKt.setBooleanState and then stores TRUE in done.
 */
package com.veltevan.master;

import runtime.MutableState;
import kotlin.Unit;
import q6.Function0;

public final class ConfirmAction implements Function0 {
    public final int kind;

    public final MutableState state;

    public final MutableState done;

    @Override
    public final Object invoke() {
        // Both branches take the same two steps, so kind does not change the outcome. In both,
        // state is cleared before done is set.
        switch (kind) {
            case 0: {
                CrosshairScreenKt.setBooleanState(state, false);
                done.setValue(Boolean.TRUE);
                break;
            }
            default: {
                CrosshairScreenKt.setBooleanState(state, false);
                done.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** For callers holding the states as w0.x0_2: every state the stand-ins make is a runtime.MutableState. */
    public ConfirmAction(w0.x0_2 state, w0.x0_2 done, int kind) {
        this((MutableState) state, (MutableState) done, kind);
    }

    /**
     * Both states are held by reference, so invoking acts on the live states passed in here.
     */
    public ConfirmAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.done = mutableState2;
    }
}
