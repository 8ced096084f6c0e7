package app.settings;

import app.auth.PaymentOrderRecord;
import java.util.List;

/**
 * The order list's lazy content: one card per PaymentOrderRecord of orders (plan, price, order number and status);
 * its query button calls onOrderClick, its continue-pay button (unpaid orders) onPayClick and its rebuy action
 * onCancelClick, each with the card's record. title, refreshEnabled and loggedIn are the list's header inputs the
 * screen keys this content on.
 */
public final class OrderListItems implements q6.l_2 {
    public final List orders;
    public final boolean refreshEnabled;
    public final String title;
    public final boolean loggedIn;
    public final q6.Function1 onOrderClick;
    public final q6.Function1 onPayClick;
    public final q6.Function1 onCancelClick;

    public OrderListItems(List orders, boolean refreshEnabled, String title, boolean loggedIn, q6.Function1 onOrderClick,
            q6.Function1 onPayClick, q6.Function1 onCancelClick) {
        this.orders = orders;
        this.refreshEnabled = refreshEnabled;
        this.title = title;
        this.loggedIn = loggedIn;
        this.onOrderClick = onOrderClick;
        this.onPayClick = onPayClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public Object j(Object scope) {
        ((x.h_2) scope).q(orders.size(), null, null, (itemScope, index, composer, changed) -> {
            PaymentOrderRecord record = (PaymentOrderRecord) orders.get((Integer) index);
            MembershipScreensKt.orderCard(record, () -> onOrderClick.invoke(record), () -> onPayClick.invoke(record),
                    () -> onCancelClick.invoke(record), (w0.k_2) composer, 0);
            return d6.l_2.a;
        });
        return d6.l_2.a;
    }
}
