/*
 * Composes the crosshair settings area, with the content picked by the ModeType held in
 * $selectedCat$delegate. Its ordinal selects one of eight calls: settingsContent, categoryFilter,
 * categoryRow, infoSheet, resetStyleDialog, crosshairSelector, presetSection or helpDialog. Each
 * of these gets a back action on a shared state holder, and most also get an update or save action
 * built around prefs and overlayManager_Scrolling. After the chosen screen, colorPickerItem is
 * added while $colorMode$delegate holds an AccentMode, and textFieldSection while
 * $showColorPicker$delegate holds true. Every callback object lives in a composer slot and is
 * rebuilt only when its listed inputs change or the slot holds w0.j_2.a.
 */
package com.veltevan.master;

import android.content.Context;

import java.util.List;

public final class CrosshairScreen implements q6.p_2 {
    public final x.v_2 $aimController;
    public final Context $context;
    public final c.q_2 $onImportConfig;
    public final c.q_2 $onExportConfig;
    public final q6.a $onHelpClick;
    public final q6.a $onEditClick;
    public final boolean $overlayActive;
    public final q6.a $onBack;
    public final b7.w_2 prefs;
    /**
     * Typed as a CargoDispatcher here, this is handed with prefs to every save and update action
     * below.
     */
    public final CargoDispatcher overlayManager_Scrolling;
    public final c.q_2 $onCrosshairSelected;
    public final c.q_2 $onColorChanged;
    public final t0.g4_2 $loadingScreen;
    /**
     * The $...$delegate fields are state holders read through getValue on each pass. Callbacks
     * receive the holder object itself, not the value it held at build time.
     */
    public final w0.x0_2 $config$delegate;
    public final w0.x0_2 $selectedCat$delegate;
    /**
     * This is the one w0.l2_2 holder, and its value serves as the List passed in ordinals 0 and 6.
     */
    public final w0.l2_2 $crosshairs$delegate;
    public final w0.x0_2 $isLoading$delegate;
    public final w0.x0_2 $savedCrosshairs$delegate;
    public final w0.x0_2 $colorMode$delegate;
    public final w0.x0_2 $showColorPicker$delegate;

    public CrosshairScreen(x.v_2 aimController, Context context, c.q_2 onImportConfig, c.q_2 onExportConfig, q6.a onHelpClick, q6.a onEditClick, boolean overlayActive, q6.a onBack, b7.w_2 prefs, CargoDispatcher overlayManager_Scrolling, c.q_2 onCrosshairSelected, c.q_2 onColorChanged, t0.g4_2 loadingScreen, w0.x0_2 config$delegate, w0.x0_2 selectedCat$delegate, w0.l2_2 crosshairs$delegate, w0.x0_2 isLoading$delegate, w0.x0_2 savedCrosshairs$delegate, w0.x0_2 colorMode$delegate, w0.x0_2 showColorPicker$delegate) {
        this.$aimController = aimController;
        this.$context = context;
        this.$onImportConfig = onImportConfig;
        this.$onExportConfig = onExportConfig;
        this.$onHelpClick = onHelpClick;
        this.$onEditClick = onEditClick;
        this.$overlayActive = overlayActive;
        this.$onBack = onBack;
        this.prefs = prefs;
        this.overlayManager_Scrolling = overlayManager_Scrolling;
        this.$onCrosshairSelected = onCrosshairSelected;
        this.$onColorChanged = onColorChanged;
        this.$loadingScreen = loadingScreen;
        this.$config$delegate = config$delegate;
        this.$selectedCat$delegate = selectedCat$delegate;
        this.$crosshairs$delegate = crosshairs$delegate;
        this.$isLoading$delegate = isLoading$delegate;
        this.$savedCrosshairs$delegate = savedCrosshairs$delegate;
        this.$colorMode$delegate = colorMode$delegate;
        this.$showColorPicker$delegate = showColorPicker$delegate;
    }

    /**
     * Runs on each composition pass with the composer and a change mask. It returns d6.l_2.a after
     * a normal pass, but returns null from the two paths that call a7.c_2.d().
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        w0.k_2 composerParam = (w0.k_2) obj;
        int changed = (Integer) obj2;
        // Worked mask: changed 2 gives 2 & 3 = 2, so shouldCompose is false and only the force bit
        // can make composer.O run the body. Changed 0 or 3 makes shouldCompose true.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        w0.f0_2 composer = (w0.f0_2) composerParam;
        if (composer.O(force, shouldCompose)) {
            // The branch depends on the ModeType ordinal, so reordering the ModeType constants
            // would send each category to a different screen.
            switch (((ModeType) this.$selectedCat$delegate.getValue()).ordinal()) {
                case 0:
                    // Each branch opens with its own composer.X key and ends with
                    // composer.p(false), including the empty branches. Keep the two together when
                    // adding or moving a branch.
                    composer.X(-984565026);
                    CrosshairConfig crosshairConfig = (CrosshairConfig) this.$config$delegate.getValue();
                    List list = (List) this.$crosshairs$delegate.getValue();
                    boolean booleanValue = (Boolean) this.$isLoading$delegate.getValue();
                    Context context = this.$context;
                    boolean h = composer.h(context);
                    c.q_2 importLauncher = this.$onImportConfig;
                    // The checks are joined with the non-short-circuit |, so every check runs on
                    // each pass even after one is already true. The permission action is rebuilt
                    // when context, either launcher or onHelpClick changes.
                    boolean importInvalid = h | composer.h(importLauncher);
                    c.q_2 exportLauncher = this.$onExportConfig;
                    boolean exportInvalid = importInvalid | composer.h(exportLauncher);
                    q6.a onHelpClick = this.$onHelpClick;
                    boolean permissionInvalid = exportInvalid | composer.f(onHelpClick);
                    Object permissionAction = composer.L();
                    if (permissionInvalid || permissionAction == w0.j_2.a) {
                        permissionAction = new PermissionRequester(context, importLauncher, exportLauncher, onHelpClick);
                        composer.h0(permissionAction);
                    }
                    q6.a onPermission = (q6.a) permissionAction;
                    // The two ServiceActionLambda objects differ only in their trailing 0 or 1,
                    // and both are keyed on context alone.
                    boolean serviceInvalid = composer.h(context);
                    Object serviceAction = composer.L();
                    if (serviceInvalid || serviceAction == w0.j_2.a) {
                        serviceAction = new ServiceActionLambda(context, 0);
                        composer.h0(serviceAction);
                    }
                    q6.a onServiceAction = (q6.a) serviceAction;
                    boolean altServiceInvalid = composer.h(context);
                    Object altServiceAction = composer.L();
                    if (altServiceInvalid || altServiceAction == w0.j_2.a) {
                        altServiceAction = new ServiceActionLambda(context, 1);
                        composer.h0(altServiceAction);
                    }
                    q6.a onAltServiceAction = (q6.a) altServiceAction;
                    // The save actions are keyed only on prefs and overlayManager_Scrolling.
                    // $savedCrosshairs$delegate is passed as a holder and is not checked.
                    boolean saveInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling);
                    Object saveAction = composer.L();
                    if (saveInvalid || saveAction == w0.j_2.a) {
                        saveAction = new CrosshairSaveAction(this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 2);
                        composer.h0(saveAction);
                    }
                    q6.l_2 onSave = (q6.l_2) saveAction;
                    boolean altSaveInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling);
                    Object altSaveAction = composer.L();
                    if (altSaveInvalid || altSaveAction == w0.j_2.a) {
                        altSaveAction = new CrosshairSaveAction(this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 3);
                        composer.h0(altSaveAction);
                    }
                    q6.l_2 onAltSave = (q6.l_2) altSaveAction;
                    c.q_2 selectLauncher = this.$onCrosshairSelected;
                    boolean routeInvalid = composer.h(selectLauncher) | composer.h(context) | composer.h(this.prefs);
                    Object routeAction = composer.L();
                    if (routeInvalid || routeAction == w0.j_2.a) {
                        // RouteLaunchReference also captures $loadingScreen and
                        // $selectedCat$delegate, which routeInvalid does not check. A change to
                        // only those two keeps the old instance.
                        routeAction = new RouteLaunchReference(selectLauncher, context, this.prefs, this.$loadingScreen, this.$selectedCat$delegate);
                        composer.h0(routeAction);
                    }
                    q6.l_2 onRoute = (q6.l_2) routeAction;
                    boolean adapterInvalid = composer.h(this.prefs) | composer.h(selectLauncher) | composer.h(context);
                    Object adapterAction = composer.L();
                    if (adapterInvalid || adapterAction == w0.j_2.a) {
                        // ActionTask is keyed on the same three inputs as the route action,
                        // checked in another order, and it also captures $loadingScreen.
                        adapterAction = new ActionTask(this.prefs, this.$loadingScreen, selectLauncher, context, 0);
                        composer.h0(adapterAction);
                    }
                    q6.a onAdapterCallback = (q6.a) adapterAction;
                    c.q_2 colorLauncher = this.$onColorChanged;
                    boolean colorInvalid = composer.h(colorLauncher);
                    Object colorAction = composer.L();
                    if (colorInvalid || colorAction == w0.j_2.a) {
                        colorAction = new a0.b_2(1, colorLauncher);
                        composer.h0(colorAction);
                    }
                    q6.a onColorChange = (q6.a) colorAction;
                    // The reset actions below have no input checks, so each is built once, when
                    // its slot holds w0.j_2.a, and is reused from then on. Variants 12, 13 and 14
                    // take $colorMode$delegate, and variant 15 takes $showColorPicker$delegate.
                    Object firstReset = composer.L();
                    if (firstReset == w0.j_2.a) {
                        firstReset = new StateResetAction(this.$colorMode$delegate, 12);
                        composer.h0(firstReset);
                    }
                    q6.a onFirstReset = (q6.a) firstReset;
                    Object secondReset = composer.L();
                    if (secondReset == w0.j_2.a) {
                        secondReset = new StateResetAction(this.$colorMode$delegate, 13);
                        composer.h0(secondReset);
                    }
                    q6.a onSecondReset = (q6.a) secondReset;
                    Object thirdReset = composer.L();
                    if (thirdReset == w0.j_2.a) {
                        thirdReset = new StateResetAction(this.$colorMode$delegate, 14);
                        composer.h0(thirdReset);
                    }
                    q6.a onThirdReset = (q6.a) thirdReset;
                    Object pickerReset = composer.L();
                    if (pickerReset == w0.j_2.a) {
                        pickerReset = new StateResetAction(this.$showColorPicker$delegate, 15);
                        composer.h0(pickerReset);
                    }
                    q6.a onPickerReset = (q6.a) pickerReset;
                    // settingsContent takes these purely by position. Several arguments share the
                    // q6.a or q6.l_2 type, so a swapped pair would still compile, and the order
                    // must follow its parameter list.
                    CrosshairScreenKt.settingsContent(crosshairConfig, list, booleanValue, this.$aimController, onPermission, onServiceAction, onAltServiceAction, this.$onEditClick, this.$overlayActive, this.$onBack, onSave, onAltSave, onRoute, onAdapterCallback, onColorChange, onFirstReset, onSecondReset, onThirdReset, onPickerReset, this.$loadingScreen, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    // For categoryFilter, the back action is StateResetAction variant 16 on
                    // $selectedCat$delegate. Edits go through ConfigUpdateLambda variant 2, which
                    // is rebuilt when prefs, overlayManager_Scrolling or the config holder
                    // changes.
                    composer.X(-984530687);
                    CrosshairConfig filterConfig = (CrosshairConfig) this.$config$delegate.getValue();
                    Object filterBack = composer.L();
                    if (filterBack == w0.j_2.a) {
                        filterBack = new StateResetAction(this.$selectedCat$delegate, 16);
                        composer.h0(filterBack);
                    }
                    q6.a onFilterBack = (q6.a) filterBack;
                    boolean filterInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling) | composer.f(this.$config$delegate);
                    Object filterUpdate = composer.L();
                    if (filterInvalid || filterUpdate == w0.j_2.a) {
                        filterUpdate = new ConfigUpdateLambda(this.$config$delegate, this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 2);
                        composer.h0(filterUpdate);
                    }
                    CrosshairScreenKt.categoryFilter(filterConfig, this.$overlayActive, this.$onBack, onFilterBack, (q6.l_2) filterUpdate, composer, 3072);
                    composer.p(false);
                    break;
                case 2:
                    // This branch has the same shape as the filter branch, but with categoryRow,
                    // reset variant 4 and ConfigUpdateLambda variant 0.
                    composer.X(-984519945);
                    CrosshairConfig rowConfig = (CrosshairConfig) this.$config$delegate.getValue();
                    Object rowBack = composer.L();
                    if (rowBack == w0.j_2.a) {
                        rowBack = new StateResetAction(this.$selectedCat$delegate, 4);
                        composer.h0(rowBack);
                    }
                    q6.a onRowBack = (q6.a) rowBack;
                    boolean rowInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling) | composer.f(this.$config$delegate);
                    Object rowUpdate = composer.L();
                    if (rowInvalid || rowUpdate == w0.j_2.a) {
                        rowUpdate = new ConfigUpdateLambda(this.$config$delegate, this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 0);
                        composer.h0(rowUpdate);
                    }
                    CrosshairScreenKt.categoryRow(rowConfig, this.$overlayActive, this.$onBack, onRowBack, (q6.l_2) rowUpdate, composer, 3072);
                    composer.p(false);
                    break;
                case 3:
                    // infoSheet gets neither the overlay flag nor $onBack; it receives only the
                    // config, reset variant 5 and ConfigUpdateLambda variant 1.
                    composer.X(-984509532);
                    CrosshairConfig infoConfig = (CrosshairConfig) this.$config$delegate.getValue();
                    Object infoBack = composer.L();
                    if (infoBack == w0.j_2.a) {
                        infoBack = new StateResetAction(this.$selectedCat$delegate, 5);
                        composer.h0(infoBack);
                    }
                    q6.a onInfoBack = (q6.a) infoBack;
                    boolean infoInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling) | composer.f(this.$config$delegate);
                    Object infoUpdate = composer.L();
                    if (infoInvalid || infoUpdate == w0.j_2.a) {
                        infoUpdate = new ConfigUpdateLambda(this.$config$delegate, this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 1);
                        composer.h0(infoUpdate);
                    }
                    CrosshairScreenKt.infoSheet(infoConfig, onInfoBack, (q6.l_2) infoUpdate, composer, 48);
                    composer.p(false);
                    break;
                case 4:
                    // resetStyleDialog reads no config value here. ResetStyleAction is keyed on
                    // the overlay flag, prefs, overlayManager_Scrolling, the config holder and
                    // $onBack, and it also captures $savedCrosshairs$delegate and
                    // $selectedCat$delegate.
                    composer.X(-984500490);
                    Object resetBack = composer.L();
                    if (resetBack == w0.j_2.a) {
                        resetBack = new StateResetAction(this.$selectedCat$delegate, 6);
                        composer.h0(resetBack);
                    }
                    q6.a onResetBack = (q6.a) resetBack;
                    boolean resetInvalid = composer.g(this.$overlayActive) | composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling) | composer.f(this.$config$delegate) | composer.f(this.$onBack);
                    Object resetStyle = composer.L();
                    if (resetInvalid || resetStyle == w0.j_2.a) {
                        resetStyle = new ResetStyleAction(this.$overlayActive, this.$onBack, this.$config$delegate, this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, this.$selectedCat$delegate);
                        composer.h0(resetStyle);
                    }
                    ResetStyleDialogKt.resetStyleDialog(onResetBack, (q6.l_2) resetStyle, composer, 6);
                    composer.p(false);
                    break;
                case 5:
                    // crosshairSelector saves through CrosshairSaveAction variant 0, which is
                    // keyed on prefs and overlayManager_Scrolling.
                    composer.X(-984484487);
                    CrosshairConfig selectorConfig = (CrosshairConfig) this.$config$delegate.getValue();
                    Object selectorBack = composer.L();
                    if (selectorBack == w0.j_2.a) {
                        selectorBack = new StateResetAction(this.$selectedCat$delegate, 7);
                        composer.h0(selectorBack);
                    }
                    q6.a onSelectorBack = (q6.a) selectorBack;
                    boolean selectorInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling);
                    Object selectorSave = composer.L();
                    if (selectorInvalid || selectorSave == w0.j_2.a) {
                        selectorSave = new CrosshairSaveAction(this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 0);
                        composer.h0(selectorSave);
                    }
                    CrosshairScreenKt.crosshairSelector(selectorConfig, onSelectorBack, (q6.l_2) selectorSave, composer, 48);
                    composer.p(false);
                    break;
                case 6:
                    // presetSection reads its list from $crosshairs$delegate. It gets two keyed
                    // actions, CrosshairSaveAction variant 1 and PresetListAction 3, and both are
                    // rebuilt on a change of prefs or overlayManager_Scrolling.
                    composer.X(-984481224);
                    List presets = (List) this.$crosshairs$delegate.getValue();
                    Object presetBack = composer.L();
                    if (presetBack == w0.j_2.a) {
                        presetBack = new StateResetAction(this.$selectedCat$delegate, 8);
                        composer.h0(presetBack);
                    }
                    q6.a onPresetBack = (q6.a) presetBack;
                    boolean presetSaveInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling);
                    Object presetSave = composer.L();
                    if (presetSaveInvalid || presetSave == w0.j_2.a) {
                        presetSave = new CrosshairSaveAction(this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, 1);
                        composer.h0(presetSave);
                    }
                    q6.l_2 onPresetSave = (q6.l_2) presetSave;
                    boolean presetActionInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling);
                    Object presetAction = composer.L();
                    if (presetActionInvalid || presetAction == w0.j_2.a) {
                        presetAction = new PresetListAction(3, this.prefs, this.overlayManager_Scrolling);
                        composer.h0(presetAction);
                    }
                    CrosshairScreenKt.presetSection(presets, onPresetBack, onPresetSave, (q6.l_2) presetAction, composer, 48);
                    composer.p(false);
                    break;
                case 7:
                    // helpDialog needs only the back action, reset variant 9.
                    composer.X(-984476163);
                    Object helpBack = composer.L();
                    if (helpBack == w0.j_2.a) {
                        helpBack = new StateResetAction(this.$selectedCat$delegate, 9);
                        composer.h0(helpBack);
                    }
                    CrosshairScreenKt.helpDialog((q6.a) helpBack, composer, 6);
                    composer.p(false);
                    break;
                default:
                    // An ordinal outside 0 to 7 still closes its group, then calls a7.c_2.d() and
                    // returns null, so neither overlay below is composed.
                    composer.X(-984564503);
                    composer.p(false);
                    a7.c_2.d();
                    return null;
            }
            // The colour overlay is composed after whichever screen was chosen, so it appears with
            // every ordinal from 0 to 7 while the holder is non-null.
            AccentMode storedAccentMode = (AccentMode) this.$colorMode$delegate.getValue();
            if (storedAccentMode != null) {
                composer.X(-453901350);
                // MULTI_ACCENT shows accentColor, and every other mode shows color. For example, a
                // non-MULTI_ACCENT mode with color 0xFFFF0000 shows 0xFFFF0000.
                int color = storedAccentMode == AccentMode.MULTI_ACCENT ? ((CrosshairConfig) this.$config$delegate.getValue()).accentColor : ((CrosshairConfig) this.$config$delegate.getValue()).color;
                int ordinal = storedAccentMode.ordinal();
                // Ordinals 0, 1 and 2 each get a fixed label. A mode with any other ordinal yields
                // null, and the pass then ends through a7.c_2.d() and a null return.
                String colorLabel = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "辅色" : "主色" : "准心颜色";
                if (colorLabel == null) {
                    a7.c_2.d();
                    return null;
                }
                Object pickerBack = composer.L();
                if (pickerBack == w0.j_2.a) {
                    // The back action is variant 10 on $colorMode$delegate, and it is built only
                    // once.
                    pickerBack = new StateResetAction(this.$colorMode$delegate, 10);
                    composer.h0(pickerBack);
                }
                q6.a onPickerBack = (q6.a) pickerBack;
                // composer.d(ordinal) is part of the key because UriPermissionHandler captures
                // storedAccentMode. Without it, switching to another mode would keep a handler
                // bound to the earlier mode.
                boolean pickerInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling) | composer.d(storedAccentMode.ordinal()) | composer.f(this.$config$delegate);
                Object pickerUpdate = composer.L();
                if (pickerInvalid || pickerUpdate == w0.j_2.a) {
                    pickerUpdate = new UriPermissionHandler(storedAccentMode, this.$config$delegate, this.prefs, this.$savedCrosshairs$delegate, this.overlayManager_Scrolling, this.$colorMode$delegate);
                    composer.h0(pickerUpdate);
                }
                CrosshairScreenKt.colorPickerItem(color, colorLabel, onPickerBack, (q6.l_2) pickerUpdate, composer, 384, 0);
                composer.p(false);
            } else {
                // The empty side of this overlay uses a different X key from the shown side, and
                // it still closes with p(false).
                composer.X(-453901351);
                composer.p(false);
            }
            // A true value composes textFieldSection after the colour overlay. Its back action is
            // reset variant 11, and its update is c.c_2 variant 1, keyed on prefs,
            // overlayManager_Scrolling and the config holder.
            if ((Boolean) this.$showColorPicker$delegate.getValue()) {
                composer.X(-984455505);
                Object textBack = composer.L();
                if (textBack == w0.j_2.a) {
                    textBack = new StateResetAction(this.$showColorPicker$delegate, 11);
                    composer.h0(textBack);
                }
                q6.a onTextBack = (q6.a) textBack;
                boolean textInvalid = composer.h(this.prefs) | composer.h(this.overlayManager_Scrolling) | composer.f(this.$config$delegate);
                Object textUpdate = composer.L();
                if (textInvalid || textUpdate == w0.j_2.a) {
                    textUpdate = new c.c_2(this.prefs, this.$showColorPicker$delegate, this.overlayManager_Scrolling, this.$config$delegate, this.$loadingScreen, 1);
                    composer.h0(textUpdate);
                }
                CrosshairScreenKt.textFieldSection(onTextBack, (q6.l_2) textUpdate, composer, 6);
                composer.p(false);
            } else {
                composer.X(-453015153);
                composer.p(false);
            }
        } else {
            // On a skipped pass no screen or overlay is built, and composer.R() runs instead.
            composer.R();
        }
        return d6.l_2.a;
    }
}
