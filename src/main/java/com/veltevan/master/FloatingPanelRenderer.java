/*
 * Composes the row for the floating adjustment panel setting. It shows the subtitle "可用"
 * (available) when ready is true, or "先启动准心" (start the crosshair first) otherwise. The click
 * action is a ConditionalInvoke built from the captured flag, dismiss callback, scope, settings,
 * store and config state. That action is kept in a composer slot and reused across compositions
 * until one of its checked inputs reports a change.
 */
package com.veltevan.master;

import kotlinx.coroutines.CoroutineScope;
import d6.Unit;
import q6.Function0;
import q6.Function3;
import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import w0.j_2;

public final class FloatingPanelRenderer implements Function3 {
    public final boolean ready;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public final x.v_2 settings;

    public final t0.g4_2 store;

    public final MutableState config;

    public FloatingPanelRenderer(boolean ready, Function0 onDismiss, CoroutineScope scope, x.v_2 settings, t0.g4_2 store, MutableState config) {
        this.ready = ready;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.settings = settings;
        this.store = store;
        this.config = config;
    }

    @Override // q6.Function3
    public final Object invoke(Object item, Object composer, Object changed) {
        x.c_2 itemScope = (x.c_2) item;
        Composer composer2 = (Composer) composer;
        int changedBits = (Integer) changed;
        itemScope.getClass();
        // changedFlag is false only when bit 16 is set and bit 0 is clear: changedBits 16 gives
        // false, while 17 or 0 give true. It goes together with bit 0 to composerImpl.O.
        boolean changedFlag = (changedBits & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Only compose the row when the composer says this group has to run
        if (composerImpl.O(changedBits & 1, changedFlag)) {
            z1.f_2 FloatingWindow = n0.b_2.z();
            String str = this.ready ? "可用" : "先启动准心";
            boolean changed2 = composerImpl.g(this.ready);
            Function0 function0 = this.onDismiss;
            boolean changed3 = changed2 | composerImpl.f(function0);
            CoroutineScope coroutineScope = this.scope;
            boolean changed4 = changed3 | composerImpl.h(coroutineScope);
            x.v_2 frameSync = this.settings;
            boolean changed5 = changed4 | composerImpl.f(frameSync);
            t0.g4_2 guardedLoader = this.store;
            boolean changed6 = changed5 | composerImpl.f(guardedLoader);
            Object nextSlot = composerImpl.L();
            // The cached action is rebuilt when any of ready, onDismiss, scope, settings or store
            // reports a change, or when the slot still holds j_2.a.
            if (changed6 || nextSlot == j_2.a) {
                ConditionalInvoke conditionalInvoke = new ConditionalInvoke(this.ready, this.onDismiss, (b7.w_2) this.scope, this.config, this.settings, this.store, 2);
                // The new action is written back with h0 so the next composition reads it from the
                // same slot.
                composerImpl.h0(conditionalInvoke);
                nextSlot = conditionalInvoke;
            }
            CrosshairScreenKt.settingRow(FloatingWindow, "悬浮调节面板", str, (Function0) nextSlot, composerImpl, 48);
        } else {
            // The row call is skipped and composerImpl.R() runs instead.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
