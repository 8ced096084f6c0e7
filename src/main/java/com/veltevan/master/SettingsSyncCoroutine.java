/*
 * Runs a callback once from a coroutine body that never suspends: index 0 reports whether a
 * ModeType state is anything but HOME, and any other index forwards a Boolean state as it is.
 * invoke makes a fresh copy through p with the same listener and state, runs its invokeSuspend and
 * returns Unit.
 */
package com.veltevan.master;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j6.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import q6.Function2;
import app.settings.AboutScreenKt;
import w0.MutableState;

public final class SettingsSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 picks the ModeType comparison; any other value takes the default branch, and p rebuilds
     * such instances with index 1, which behaves the same.
     */
    public final int index;
    public final Function1 listener;
    public final MutableState state;

    public SettingsSyncCoroutine(Function1 function1, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.listener = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function1 function1 = this.listener;
        switch (i) {
            case 0:
                t6.a.G(obj);
                // A state holding HOME gives false and any other ModeType gives true; a value of
                // another type fails the cast.
                function1.invoke(Boolean.valueOf(((ModeType) mutableState.getValue()) != ModeType.HOME));
                return unit;
            default:
                t6.a.G(obj);
                List list2 = AboutScreenKt.permissionItems;
                // The state's value must be a Boolean and is passed on without conversion, null
                // included.
                function1.invoke((Boolean) mutableState.getValue());
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The body runs on a fresh instance from p, not on this one; since invokeSuspend
                // only ever returns Unit, Unit is returned directly.
                SettingsSyncCoroutine settingsSyncCoroutine = (SettingsSyncCoroutine) p(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                settingsSyncCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SettingsSyncCoroutine settingsSyncCoroutine2 = (SettingsSyncCoroutine) p(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                settingsSyncCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.index) {
            case 0:
                MutableState mutableState = this.state;
                return new SettingsSyncCoroutine(this.listener, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.state;
                return new SettingsSyncCoroutine(this.listener, mutableState2, continuation, 1);
        }
    }
}
