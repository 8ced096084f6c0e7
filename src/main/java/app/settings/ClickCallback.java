/*
 * Turns one order record plus a one-argument callback into a no-argument action: a() hands the
 * callback either the record's order number or the whole record, depending on mode, and returns
 * d6.l_2.a.
 */
package app.settings;

import app.auth.PaymentOrderRecord;

public final class ClickCallback implements q6.a {
    public final int mode;
    public final q6.l_2 $onDetails;
    public final PaymentOrderRecord $order;

    public ClickCallback(q6.l_2 onDetails, PaymentOrderRecord order, int mode) {
        this.mode = mode;
        this.$onDetails = onDetails;
        this.$order = order;
    }

    @Override
    public final Object a() {
        // Mode 0 passes only orderNo; mode 1 and any other value pass $order itself.
        switch (mode) {
            case 0:
                {
                    String orderNo = this.$order.orderNo;
                    this.$onDetails.j(orderNo);
                    return d6.l_2.a;
                }
            case 1:
                {
                    this.$onDetails.j(this.$order);
                    return d6.l_2.a;
                }
            default:
                {
                    this.$onDetails.j(this.$order);
                    return d6.l_2.a;
                }
        }
    }
}
