/*
 * Holds every argument for the crosshair settings content and, when h is called, forwards them all
 * unchanged to CrosshairScreenKt.settingsContent together with the composer taken from h's first
 * argument. Every field is final and set once in the constructor, so a new instance is needed
 * whenever any value or callback changes.
 */
package com.veltevan.master;

import java.util.List;

public final class CrosshairSettingsScreen implements q6.p_2 {
    public final CrosshairConfig settings;
    public final List options;
    public final boolean enabled;
    public final x.v_2 frameSync;
    public final q6.a onHelpClick;
    public final q6.a onInfoClick;
    public final q6.a onTabClick;
    public final q6.a onDismiss;
    public final boolean loading;
    public final q6.a onSave;
    public final q6.l_2 onCategoryChange;
    public final q6.l_2 onPresetChange;
    public final q6.l_2 onItemChange;
    public final q6.a onCancel;
    public final q6.a onDone;
    public final q6.a onRefresh;
    public final q6.a onSearch;
    public final q6.a onPresetSave;
    public final q6.a onPresetDelete;
    public final t0.g4_2 resetState;


    public CrosshairSettingsScreen(CrosshairConfig settings, List options, boolean enabled, x.v_2 frameSync, q6.a onHelpClick, q6.a onInfoClick, q6.a onTabClick, q6.a onDismiss, boolean loading, q6.a onSave, q6.l_2 onCategoryChange, q6.l_2 onPresetChange, q6.l_2 onItemChange, q6.a onCancel, q6.a onDone, q6.a onRefresh, q6.a onSearch, q6.a onPresetSave, q6.a onPresetDelete, t0.g4_2 resetState, int defaults) {
        this.settings = settings;
        this.options = options;
        this.enabled = enabled;
        this.frameSync = frameSync;
        this.onHelpClick = onHelpClick;
        this.onInfoClick = onInfoClick;
        this.onTabClick = onTabClick;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onSave = onSave;
        this.onCategoryChange = onCategoryChange;
        this.onPresetChange = onPresetChange;
        this.onItemChange = onItemChange;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onPresetSave = onPresetSave;
        this.onPresetDelete = onPresetDelete;
        this.resetState = resetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from w0.q_2.C with the fixed input 1, not from the second argument, so
        // every call passes the same flags whatever the caller sent.
        int changedFlags = w0.q_2.C(1);
        // Fields go out in declaration order with the composer and flags appended, so any change
        // to the field list must keep settingsContent's parameter order.
        CrosshairScreenKt.settingsContent(settings, options, enabled, frameSync, onHelpClick, onInfoClick, onTabClick, onDismiss, loading, onSave, onCategoryChange, onPresetChange, onItemChange, onCancel, onDone, onRefresh, onSearch, onPresetSave, onPresetDelete, resetState, composer, changedFlags);

        // Returns d6.l_2.a whatever settingsContent did.
        return d6.l_2.a;
    }
}
