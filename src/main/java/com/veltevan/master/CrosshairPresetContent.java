/*
 * Builds one crosshair settings row on each call to g, chosen by kind, and emits it through
 * CrosshairScreenKt.SettingItem with an icon, a fixed title literal, a subtitle taken from the
 * CrosshairConfig and a click action. Kind 0 bases the subtitle on whether importedCrosshair is
 * null. Kinds 1 and 2 format primaryColor and accentColor, and every other kind looks the selected
 * presetId up in CrosshairPresets.presets. The click action is a PresetClickAction or
 * PresetSelectAction built from the stored fields; it is kept in the composer between calls and
 * rebuilt only when a compared input reports a change or nothing has been stored. The constructors
 * differ only in how the callback and scope are typed, and the chosen kind must agree with the
 * callback's runtime type.
 */
package com.veltevan.master;

import java.util.ArrayList;

public final class CrosshairPresetContent implements q6.q_2 {
    /**
     * 0 picks the importedCrosshair row, 1 and 2 the primaryColor and accentColor rows, and any
     * other value the preset row.
     */
    public final int kind;
    public final CrosshairConfig config;
    public final boolean expanded;
    public final q6.a onDismiss;
    public final boolean enabled;
    /**
     * Kinds 0 to 2 cast this to q6.a and the default branch casts it to q6.l_2, so it must be an
     * instance of the type the chosen kind expects or g throws ClassCastException.
     */
    public final d6.b_2 callback;
    public final b7.w_2 state;
    public final x.v_2 colors;
    public final t0.g4_2 typography;
    /**
     * Passed unchanged into each new click action but never compared, so a different stateHolder
     * alone does not make g rebuild a stored action.
     */
    public final w0.x0_2 stateHolder;

    /**
     * Takes the callback as the general d6.b_2 type; nothing here checks it against kind, so a
     * mismatch shows only when g casts it.
     */
    public CrosshairPresetContent(CrosshairConfig config, boolean expanded, q6.a onDismiss, boolean enabled, b7.w_2 state, x.v_2 colors, t0.g4_2 typography, d6.b_2 callback, w0.x0_2 stateHolder, int kind) {
        this.kind = kind;
        this.config = config;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes the callback as a q6.a and stores it in the same field, which kinds 0 to 2 cast back
     * to q6.a.
     */
    public CrosshairPresetContent(CrosshairConfig config, boolean expanded, q6.a onDismiss, boolean enabled, q6.a onSelect, b7.w_2 state, x.v_2 colors, t0.g4_2 typography, w0.x0_2 stateHolder, int kind) {
        this.kind = kind;
        this.config = config;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.callback = onSelect;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.stateHolder = stateHolder;
    }

    /** For callers holding the scope as a kotlinx CoroutineScope (the same scope, viewed as a b7.w_2). */
    public CrosshairPresetContent(CrosshairConfig config, boolean expanded, q6.a onDismiss, boolean enabled, kotlinx.coroutines.CoroutineScope state, x.v_2 colors, t0.g4_2 typography, d6.b_2 callback, w0.x0_2 stateHolder, int kind) {
        this(config, expanded, onDismiss, enabled, b7.w_2.of(state), colors, typography, callback, stateHolder, kind);
    }

    /** For callers holding the scope as a kotlinx CoroutineScope (the same scope, viewed as a b7.w_2). */
    public CrosshairPresetContent(CrosshairConfig config, boolean expanded, q6.a onDismiss, boolean enabled, q6.a onSelect, kotlinx.coroutines.CoroutineScope state, x.v_2 colors, t0.g4_2 typography, w0.x0_2 stateHolder, int kind) {
        this(config, expanded, onDismiss, enabled, onSelect, b7.w_2.of(state), colors, typography, stateHolder, kind);
    }

    /**
     * Returns the same unit value from every branch; its work is the row emitted into the composer
     * passed in.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = d6.l_2.a;
        // Identity sentinel: when L hands back this very object, nothing has been stored yet and a
        // new action is created.
        w0.c_2 empty = w0.j_2.a;
        d6.b_2 callback = this.callback;
        CrosshairConfig config = this.config;
        // Starts at 0 and has two uses: the false value of shouldRender in kinds 0 to 2, and the
        // scan position of the preset search in the default branch.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    q6.a onClick = (q6.a) callback;
                    x.c_2 columnScope = (x.c_2) scope;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    int flags = (Integer) changed;
                    // Only checks scope: getClass on a null scope throws NullPointerException, and
                    // nothing else from the scope is used.
                    columnScope.getClass();
                    // Bits 0 and 4 decide: flags 16 gives (16 & 0x11) == 16, so O receives false,
                    // while flags 0, 1 or 17 make it receive true; bit 0 alone goes in as
                    // forceBit.
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceBit = flags & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composerRef;
                    // When O returns false, R is called and no row is emitted.
                    if (composerImpl.O(forceBit, shouldRender != 0)) {
                        // Build the "Filled.Add" icon once and cache it
                        z1.f_2 icon = n0.b_2.e;
                        // n0.b_2.e is a static field, so only a call that finds it null builds the
                        // path; the path calls run in a fixed order from 19,13 and end with c()
                        // before b() produces the icon.
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.g0_2.a;
                            t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                            k7.m_2 path = new k7.m_2(1);
                            path.j(19.0F, 13.0F);
                            path.g(-6.0F);
                            path.o(6.0F);
                            path.g(-2.0F);
                            path.o(-6.0F);
                            path.f(5.0F);
                            path.o(-2.0F);
                            path.g(6.0F);
                            path.n(5.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.g(6.0F);
                            path.o(2.0F);
                            path.c();
                            z1.e_2.a(builder, path.a_2, fill);
                            icon = builder.b();
                            n0.b_2.e = icon;
                        }
                        // Only whether importedCrosshair is null matters; its contents do not
                        // reach the subtitle.
                        String subtitle = config.importedCrosshair == null ? "\u9009\u62e9" : "\u5df2\u5bfc\u5165";
                        boolean expanded = this.expanded;
                        // Inputs are compared with the non-short-circuit | operator, so every g, f
                        // and h call runs on every pass and in the same order; using || would stop
                        // making the calls after the first change.
                        boolean changed1 = composerImpl.g(expanded);
                        q6.a onDismiss = this.onDismiss;
                        boolean changed2 = changed1 | composerImpl.f(onDismiss);
                        boolean enabled = this.enabled;
                        boolean changed3 = changed2 | composerImpl.g(enabled);
                        b7.w_2 state = this.state;
                        boolean changed4 = changed3 | composerImpl.h(state);
                        x.v_2 colors = this.colors;
                        boolean changed5 = changed4 | composerImpl.f(colors);
                        t0.g4_2 typography = this.typography;
                        boolean changed6 = changed5 | composerImpl.f(typography) | composerImpl.f(onClick);
                        // A new action goes to h0 only when some input changed or the sentinel
                        // came back, so an unchanged row keeps its existing action object across
                        // passes.
                        Object remembered = composerImpl.L();
                        if (changed6 || remembered == empty) {
                            // Built with kind 1 and onClick first; the primaryColor and
                            // accentColor rows build the same class with kinds 3 and 2 and pass
                            // onClick fourth.
                            PresetClickAction action = new PresetClickAction(onClick, expanded, onDismiss, enabled, state, stateHolder, colors, typography, 1);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        CrosshairScreenKt.SettingItem(icon, "\u5bfc\u5165\u51c6\u5fc3", subtitle, (q6.a) remembered, composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    q6.a onClick = (q6.a) callback;
                    x.c_2 columnScope = (x.c_2) scope;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceBit = flags & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composerRef;
                    if (composerImpl.O(forceBit, shouldRender != 0)) {
                        // This row takes its icon from m5.g_2.r() on each pass rather than from a
                        // static field, and its subtitle is whatever formatColor returns for
                        // primaryColor.
                        z1.f_2 icon = m5.g_2.r();
                        String subtitle = CrosshairScreenKt.formatColor(config.primaryColor);
                        boolean expanded = this.expanded;
                        boolean changed1 = composerImpl.g(expanded);
                        q6.a onDismiss = this.onDismiss;
                        boolean changed2 = changed1 | composerImpl.f(onDismiss);
                        boolean enabled = this.enabled;
                        // Here onClick is compared right after enabled, while kind 0 and the
                        // default compare it last; only the call order differs, not which inputs
                        // count.
                        boolean changed3 = changed2 | composerImpl.g(enabled) | composerImpl.f(onClick);
                        b7.w_2 state = this.state;
                        boolean changed4 = changed3 | composerImpl.h(state);
                        x.v_2 colors = this.colors;
                        boolean changed5 = changed4 | composerImpl.f(colors);
                        t0.g4_2 typography = this.typography;
                        boolean changed6 = changed5 | composerImpl.f(typography);
                        Object remembered = composerImpl.L();
                        if (changed6 || remembered == empty) {
                            PresetClickAction action = new PresetClickAction(expanded, onDismiss, enabled, onClick, state, stateHolder, colors, typography, 3);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        CrosshairScreenKt.SettingItem(icon, "\u4e3b\u8272", subtitle, (q6.a) remembered, composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    q6.a onClick = (q6.a) callback;
                    x.c_2 columnScope = (x.c_2) scope;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceBit = flags & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composerRef;
                    if (composerImpl.O(forceBit, shouldRender != 0)) {
                        // Same steps as kind 1, but the icon comes from m5.g_2.o(), the subtitle
                        // from accentColor, and the action is built with kind 2.
                        z1.f_2 icon = m5.g_2.o();
                        String subtitle = CrosshairScreenKt.formatColor(config.accentColor);
                        boolean expanded = this.expanded;
                        boolean changed1 = composerImpl.g(expanded);
                        q6.a onDismiss = this.onDismiss;
                        boolean changed2 = changed1 | composerImpl.f(onDismiss);
                        boolean enabled = this.enabled;
                        boolean changed3 = changed2 | composerImpl.g(enabled) | composerImpl.f(onClick);
                        b7.w_2 state = this.state;
                        boolean changed4 = changed3 | composerImpl.h(state);
                        x.v_2 colors = this.colors;
                        boolean changed5 = changed4 | composerImpl.f(colors);
                        t0.g4_2 typography = this.typography;
                        boolean changed6 = changed5 | composerImpl.f(typography);
                        Object remembered = composerImpl.L();
                        if (changed6 || remembered == empty) {
                            PresetClickAction action = new PresetClickAction(expanded, onDismiss, enabled, onClick, state, stateHolder, colors, typography, 2);
                            composerImpl.h0(action);
                            remembered = action;
                        }
                        CrosshairScreenKt.SettingItem(icon, "\u8f85\u8272", subtitle, (q6.a) remembered, composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    q6.l_2 onSelect = (q6.l_2) callback;
                    x.c_2 columnScope = (x.c_2) scope;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // Same bit test as the other branches, held as a boolean.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composerRef;
                    if (composerImpl.O(forceBit, shouldRender)) {
                        z1.f_2 icon = n0.b_2.x();
                        // When presetId is null, no search runs and the subtitle is a fixed
                        // literal.
                        Integer presetId = config.presetId;
                        String subtitle;
                        if (presetId != null) {
                            ArrayList allPresets = CrosshairPresets.presets;
                            // presetId is known to be non-null here, so unboxing it cannot throw.
                            int id = presetId;
                            ArrayList presets = CrosshairPresets.presets;
                            int size = presets.size();
                            // Find the preset whose id matches the selected one
                            Object found;
                            // Linear scan from index 0: with preset ids 3, 7 and 9 and presetId 7,
                            // index 0 fails the while test and index 1 matches, so found is the
                            // second preset. When no id matches, or the list is empty, break
                            // leaves found null without running the test, so the cast there never
                            // sees null.
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = presets.get(index);
                                index++;
                            } while (((CrosshairPreset) found).id != id);
                            CrosshairPreset preset = (CrosshairPreset) found;
                            // The first preset with a matching id wins; an id with no match shows
                            // a fixed literal instead of a preset name.
                            subtitle = preset != null ? preset.name : "\u672c\u5730\u56fe\u7247\u51c6\u5fc3";
                        } else {
                            subtitle = "20 \u6b3e\u672c\u5730\u7cbe\u9009";
                        }
                        boolean expanded = this.expanded;
                        boolean changed1 = composerImpl.g(expanded);
                        q6.a onDismiss = this.onDismiss;
                        boolean changed2 = changed1 | composerImpl.f(onDismiss);
                        boolean enabled = this.enabled;
                        boolean changed3 = changed2 | composerImpl.g(enabled);
                        b7.w_2 state = this.state;
                        boolean changed4 = changed3 | composerImpl.h(state);
                        x.v_2 colors = this.colors;
                        boolean changed5 = changed4 | composerImpl.f(colors);
                        t0.g4_2 typography = this.typography;
                        boolean changed6 = changed5 | composerImpl.f(typography) | composerImpl.f(onSelect);
                        Object remembered = composerImpl.L();
                        if (changed6 || remembered == empty) {
                            // Uses PresetSelectAction with kind 2 and the q6.l_2 onSelect, which
                            // is compared last as in kind 0.
                            remembered = new PresetSelectAction(onSelect, expanded, onDismiss, enabled, state, stateHolder, colors, typography, 2);
                            composerImpl.h0(remembered);
                        }
                        CrosshairScreenKt.SettingItem(icon, "\u4e13\u4e1a\u51c6\u5fc3 Pro", subtitle, (q6.a) remembered, composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
