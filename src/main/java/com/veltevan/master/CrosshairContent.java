/*
 * Supplies the body of a three-argument composable slot that receives innerPadding, the composer
 * and a change mask. It reads the mask to decide whether to run. When it runs, it builds a
 * modifier and an arrangement and passes them, the scroll state and a CrosshairSettingsCollector
 * to s.a.b. The collector is built from all the captured values and kept in the composer slot. It
 * is rebuilt only when a change check on its inputs reports true, or when the slot still holds
 * w0.j_2.a, so an unchanged pass reuses the same instance.
 */
package com.veltevan.master;

import java.util.List;

public final class CrosshairContent implements q6.q_2 {
    /**
     * Every field is forwarded unchanged into CrosshairSettingsCollector, and $scrollState also
     * goes straight to s.a.b.
     */
    public final x.v_2 $scrollState;
    public final CrosshairConfig $config;
    public final boolean $overlayActive;
    public final q6.a $onClick;
    public final q6.a $onLongClick;
    public final q6.a $onImportClick;
    public final b7.w_2 overlayManager_Scrolling;
    public final t0.g4_2 resultState;
    public final q6.a $onResetClick;
    public final boolean $colorModeEnabled;
    public final q6.a $onDelete;
    public final q6.l_2 $onConfirm;
    public final q6.l_2 $onCancel;
    public final boolean $renameEnabled;
    public final q6.a $onExportClick;
    public final q6.a $onSwapClick;
    public final q6.a $onLayoutClick;
    public final boolean $editEnabled;
    public final q6.a $onSaveClick;
    public final q6.a $onChange;
    public final q6.a $onExtraAction;
    public final q6.l_2 $onSelect;
    public final List $items;
    /**
     * state is the one field left out of the change checks below. A new state alone therefore does
     * not rebuild the collector, and the cached collector keeps the holder it was built with.
     */
    public final w0.x0_2 state;

    public CrosshairContent(b7.w_2 overlayManager_Scrolling, CrosshairConfig config, List items, q6.a onClick, q6.a onLongClick, q6.a onImportClick, q6.a onResetClick, q6.a onDelete, q6.a onExportClick, q6.a onSwapClick, q6.a onLayoutClick, q6.a onSaveClick, q6.a onChange, q6.a onExtraAction, q6.l_2 onConfirm, q6.l_2 onCancel, q6.l_2 onSelect, t0.g4_2 resultState, w0.x0_2 state, x.v_2 scrollState, boolean overlayActive, boolean colorModeEnabled, boolean renameEnabled, boolean editEnabled) {
        this.$scrollState = scrollState;
        this.$config = config;
        this.$overlayActive = overlayActive;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onImportClick = onImportClick;
        this.overlayManager_Scrolling = overlayManager_Scrolling;
        this.resultState = resultState;
        this.$onResetClick = onResetClick;
        this.$colorModeEnabled = colorModeEnabled;
        this.$onDelete = onDelete;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$renameEnabled = renameEnabled;
        this.$onExportClick = onExportClick;
        this.$onSwapClick = onSwapClick;
        this.$onLayoutClick = onLayoutClick;
        this.$editEnabled = editEnabled;
        this.$onSaveClick = onSaveClick;
        this.$onChange = onChange;
        this.$onExtraAction = onExtraAction;
        this.$onSelect = onSelect;
        this.$items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u0_2 innerPadding = (v.u0_2) obj;
        w0.k_2 composerParam = (w0.k_2) obj2;
        int changed = (Integer) obj3;
        // getClass() is called only to throw a NullPointerException here when innerPadding is
        // null, before the composer ever receives it.
        innerPadding.getClass();
        // When bits 6 are clear, the mask does not yet say anything about innerPadding. In that
        // case 4 is ORed in when composer.f(innerPadding) is true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((w0.f0_2) composerParam).f(innerPadding) ? 4 : 2;
        }
        // Worked mask: changed 0 with f false becomes 2, and 2 & 19 = 2, so shouldCompose is true.
        // Changed 18 gives 18 & 19 = 18, so shouldCompose is false, and composer.O with force 0
        // decides whether the body is skipped.
        boolean shouldCompose = (changed & 19) != 18;
        int force = changed & 1;
        w0.f0_2 composer = (w0.f0_2) composerParam;
        if (composer.O(force, shouldCompose)) {
            m1.q_2 modifier = v.b_2.o(v.b_2.l(v.e1_2.c, innerPadding), 20, 0.0F, 2);
            v.f_2 arrangement = v.h_2.g(2);
            // invalid ORs one check per captured value, and any single true forces a fresh
            // collector. Booleans go through composer.g, overlayManager_Scrolling and $items go
            // through composer.h, and the rest go through composer.f.
            boolean invalid = composer.f(this.$config);
            invalid = invalid | composer.g(this.$overlayActive);
            invalid = invalid | composer.f(this.$onClick);
            invalid = invalid | composer.f(this.$onLongClick);
            invalid = invalid | composer.f(this.$onImportClick);
            invalid = invalid | composer.h(this.overlayManager_Scrolling);
            invalid = invalid | composer.f(this.$scrollState);
            invalid = invalid | composer.f(this.resultState);
            invalid = invalid | composer.f(this.$onResetClick);
            invalid = invalid | composer.g(this.$colorModeEnabled);
            invalid = invalid | composer.f(this.$onDelete);
            invalid = invalid | composer.f(this.$onConfirm);
            invalid = invalid | composer.f(this.$onCancel);
            invalid = invalid | composer.g(this.$renameEnabled);
            invalid = invalid | composer.f(this.$onExportClick);
            invalid = invalid | composer.f(this.$onSwapClick);
            invalid = invalid | composer.f(this.$onLayoutClick);
            invalid = invalid | composer.g(this.$editEnabled);
            invalid = invalid | composer.f(this.$onSaveClick);
            invalid = invalid | composer.f(this.$onChange);
            invalid = invalid | composer.f(this.$onExtraAction);
            invalid = invalid | composer.f(this.$onSelect);
            invalid = invalid | composer.h(this.$items);
            Object collector = composer.L();
            // A slot holding w0.j_2.a counts as a miss even when every check is false, so the
            // collector is always built at least once.
            if (invalid || collector == w0.j_2.a) {
                // The constructor takes its arguments in its own order, which is not the field
                // order of this class. Keep the positions aligned with that constructor when
                // adding an input, because many of them share the q6.a type and a swap would still
                // compile.
                collector = new CrosshairSettingsCollector(this.overlayManager_Scrolling, this.$config, this.$items, this.$onClick, this.$onLongClick, this.$onImportClick, this.$onResetClick, this.$onDelete, this.$onExportClick, this.$onSwapClick, this.$onLayoutClick, this.$onSaveClick, this.$onChange, this.$onExtraAction, this.$onConfirm, this.$onCancel, this.$onSelect, this.resultState, this.state, this.$scrollState, this.$editEnabled, this.$renameEnabled, this.$overlayActive, this.$colorModeEnabled);
                composer.h0(collector);
            }
            // The slot returns Object, so the collector is cast to q6.l_2 here. The same
            // $scrollState object reaches both s.a.b and the collector.
            s.a.b(modifier, this.$scrollState, null, arrangement, null, null, false, null, (q6.l_2) collector, composer, 24576, 492);
        } else {
            // On a skipped pass nothing is built or passed on, and composer.R() is called instead.
            composer.R();
        }
        // Both paths return d6.l_2.a, the Unit value.
        return d6.l_2.a;
    }
}
