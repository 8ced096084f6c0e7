/*
 * Builds the item list for one tab of a style menu and hands it to s1.a.b, together with fixed
 * paddings and spacings and a StyleGridContent that carries the settings, the expanded flag and
 * both callbacks. Tab 0 uses the CrosshairCatalog.styleVariants list object itself, while every
 * other tab gets a new filtered copy.
 */
package com.veltevan.master;

import java.util.ArrayList;

public final class MenuContentLambda implements q6.r_2 {
    public final CrosshairConfig settings;
    public final boolean expanded;
    public final q6.l_2 onSelect;
    public final q6.a onDismiss;

    public MenuContentLambda(CrosshairConfig settings, boolean z, q6.l_2 function1, q6.a function0) {
        this.settings = settings;
        this.expanded = z;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        m.n_2 columnScope = (m.n_2) p1;
        // Unboxing throws NullPointerException on a null tab; p4 and the column scope are only
        // checked by getClass, which also throws on null.
        int tab = (Integer) p2;
        w0.k_2 composer = (w0.k_2) p3;
        ((Integer) p4).getClass();
        columnScope.getClass();
        ArrayList items;
        if (tab == 0) {
            items = CrosshairCatalog.styleVariants;
        } else {
            // Tab N shows only the variants of category N - 1
            ArrayList allVariants = CrosshairCatalog.styleVariants;
            items = new ArrayList<>();
            int size = allVariants.size();
            int index = 0;
            while (index < size) {
                Object variant = allVariants.get(index);
                index++;
                // For tab 2 this keeps variants whose category.index is 1; a tab with no matching
                // category gives an empty list.
                if (((StyleVariant) variant).category.index == tab - 1) {
                    items.add(variant);
                }
            }
        }
        y.a w = new y.a();
        v.a0_2 c3 = v.e1_2.c;
        v.w0_2 i2 = new v.w0_2(16F, 8F, 16F, 8F);
        v.f_2 g = v.h_2.g(12F);
        v.f_2 dp = v.h_2.g(12F);
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        boolean z = composerImpl.h(items);
        CrosshairConfig settings = this.settings;
        boolean hasMask = z | composerImpl.f(settings);
        boolean isExpanded = this.expanded;
        boolean hasIcon = hasMask | composerImpl.g(isExpanded);
        q6.l_2 onSelect = this.onSelect;
        boolean hasPadding = hasIcon | composerImpl.f(onSelect);
        q6.a onDismiss = this.onDismiss;
        // hasMask, hasIcon, hasPadding and expanded accumulate the change checks by OR, so
        // expanded ends true if any of the five inputs changed, and only then is StyleGridContent
        // rebuilt.
        boolean expanded = hasPadding | composerImpl.f(onDismiss);
        Object value = composerImpl.L();
        if (expanded || value == w0.j_2.a) {
            StyleGridContent p0 = new StyleGridContent(items, settings, isExpanded, onSelect, onDismiss, 0);
            composerImpl.h0(p0);
            value = p0;
        }
        s1.a.b(w, c3, null, i2, dp, g, null, false, null, (q6.l_2) value, composerImpl, 1772592);
        return d6.l_2.a;
    }
}
