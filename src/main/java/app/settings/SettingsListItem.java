package app.settings;

import app.auth.PaymentOrderRecord;
import java.util.List;

/**
 * One row of the payment order list (an item of a lazy list over PaymentOrderRecords): the order's status row, showing
 * "querying" while isChecked is set for the order whose id is text, with its buttons off while isEnabled is false. Its
 * query button calls onClick, its copy button onCheckedChange and its continue-pay button onAction, each with the
 * row's record.
 */
public final class SettingsListItem implements q6.r_2 {
    public final List items;
    public final boolean isChecked;
    public final String text;
    public final boolean isEnabled;
    public final q6.l_2 onClick;
    public final q6.l_2 onCheckedChange;
    public final q6.l_2 onAction;

    public SettingsListItem(List items, boolean isChecked, String text, boolean isEnabled, q6.l_2 onClick,
            q6.l_2 onCheckedChange, q6.l_2 onAction) {
        this.items = items;
        this.isChecked = isChecked;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.onAction = onAction;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        PaymentOrderRecord record = (PaymentOrderRecord) items.get(((Number) index).intValue());
        MembershipScreensKt.OrderStatusRow(record, isChecked && record.id.equals(text), !isEnabled,
                () -> onClick.j(record), () -> onCheckedChange.j(record), () -> onAction.j(record), (w0.k_2) composer, 0);
        return d6.l_2.a;
    }
}
