/*
 * Reports a chosen mode or starts loading. When isLibrary is true it passes a mode to onSelect:
 * MULTI_COLOR for variant 0 and LIBRARY for any other variant. When false, both variants call
 * CrosshairScreenKt.startLoading with the stored drawable, state, settings and scope. a()
 * delegates to invoke, so both entry points behave alike.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModeAction implements q6.a {
    public final int variant;
    public final boolean isLibrary;
    public final Function1 onSelect;
    public final b7.w_2 drawable;
    public final w0.x0_2 state;
    public final x.v_2 settings;
    public final t0.g4_2 scope;

    public ModeAction(boolean isLibrary, Function1 onSelect, b7.w_2 drawable, w0.x0_2 state, x.v_2 settings, t0.g4_2 scope, int variant) {
        this.variant = variant;
        this.isLibrary = isLibrary;
        this.onSelect = onSelect;
        this.drawable = drawable;
        this.state = state;
        this.settings = settings;
        this.scope = scope;
    }

    /** For callers holding the loading state as a MutableState (the object is a w0.x0_2). */
    public ModeAction(boolean isLibrary, Function1 onSelect, b7.w_2 drawable, androidx.compose.runtime.MutableState state, x.v_2 settings, t0.g4_2 scope, int variant) {
        // The cast throws ClassCastException when the given MutableState is not a w0.x0_2.
        this(isLibrary, onSelect, drawable, (w0.x0_2) state, settings, scope, variant);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variant only changes the isLibrary branch; the startLoading calls in both halves are
        // identical, so editing one without the other makes them diverge.
        if (variant == 0) {
            if (isLibrary) {
                onSelect.invoke(ModeType.MULTI_COLOR);
            } else {
                CrosshairScreenKt.startLoading(drawable, state, settings, scope);
            }
        } else {
            if (isLibrary) {
                onSelect.invoke(ModeType.LIBRARY);
            } else {
                CrosshairScreenKt.startLoading(drawable, state, settings, scope);
            }
        }
        return Unit.INSTANCE;
    }
}
