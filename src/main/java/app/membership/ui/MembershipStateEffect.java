/*
 * A coroutine body that, when run, sets showDialog to true if enabled holds and otherwise leaves
 * the state as it was. invoke makes a fresh copy through p, runs that copy's invokeSuspend at once
 * with Unit, and returns Unit. Both kinds follow this path; they differ only in kind 1 reading
 * MembershipScreensKt.plans before the update.
 */
package app.membership.ui;

import app.settings.MembershipScreensKt;

import b7.w_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import j6.SuspendLambda;

import java.util.List;

import q6.Function2;

import runtime.MutableState;

public final class MembershipStateEffect extends SuspendLambda implements Function2 {

    public final MutableState showDialog;
    public final boolean enabled;
    public final int kind;

    public MembershipStateEffect(final boolean enabled, final MutableState showDialog, final Continuation completion, final int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.enabled = enabled;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        w_2 scope = (w_2) scopeObj;
        Continuation continuation = (Continuation) continuationObj;
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ((MembershipStateEffect) p(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                final Unit unit2 = Unit.INSTANCE;
                ((MembershipStateEffect) this.p(continuation, scope)).invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                return new MembershipStateEffect(this.enabled, this.showDialog, completion, 0);
            default:
                return new MembershipStateEffect(this.enabled, this.showDialog, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;

        MutableState showDialog = this.showDialog;
        final boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                t6.a.G(result);
                // Nothing here sets the state to false, so a disabled effect never hides a dialog
                // that is already shown.
                if (enabled) {
                    showDialog.setValue(Boolean.TRUE);
                }

                return unit;
            default:
                t6.a.G(result);
                if (enabled) {
                    List plans = MembershipScreensKt.plans;
                    showDialog.setValue(Boolean.TRUE);
                }

                return unit;
        }
    }
}
