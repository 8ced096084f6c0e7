/*
 * a reads the current settings state, picks the busy flag that matches kind, and only when that
 * flag is false hides the dialog and resets its countdown.
 */
package com.veltevan.master;

import app.settings.SettingsUiState;

/**
 * The dismiss request of the unbind (kind 3) and account-cancellation (kind 4) dialogs: ignored while that operation
 * runs; otherwise the dialog closes and its countdown goes back to 10 seconds.
 */
public final class NoticeDismissAction implements q6.a {
    public final w0.x0_2 uiState;
    public final w0.x0_2 visible;
    public final w0.x0_2 countdown;
    public final int kind;

    public NoticeDismissAction(w0.x0_2 uiState, w0.x0_2 visible, w0.x0_2 countdown, int kind) {
        this.uiState = uiState;
        this.visible = visible;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // Only kind 3 reads isUnbindingMember; every other kind, not just 4, reads
        // isCancellingAccount.
        boolean busy = kind == 3 ? state.isUnbindingMember : state.isCancellingAccount;
        if (!busy) {
            visible.setValue(Boolean.FALSE);
            // Reset together with hiding, so a reopened dialog counts from 10 again.
            countdown.setValue(10);
        }
        return d6.l_2.a;
    }
}
