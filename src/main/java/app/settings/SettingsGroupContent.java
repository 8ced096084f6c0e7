/*
 * h runs in one of two modes, fixed by which constructor built the object. The two-argument form
 * draws the group by handing title and the converted rows to a new RefundSectionContent. The
 * three-argument form sets restart and calls AboutScreenKt.SettingsGroup again with the stored
 * changed value. menuItems does the conversion.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings group (SettingsGroup): the content draws the title and one row per entry, as RefundSectionContent draws
 * a section of ReplicaMenuItem rows (each SettingsEntry is handed on as one); the restart form re-runs SettingsGroup.
 */
public final class SettingsGroupContent implements q6.p_2 {
    public final String title;
    public final List items;
    public final int changed;
    public final boolean restart;

    public SettingsGroupContent(String title, List items) {
        this.title = title;
        this.items = items;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * restart is set to true only here, so callers choose the mode by choosing the constructor.
     */
    public SettingsGroupContent(String title, List items, int changed) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (restart) {
            // changed gets bit 0 set before C, so 4 becomes 5. changedArg is not read in this
            // mode.
            AboutScreenKt.SettingsGroup(title, items, (w0.k_2) composer, w0.q_2.C(changed | 1));
            return d6.l_2.a;
        }
        // A new section and a new row list are built on every call, so the rows reflect items as
        // they are at that call.
        return new RefundSectionContent(title, menuItems(items)).h(composer, changedArg);
    }

    /** The entries as the menu rows RefundSectionContent draws. */
    static List menuItems(List items) {
        // The capacity is preset to items.size(), and the order of items is kept.
        List rows = new ArrayList(items.size());
        for (Object item : items) {
            if (item instanceof SettingsEntry) {
                SettingsEntry entry = (SettingsEntry) item;
                rows.add(new ReplicaMenuItem(entry.icon, entry.color, entry.title,
                        FunctionAdapters.function0(entry.onClick), entry.badge));
            } else {
                // Items that are not SettingsEntry, including null, are copied into the rows
                // unchanged.
                rows.add(item);
            }
        }
        return rows;
    }
}
