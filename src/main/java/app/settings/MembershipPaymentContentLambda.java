/*
 * Two-argument wrapper that draws the order detail screen. h casts its first argument to w0.k_2
 * and forwards every captured value, plus that composer and w0.q_2.C(1), to
 * MembershipScreensKt.OrderDetailContent. The constructor only captures values, and all the work
 * happens in h.
 */
package app.settings;

import app.auth.AuthSession;

public final class MembershipPaymentContentLambda implements q6.p_2 {
    public final AuthSession $paymentState;
    public final boolean $isPaymentEnabled;
    public final MembershipPaymentUiState $uiState;
    public final q6.a $onLaunch;
    public final q6.p_2 $contentSlot;
    public final q6.t_2 $paymentsTheme;
    public final q6.a $onRefresh;
    public final q6.l_2 $onSelectOrder;
    public final q6.l_2 $onDismiss;
    public final q6.l_2 $onOpenUrl;
    public final q6.a $onBack;
    public final q6.a $onConfirm;
    public final q6.l_2 $onMessage;

    public MembershipPaymentContentLambda(AuthSession paymentState, boolean isPaymentEnabled,
            MembershipPaymentUiState uiState, q6.a onLaunch, q6.p_2 contentSlot, q6.t_2 paymentsTheme,
            q6.a onRefresh, q6.l_2 onSelectOrder, q6.l_2 onDismiss, q6.l_2 onOpenUrl, q6.a onBack, q6.a onConfirm,
            q6.l_2 onMessage, int flags) {
        this.$paymentState = paymentState;
        this.$isPaymentEnabled = isPaymentEnabled;
        this.$uiState = uiState;
        this.$onLaunch = onLaunch;
        this.$contentSlot = contentSlot;
        this.$paymentsTheme = paymentsTheme;
        this.$onRefresh = onRefresh;
        this.$onSelectOrder = onSelectOrder;
        this.$onDismiss = onDismiss;
        this.$onOpenUrl = onOpenUrl;
        this.$onBack = onBack;
        this.$onConfirm = onConfirm;
        this.$onMessage = onMessage;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        int changed = w0.q_2.C(1);
        // Arguments follow the field order exactly. Several share the types q6.a and q6.l_2, so
        // swapping two of them would still compile but would wire the wrong callback. The changed
        // value comes from the constant 1 and not from p2.
        MembershipScreensKt.OrderDetailContent(this.$paymentState, this.$isPaymentEnabled, this.$uiState,
                this.$onLaunch, this.$contentSlot, this.$paymentsTheme, this.$onRefresh, this.$onSelectOrder,
                this.$onDismiss, this.$onOpenUrl, this.$onBack, this.$onConfirm, this.$onMessage, composer, changed);
        return d6.l_2.a;
    }
}
