/*
 * Applies a crosshair configuration when invoked: it copies settings through CrosshairConfig.copy,
 * then passes the copy to callback when useDialog is set, or otherwise starts loading with
 * navigator, context, options and state.
 */
package com.veltevan.master;

import b7.w_2;
import d6.Unit;
import q6.Function0;
import kotlin.jvm.functions.Function1;
import t0.g4_2;
import w0.MutableState;
import x.v_2;

public final class SettingsApplyAction implements Function0 {
    public final CrosshairConfig settings;
    public final boolean useDialog;
    public final Function1 callback;
    public final w_2 navigator;
    public final MutableState context;
    public final v_2 options;
    public final g4_2 state;

    /**
     * mutableState comes last among the parameters but is stored as context, which startLoading
     * receives second.
     */
    public SettingsApplyAction(CrosshairConfig crosshairConfig, boolean z2, Function1 function1, w_2 navigator, v_2 options, g4_2 state, MutableState mutableState) {
        this.settings = crosshairConfig;
        this.useDialog = z2;
        this.callback = function1;
        this.navigator = navigator;
        this.context = mutableState;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The copy is built before the branch, so the loading path also pays for it.
        CrosshairConfig config = CrosshairConfig.copy(this.settings, 0, null, 0, 0, null, 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 33552895);
        if (this.useDialog) {
            this.callback.invoke(config);
        } else {
            CrosshairScreenKt.startLoading(this.navigator, this.context, this.options, this.state);
        }
        return Unit.INSTANCE;
    }
}
