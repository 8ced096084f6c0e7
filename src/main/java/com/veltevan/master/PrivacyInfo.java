/*
 * g draws one header from kind and the shared state: kind 1 a single chip bound to tab index 0,
 * any other kind a spaced row of chips, each bound to its own tab label.
 */
package com.veltevan.master;

import java.util.List;

/**
 * List headers over one state, chosen by kind. Kind 1 is the built-in library's first tab chip,
 * "全部准心" (tab 0, all crosshairs), ahead of the category chips (CallbackAdapter kind 4): selected
 * while the state holds 0, a click puts 0 in it. Kind 2 is the multi-colour style list's tab row: a
 * chip for "全部" and one per style category; the chip matching the state is selected and a click
 * puts its label in the state (the list below shows that category).
 */
public final class PrivacyInfo implements q6.q_2 {
    public final int kind;
    public final w0.MutableState state;

    public PrivacyInfo(w0.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Both kinds share this check; when it fails composer.R is called and no chip is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else if (kind == 1) {
            w0.MutableState tab = this.state;
            q6.a onClick = () -> {
                tab.setValue(0);
                return d6.l_2.a;
            };
            // The state is read as a Number here, so it must hold a tab index; a label string in
            // it throws ClassCastException.
            CrosshairScreenKt.filterChip("全部准心", ((Number) tab.getValue()).intValue() == 0, onClick, composer, 0);
        } else {
            w0.MutableState selected = this.state;
            // Rebuilt on each pass, so its size at that moment sets how many chips the row asks
            // for.
            List tabs = e6.n_2.o0(v7.h_2.I("全部"), CrosshairStyles.categories);
            q6.l_2 chips = scope -> {
                ((x.h_2) scope).q(tabs.size(), null, null, new g1.f_2((q6.r_2) (chipScope, index, c, f) -> {
                    // index picks the label by position, and that same string drives both the
                    // selected test and the click.
                    String label = (String) tabs.get((Integer) index);
                    q6.a onClick = () -> {
                        selected.setValue(label);
                        return d6.l_2.a;
                    };
                    // A null or non-String state value matches no label, so no chip shows
                    // selected.
                    CrosshairScreenKt.filterChip(label, label.equals(selected.getValue()), onClick, (w0.k_2) c, 0);
                    return d6.l_2.a;
                }, true, 1416316307));
                return d6.l_2.a;
            };
            float gap = 8;
            s.a.c(v.b_2.q(v.e1_2.a, 0.0F, gap, 0.0F, gap, 5), null, null, v.h_2.g(gap), null, null, false, null, chips, composer, 24582, 494);
        }
        return d6.l_2.a;
    }
}
