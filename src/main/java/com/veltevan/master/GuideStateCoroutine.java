/*
 * Runs one of two short state updates as a coroutine body, chosen by mode. In mode 0, an enabled
 * run sets target to true; otherwise, if target already holds true and the screen state holds a
 * ModeType other than HOME, GUIDE or MORE_STYLES, it resets that screen to HOME. In mode 1, an
 * enabled run invokes the stored callback and then sets target to true. create copies the captured
 * fields into a fresh instance with a new continuation, and invoke runs that copy's body at once.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import q6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GuideStateCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final int mode;
    /**
     * Holds the screen MutableState in mode 0 and a Function0 in mode 1; its runtime type must
     * match mode, or the casts in create and invokeSuspend throw ClassCastException.
     */
    public final Object store;
    /**
     * Only ever written true here; in mode 0 it is also read and cast to Boolean, so it must
     * already hold a Boolean before a run that is not enabled.
     */
    public final MutableState target;

    public GuideStateCoroutine(boolean enabled, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the Function2 signature of invoke, which takes a scope and a completion
        // continuation.
        super(2, continuation);
        this.mode = 0;
        this.enabled = enabled;
        this.target = mutableState;
        this.store = mutableState2;
    }

    public GuideStateCoroutine(boolean enabled, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.enabled = enabled;
        this.store = function0;
        this.target = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Reuses the same constructor shape as this instance, so mode and the type of store carry
        // over; the scope argument is not stored.
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.store;
                return new GuideStateCoroutine(this.enabled, this.target, mutableState, continuation);
            default:
                Function0 function0 = (Function0) this.store;
                return new GuideStateCoroutine(this.enabled, function0, this.target, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            case 0: {
                // The body has no suspension point and returns Unit on every path, so its result
                // is dropped and Unit is returned directly.
                GuideStateCoroutine coroutine = (GuideStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                GuideStateCoroutine coroutine = (GuideStateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        Object store = this.store;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                MutableState screen = (MutableState) store;
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                // A run that is not enabled only reads target and never writes it.
                if (enabled) {
                    target.setValue(Boolean.TRUE);
                } else {
                    // fall back to HOME unless the current screen is one reachable before the guide is done
                    if (((Boolean) target.getValue()).booleanValue() && !t6.a.F(new ModeType[]{ModeType.HOME, ModeType.GUIDE, ModeType.MORE_STYLES}).contains((ModeType) screen.getValue())) {
                        // For example, with target true and the screen holding a mode outside the
                        // three listed, the screen becomes HOME; with target false nothing
                        // changes.
                        screen.setValue(ModeType.HOME);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (enabled) {
                    ((Function0) store).invoke();
                    // Set after the callback returns, so if the callback throws, target keeps its
                    // previous value.
                    target.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
