/*
 * Implements a two-argument function whose behaviour is fixed by an integer kind set at
 * construction. Kind 0 wraps a copy of itself, with the same captured values and kind 1, through
 * g1.l_2.d and passes it to t0.r4_2.a. Every other kind builds a LaunchTask from the three
 * captured values and hands it to t0.s2_2.b. Both branches first test the low bits of the changed
 * integer, and return Unit at once when O reports false.
 */
package com.veltevan.master;

import app.crosshair.coroutines.LaunchTask;
import d6.Unit;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;

public final class OverlayLambda implements Function2 {
    public final Function1 ownerState;
    public final MutableState uiState;
    public final Function0 onClick;
    /**
     * Picks the branch of invoke: 0 takes the first case, and every other value, including
     * negatives, takes the default case.
     */
    public final int arityOrKind;

    public OverlayLambda(Function1 ownerState, MutableState uiState, Function0 onClick, int kind) {
        this.arityOrKind = kind;
        this.ownerState = ownerState;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int intValue;
        boolean needsCompose;
        int key;
        int kind = this.arityOrKind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) changed).intValue();
                // Example: changed = 2 gives (2 & 3) == 2, so needsCompose is false and key is 0.
                // Changed = 3 gives needsCompose true and key 1.
                needsCompose = (intValue & 3) != 2;
                key = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.O(key, needsCompose)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }

                // The surface content is this same lambda with kind 1.
                t0.r4_2.a(null, null, 0L, 0L, 0.0f, 8, null, g1.l_2
                        .d(-874142803, new OverlayLambda(this.ownerState, this.uiState, this.onClick, 1), composerImpl), composerImpl, 12779520, 95);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) changed).intValue();
                needsCompose = (intValue & 3) != 2;
                key = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.O(key, needsCompose)) {
                    composerImpl2.R();
                    return Unit.INSTANCE;
                }

                // The three f results are joined with | rather than ||, so f runs on every
                // captured value. A new LaunchTask replaces the value from L when any f reports
                // true or when L returned w0.j_2.a.
                Function1 ownerState = this.ownerState;
                boolean changedOwner = composerImpl2.f(ownerState);
                MutableState uiState = this.uiState;
                boolean changedState = changedOwner | composerImpl2.f(uiState);
                Function0 onClick = this.onClick;
                boolean changedCallback = changedState | composerImpl2.f(onClick);
                Object nextValue = composerImpl2.L();
                if (changedCallback || nextValue == w0.j_2.a) {
                    nextValue = new LaunchTask(ownerState, onClick, uiState, 2);
                    composerImpl2.h0(nextValue);
                }

                q6.a valueOne = (q6.a) nextValue;
                t0.s2_2.b(valueOne, v.b_2.m(v.e1_2.a, 16), false, null, null, null, null, null, null, CrosshairLocals.localKUpper, composerImpl2, 805306416, 508);
                return Unit.INSTANCE;

        }

    }
}
