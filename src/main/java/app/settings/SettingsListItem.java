/*
 * Gives the item shape q6.r_2 a body. m forwards the item scope, index, composer and flags to a
 * new OrderRecordItemLambda built from the seven stored values, so this class holds only the
 * arguments.
 */
package app.settings;

import java.util.List;

/**
 * One row of the payment order list (an item of a lazy list over PaymentOrderRecords) under the name
 * SettingsListContent builds it by: OrderRecordItemLambda with the same values.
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
        // A fresh OrderRecordItemLambda is built for each item call. Because the fields are final,
        // every item of one list sees the same list, text, flags and handlers and differs only by
        // index.
        return new OrderRecordItemLambda(items, isChecked, text, isEnabled, onClick, onCheckedChange, onAction)
                .m(itemScope, index, composer, changed);
    }
}
