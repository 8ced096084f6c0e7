/*
 * Redraws one element with fixed inputs: mode 0 calls CrosshairScreenKt.filterChip and any other
 * mode calls PaymentPageKt.showActionButton, each with the same label, enabled flag, onClick and
 * id.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.settings.PaymentPageKt;

public final class ParameterizedAction implements Function2 {
    public final int mode;
    public final String label;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final int id;

    public ParameterizedAction(String label, boolean isEnabled, Function0 onClick, int id, int mode) {
        this.mode = mode;
        this.label = label;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        w0.Composer composer = (w0.Composer) obj;
        switch (mode) {
            case 0:
                // onClick is cast to the type each callee takes, q6.a here and functions.Function0
                // below, so it must be that type or the call fails. id has its low bit set before
                // w0.q_2.C, and the changed argument is ignored.
                CrosshairScreenKt.filterChip(this.label, this.isEnabled, (q6.a) this.onClick, composer, w0.q_2.C(this.id | 1));
                return Unit.INSTANCE;
            default:
                PaymentPageKt.showActionButton(this.label, this.isEnabled, (functions.Function0) this.onClick, composer, w0.q_2.C(this.id | 1));
                return Unit.INSTANCE;
        }
    }
}
