/*
 * Builds the order list's lazy content for a scope. invoke passes the scope to a new
 * SettingsListContent made from the seven values given at construction. The class only carries
 * those arguments until the list is built.
 */
package app.settings;

import java.util.List;

/**
 * The order list's lazy content under the name OrdersScreen builds it by: SettingsListContent with the same values,
 * one OrderStatusRow per PaymentOrderRecord of orders. refreshEnabled and title mark the order being queried
 * (the query running, its order number), loggedIn that the list is refreshing; onOrderClick gets the order number
 * (query), onPayClick (continue paying) and onCancelClick (buy again) the record.
 */
public final class OrderListItems implements q6.Function1 {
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
    public Object invoke(Object scope) {
        // A new SettingsListContent is made on every invoke. The fields are final, so every build
        // sees the values this object was created with.
        return new SettingsListContent(orders, refreshEnabled, title, loggedIn, onOrderClick, onPayClick, onCancelClick)
                .j(scope);
    }
}
