/*
 * Turns OpenReferralLinkAction into the no-argument click type. The constructor casts
 * dialogVisible to compose.MutableState and builds the action once, and every a() call runs that
 * same instance.
 */
package com.veltevan.master;

/**
 * The referral-link dialog's confirm under the name CrosshairScreenKt builds it by: the same lambda
 * as OpenReferralLinkAction (closes the dialog, opens the link, reports a failure).
 */
public final class s2_2 implements q6.a {
    private final OpenReferralLinkAction body;

    public s2_2(w0.x0_2 dialogVisible, android.content.Context context, b7.w_2 scope, t0.g4_2 snackbarHost, int kind) {
        this.body = new OpenReferralLinkAction((compose.MutableState) dialogVisible, context, scope, snackbarHost, kind);
    }

    @Override
    public Object a() {
        return this.body.invoke();
    }
}
