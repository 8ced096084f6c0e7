/*
 * Runs one of two deferred crosshair-screen actions, chosen by which constructor built the
 * instance; both first clear the boolean in context through CrosshairScreenKt.setBooleanState.
 * Phase 0 then hands the stored values to onTabSelected with ModeType.PRESETS, while phase 1
 * decides itself between running action, passing a fresh CrosshairConfig to callback, or starting
 * loading. The adapter constructors convert their arguments through the two helpers and forward to
 * the typed constructor of the same phase.
 */
package com.veltevan.master;

import b7.w_2;
import kotlin.Unit;
import q6.Function0;
import q6.Function1;
import t0.g4_2;
import runtime.MutableState;
import x.v_2;

public final class PhasedAction implements Function0 {
    /**
     * Set to 0 by the constructor that takes the state first and 1 by the one that takes the
     * enabled flag first; invoke sends any non-zero value down the phase 1 branch.
     */
    public final int phase;
    public final MutableState context;
    public final Function1 callback;
    public final boolean enabled;
    public final Function0 action;
    public final boolean compact;
    public final w_2 navigator;
    public final MutableState secondaryContext;
    public final v_2 options;
    public final g4_2 state;

    /** Phase 0 for callers holding the values under their obfuscated types (w0.x0_2, q6.l_2, q6.a). */
    public PhasedAction(w0.x0_2 mutableState, q6.l_2 function1, boolean z2, q6.a function0, boolean z3, w_2 navigator, w0.x0_2 mutableState2, v_2 options, g4_2 state) {
        this((MutableState) mutableState, function1(function1), z2, function0(function0), z3, navigator, (MutableState) mutableState2, options, state);
    }

    /** Phase 1 for callers holding the values under their obfuscated types (w0.x0_2, q6.l_2, q6.a). */
    public PhasedAction(boolean z2, q6.a function0, boolean z3, q6.l_2 function1, w0.x0_2 mutableState, w_2 navigator, w0.x0_2 mutableState2, v_2 options, g4_2 state) {
        this(z2, function0(function0), z3, function1(function1), (MutableState) mutableState, navigator, (MutableState) mutableState2, options, state);
    }

    // Every state the stand-ins make is a runtime.MutableState; a plain q6 function is viewed under the q6.FunctionN name.
    private static Function1 function1(q6.l_2 function) {
        // Reuses the argument when it already implements Function1, otherwise wraps it in a method
        // reference to j so each call is forwarded.
        return function instanceof Function1 ? (Function1) function : function::j;
    }

    private static Function0 function0(q6.a function) {
        return function instanceof Function0 ? (Function0) function : function::a;
    }

    public PhasedAction(MutableState mutableState, Function1 function1, boolean z2, Function0 function0, boolean z3, w_2 navigator, MutableState mutableState2, v_2 options, g4_2 state) {
        this.phase = 0;
        this.context = mutableState;
        this.callback = function1;
        this.enabled = z2;
        this.action = function0;
        this.compact = z3;
        this.navigator = navigator;
        this.secondaryContext = mutableState2;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i2 = this.phase;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                CrosshairScreenKt.setBooleanState(this.context, false);
                CrosshairScreenKt.onTabSelected(this.callback, this.enabled, this.action, this.compact, this.navigator, this.secondaryContext, this.options, this.state, ModeType.PRESETS);
                obj = unit;
                break;
            default:
                CrosshairScreenKt.setBooleanState(this.context, false);
                // The order of tests matters: with enabled false the action runs whatever compact
                // is, and compact only decides between the two other paths when enabled is true,
                // so enabled true with compact false reaches startLoading.
                if (!this.enabled) {
                    this.action.invoke();
                } else if (this.compact) {
                    // A new config is built on each call, so the callback never receives an
                    // instance shared with an earlier invocation.
                    CrosshairConfig crosshairConfig = new CrosshairConfig(0, 0, 0.0f, 0.0f, 0, 0, false, 33554431);
                    this.callback.invoke(crosshairConfig);
                } else {
                    CrosshairScreenKt.startLoading(this.navigator, this.secondaryContext, this.options, this.state);
                }
                obj = unit;
                break;
        }
        return obj;
    }

    /**
     * The parameter order differs from the phase 0 constructor, which is what tells the two
     * overloads apart at a call site.
     */
    public PhasedAction(boolean z2, Function0 function0, boolean z3, Function1 function1, MutableState mutableState, w_2 navigator, MutableState mutableState2, v_2 options, g4_2 state) {
        this.phase = 1;
        this.enabled = z2;
        this.action = function0;
        this.compact = z3;
        this.callback = function1;
        this.context = mutableState;
        this.navigator = navigator;
        this.secondaryContext = mutableState2;
        this.options = options;
        this.state = state;
    }
}
