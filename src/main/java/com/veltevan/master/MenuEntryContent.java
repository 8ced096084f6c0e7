/*
 * h draws an entry either as text or as an icon: when the check on composer.O passes it shows
 * label if set, otherwise the icon named by iconName.
 */
package com.veltevan.master;

/**
 * The crosshair screen's top-bar menu entries without a body elsewhere (CryptoUtil's singletons): the label of an
 * entry, or its leading icon (by icon name) when the label is null.
 */
public final class MenuEntryContent implements q6.p_2 {
    private final String label;
    private final String iconName;
    /**
     * Filled on first use and kept, so n0.Icons.icon runs at most once per instance.
     */
    private z1.f_2 icon;

    public MenuEntryContent(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        w0.f0_2 composer = (w0.f0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A non-null label always wins; iconName is then never looked up.
            if (label != null) {
                t0.w4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                if (icon == null) {
                    icon = n0.Icons.icon(iconName);
                }
                t0.k1_2.b(icon, null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
