/*
 * h casts the composer and calls AppInfoCard with the item captured at construction, returning a
 * fixed value.
 */
package com.veltevan.master;

import app.settings.AboutScreenKt;
import app.settings.PermissionGuideItem;

/** Re-runs AboutScreenKt.AppInfoCard with the same item when its scope recomposes. */
public final class MainLambdas implements q6.p_2 {
    public final int changed;
    public final int kind;
    public final PermissionGuideItem item;

    public MainLambdas(int changed, int kind, PermissionGuideItem item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored: the flags come from the captured changed with its lowest bit
        // forced on, e.g. 4 becomes 5.
        AboutScreenKt.AppInfoCard(item, (w0.k_2) composer, w0.q_2.C(changed | 1));
        return d6.l_2.a;
    }
}
