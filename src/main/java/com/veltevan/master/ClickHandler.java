/*
 * Routes a click on a crosshair item to one of three outcomes. If the item is locked, it runs the
 * locked callback. If direct confirm is set, it hands the config to the confirm callback.
 * Otherwise it starts loading through the shared busy state, scope and in-flight guard.
 */
package com.veltevan.master;

import app.dispatch.ContextProvider;
import app.motion.GuardedLoader;
import kotlin.Unit;
import app.frame.FrameSync;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class ClickHandler implements Function1 {
    public final MutableState busyState;
    public final ContextProvider ctx;
    public final GuardedLoader inFlightGuard;
    public final Function1 onConfirm;
    public final Function0 onLockedClick;
    public final FrameSync scope;
    public final boolean unlocked;
    public final boolean useDirectConfirm;

    public ClickHandler(Function1 function1, boolean z, Function0 function0, boolean z2, ContextProvider contextProvider, MutableState mutableState, FrameSync frameSync, GuardedLoader guardedLoader) {
        this.onConfirm = function1;
        this.unlocked = z;
        this.onLockedClick = function0;
        this.useDirectConfirm = z2;
        this.ctx = contextProvider;
        this.busyState = mutableState;
        this.scope = frameSync;
        this.inFlightGuard = guardedLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() dereferences the argument, so a null config throws here before any branch
        // runs.
        CrosshairConfig crosshairConfig = (CrosshairConfig) obj;
        crosshairConfig.getClass();
        // The locked check comes first, so useDirectConfirm matters only once unlocked is true.
        if (!this.unlocked) {
            this.onLockedClick.invoke();
        } else if (this.useDirectConfirm) {
            this.onConfirm.invoke(crosshairConfig);
        } else {
            // The clicked config is not passed on in this branch. Loading depends only on the
            // context, busy state, scope and guard captured at construction.
            CrosshairScreenKt.startLoading(this.ctx, this.busyState, this.scope, this.inFlightGuard);
        }
        return Unit.INSTANCE;
    }
}
