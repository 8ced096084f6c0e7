/*
 * Registers every element of items with the scope passed to j. Each element gets a key function, a
 * content-type function and a SettingsListItem that carries all the fields of this object.
 */
package app.settings;

import java.util.List;

public final class SettingsListContent implements q6.l_2 {
    public final List items;
    public final boolean isChecked;
    public final String text;
    public final boolean isEnabled;
    public final q6.l_2 onClick;
    public final q6.l_2 onCheckedChange;
    public final q6.l_2 onAction;

    public SettingsListContent(List items, boolean isChecked, String text, boolean isEnabled, q6.l_2 onClick, q6.l_2 onCheckedChange, q6.l_2 onAction) {
        this.items = items;
        this.isChecked = isChecked;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        // Throws NullPointerException at once when the scope is null.
        lazyListScope.getClass();
        t0.s0_2 keyFactory = new t0.s0_2(7);
        List list = this.items;
        // The count is read once here, so later changes to items do not change how many entries
        // were registered.
        int size = list.size();
        com.veltevan.master.IndexedListLambda key = new com.veltevan.master.IndexedListLambda(11, keyFactory, list);
        com.veltevan.master.ListLambda contentType = new com.veltevan.master.ListLambda(13, list);
        SettingsListItem itemContent = new SettingsListItem(list, this.isChecked, this.text, this.isEnabled, this.onClick, this.onCheckedChange, this.onAction);
        lazyListScope.q(size, key, contentType, new g1.f_2(itemContent, true, 802480018));
        return d6.l_2.a;
    }
}
