/*
 * Two-argument wrapper that draws the feedback content: h casts its first argument to w0.k_2 and
 * forwards the captured values, with that composer, to AboutScreenKt.feedbackContent.
 */
package app.settings;

import java.util.List;

import t0.g4_2;

public final class PaymentPageContentLambda implements q6.p_2 {
    public final Complaint $paymentParams;
    public final List $orderRecords;
    public final String $selectedOrderNo;
    public final PrivacyInfo $isPaymentChecking;
    public final g4_2 $isRefreshingOrders;
    public final q6.a $onPay;
    public final q6.q_2 $onCancelOrder;
    public final q6.s_2 $onSelectOrder;
    public final m1.q_2 $modifier;
    public final int $paymentError;

    public PaymentPageContentLambda(Complaint paymentParams, List orderRecords, String selectedOrderNo,
            PrivacyInfo isPaymentChecking, g4_2 isRefreshingOrders, q6.a onPay, q6.q_2 onCancelOrder,
            q6.s_2 onSelectOrder, m1.q_2 modifier, int paymentError) {
        this.$paymentParams = paymentParams;
        this.$orderRecords = orderRecords;
        this.$selectedOrderNo = selectedOrderNo;
        this.$isPaymentChecking = isPaymentChecking;
        this.$isRefreshingOrders = isRefreshingOrders;
        this.$onPay = onPay;
        this.$onCancelOrder = onCancelOrder;
        this.$onSelectOrder = onSelectOrder;
        this.$modifier = modifier;
        this.$paymentError = paymentError;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        // OR-ing 1 into $paymentError before C forces bit 0 on; for example, a stored 6 becomes 7,
        // and 7 stays 7.
        int changed = w0.q_2.C(this.$paymentError | 1);
        // $isPaymentChecking is declared as PrivacyInfo but must be a SettingsPalette at run time,
        // or the cast throws ClassCastException before feedbackContent is reached.
        AboutScreenKt.feedbackContent(this.$paymentParams, this.$orderRecords, this.$selectedOrderNo,
                (SettingsPalette) this.$isPaymentChecking, this.$isRefreshingOrders, this.$onPay, this.$onCancelOrder,
                this.$onSelectOrder, this.$modifier, composer, changed);
        return d6.l_2.a;
    }
}
