/*
 * Builds a crosshair settings screen as a fixed sequence of items. The constructor captures the
 * config, state holder, value getters, change callbacks, coroutine scope, repository and
 * preferences. invoke then wraps each item in an f_2 with true and an integer and passes it to
 * h_2.p on the object it receives. Most items get the same colorModeState, scope, repository and
 * preferences, so they all share one holder rather than copies. compactMode, multiMode and the
 * config's glowEnabled and dynamicEnabled flags decide which optional items are added; the rest
 * always come in the same order, and each invoke creates new item objects for all but the two
 * CrosshairLocals entries.
 */
package com.veltevan.master;

import kotlinx.coroutines.CoroutineScope;
import d6.Unit;
import g1.f_2;
import java.util.List;
import q6.Function0;
import q6.Function1;
import t0.g4_2;
import runtime.MutableState;
import x.h_2;
import x.v_2;

/**
 * Is a Function1 so it can be passed where a one-argument content block is expected; all fields
 * are final and set only by the constructors.
 */
public final class CrosshairSettingsCollector implements Function1 {
    /**
     * compactMode and multiMode matter only as gates in invoke: compactMode drops StylePanelLambda
     * and the CrosshairControlContent items built with 0, 1 and 4, while multiMode drops
     * StylePanelLambda and the 4 item but adds the secondary and tertiary CrosshairPresetContent
     * items.
     */
    public final boolean compactMode;
    public final boolean multiMode;
    public final CrosshairConfig settings;
    /**
     * Passed unchanged into nearly every item, through the z2 and z5 aliases, but never used as a
     * condition here.
     */
    public final boolean overlayEnabled;
    /**
     * primaryColor and accentColor are read only by CrosshairToggleRow, and opacity only by
     * FloatingPanelRenderer.
     */
    public final Function0 primaryColor;
    public final Function0 accentColor;
    /**
     * One holder handed to every item except CatalogComposable, CrosshairStoreIconLambda and the
     * two CrosshairLocals entries.
     */
    public final MutableState colorModeState;
    public final Function0 opacity;
    public final CoroutineScope coroutineScope;
    public final v_2 repository;
    public final g4_2 preferences;
    public final Function0 sizeValue;
    public final boolean showDot;
    public final Function0 thicknessValue;
    public final Function1 onPrimaryChange;
    public final Function1 onAccentChange;
    public final Function0 gapValue;
    public final Function0 outlineValue;
    public final Function0 outlineColor;
    public final Function0 dotColor;
    public final Function0 secondaryColor;
    public final Function0 tertiaryColor;
    /**
     * Used by the CrosshairSliders items built with 6 and 0 to 3, and by the glow and dynamic
     * CrosshairControlContent rows in place of onPrimaryChange.
     */
    public final Function1 onAccentListener;
    /**
     * Reaches only the last item added.
     */
    public final List flows;

    /**
     * Stores the arguments as they are; nothing is checked, copied or defaulted, so a null reaches
     * invoke and the items unchanged.
     */
    public CrosshairSettingsCollector(CoroutineScope coroutineScope, CrosshairConfig settings, List flows, Function0 primaryColor, Function0 accentColor, Function0 opacity, Function0 sizeValue, Function0 thicknessValue, Function0 gapValue, Function0 outlineValue, Function0 outlineColor, Function0 dotColor, Function0 secondaryColor, Function0 tertiaryColor, Function1 onPrimaryChange, Function1 onAccentChange, Function1 onAccentListener, g4_2 preferences, MutableState colorModeState, v_2 repository, boolean compactMode, boolean multiMode, boolean overlayEnabled, boolean showDot) {
        this.compactMode = compactMode;
        this.multiMode = multiMode;
        this.settings = settings;
        this.overlayEnabled = overlayEnabled;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.colorModeState = colorModeState;
        this.opacity = opacity;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.preferences = preferences;
        this.sizeValue = sizeValue;
        this.showDot = showDot;
        this.thicknessValue = thicknessValue;
        this.onPrimaryChange = onPrimaryChange;
        this.onAccentChange = onAccentChange;
        this.gapValue = gapValue;
        this.outlineValue = outlineValue;
        this.outlineColor = outlineColor;
        this.dotColor = dotColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onAccentListener = onAccentListener;
        this.flows = flows;
    }

    /**
     * For CrosshairContent, which holds the same values under their obfuscated types (b7.w_2, q6.a,
     * q6.l_2, w0.x0_2); the order of the parameters is the same.
     */
    public CrosshairSettingsCollector(b7.w_2 coroutineScope, CrosshairConfig settings, List flows, q6.a primaryColor, q6.a accentColor, q6.a opacity, q6.a sizeValue, q6.a thicknessValue, q6.a gapValue, q6.a outlineValue, q6.a outlineColor, q6.a dotColor, q6.a secondaryColor, q6.a tertiaryColor, q6.l_2 onPrimaryChange, q6.l_2 onAccentChange, q6.l_2 onAccentListener, g4_2 preferences, w0.x0_2 colorModeState, v_2 repository, boolean compactMode, boolean multiMode, boolean overlayEnabled, boolean showDot) {
        // Casts the scope and state, adapts each function through function0 or function1, then
        // delegates, so both constructors fill the same fields.
        this((CoroutineScope) coroutineScope, settings, flows, function0(primaryColor), function0(accentColor), function0(opacity), function0(sizeValue), function0(thicknessValue), function0(gapValue), function0(outlineValue), function0(outlineColor), function0(dotColor), function0(secondaryColor), function0(tertiaryColor), function1(onPrimaryChange), function1(onAccentChange), function1(onAccentListener), preferences, (MutableState) colorModeState, repository, compactMode, multiMode, overlayEnabled, showDot);
    }

    // Every state the stand-ins make is a runtime.MutableState; a plain q6 function is viewed under the q6.FunctionN name.
    private static Function0 function0(q6.a function) {
        // A null stays null and an argument already typed as Function0 is reused by cast;
        // otherwise a method reference to its a becomes the Function0, so invoke forwards to a on
        // the original object.
        return function == null || function instanceof Function0 ? (Function0) function : function::a;
    }

    private static Function1 function1(q6.l_2 function) {
        // Same rule as function0 for one-argument callbacks: null and existing Function1 values
        // pass through, anything else is adapted with a reference to its j.
        return function == null || function instanceof Function1 ? (Function1) function : function::j;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an h_2; any other type fails here with a ClassCastException before
        // any item is added.
        h_2 lazyListScope = (h_2) obj;
        // i stays 0 and is passed to CatalogComposable and CrosshairStoreIconLambda.
        int i = 0;
        // The numbered locals only alias fields: crosshairConfig and crosshairConfig2 to 8 are
        // this.settings, z, z2 and z5 are overlayEnabled, z3 is multiMode, and z4, z6 and z7 are
        // showDot.
        CrosshairConfig crosshairConfig = this.settings;
        boolean z = this.overlayEnabled;
        CrosshairConfig crosshairConfig2 = crosshairConfig;
        // Items are passed to h_2.p in the order written here, so reordering these calls changes
        // the order h_2 receives them; each f_2 holds the content object, true and a distinct
        // integer.
        h_2.p(lazyListScope, new f_2(new CatalogComposable(this.settings, this.overlayEnabled, i), true, 327236149));
        // CrosshairLocals entries are passed as they are, with no f_2 wrapper and no new object
        // per call.
        h_2.p(lazyListScope, CrosshairLocals.localO);
        boolean z2 = z;
        h_2.p(lazyListScope, new f_2(new CrosshairToggleRow(z2, this.primaryColor, this.accentColor, this.colorModeState), true, -1069193363));
        h_2.p(lazyListScope, new f_2(new FloatingPanelRenderer(z2, this.opacity, this.coroutineScope, this.repository, this.preferences, this.colorModeState), true, 848182062));
        // Two CrosshairControlContent items, built with 5 and 6, take the same arguments; here the
        // trailing integer is the only difference.
        h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig2, z2, this.sizeValue, this.showDot, this.thicknessValue, this.onPrimaryChange, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 5), true, -1529409809));
        h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig2, z2, this.sizeValue, this.showDot, this.thicknessValue, this.onPrimaryChange, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 6), true, 387965616));
        h_2.p(lazyListScope, CrosshairLocals.localP);
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(crosshairConfig2, z2, this.onAccentChange, this.coroutineScope, this.repository, this.preferences, this.colorModeState), true, -72250830));
        // This StyleSettingsRenderer constructor takes multiMode first; the two later
        // StyleSettingsRenderer items use another constructor with showDot, thicknessValue and a
        // trailing 1 or 2.
        h_2.p(lazyListScope, new f_2(new StyleSettingsRenderer(this.multiMode, crosshairConfig2, z2, this.onAccentChange, this.coroutineScope, this.repository, this.preferences, this.colorModeState), true, 1845124595));
        h_2.p(lazyListScope, new f_2(new CrosshairStoreIconLambda(this.gapValue, i), true, -532467276));
        // Items built with 3 and 0 differ in the trailing integer and in one argument:
        // onAccentChange goes with 3, outlineValue with 0.
        h_2.p(lazyListScope, new f_2(new CrosshairPresetContent(crosshairConfig2, this.showDot, this.thicknessValue, z2, this.coroutineScope, this.repository, this.preferences, this.onAccentChange, this.colorModeState, 3), true, -2087640978));
        h_2.p(lazyListScope, new f_2(new CrosshairPresetContent(crosshairConfig2, this.showDot, this.thicknessValue, z2, this.coroutineScope, this.repository, this.preferences, this.outlineValue, this.colorModeState, 0), true, -170265553));
        // onAccentChange goes with 1 and outlineColor with 2.
        h_2.p(lazyListScope, new f_2(new StyleSettingsRenderer(this.showDot, this.thicknessValue, z2, this.coroutineScope, this.repository, this.preferences, this.onAccentChange, this.colorModeState, 1), true, 1747109872));
        h_2.p(lazyListScope, new f_2(new StyleSettingsRenderer(this.showDot, this.thicknessValue, z2, this.coroutineScope, this.repository, this.preferences, this.outlineColor, this.colorModeState, 2), true, -630481999));
        boolean z3 = this.multiMode;
        // Added only when compactMode and multiMode are both false; it is the one item that reads
        // dotColor.
        if (!this.compactMode && !z3) {
            h_2.p(lazyListScope, new f_2(new StylePanelLambda(crosshairConfig2, z2, this.dotColor, this.coroutineScope, this.repository, this.preferences, this.colorModeState), true, -1745812272));
        }
        // The secondaryColor and tertiaryColor items appear only in multiMode, whatever
        // compactMode is, so with multiMode true the style panel above is skipped and these two
        // are added instead.
        if (z3) {
            h_2.p(lazyListScope, new f_2(new CrosshairPresetContent(crosshairConfig2, this.showDot, this.thicknessValue, z2, this.secondaryColor, this.coroutineScope, this.repository, this.preferences, this.colorModeState, 1), true, 1973691271));
        }
        boolean z4 = this.showDot;
        if (z3) {
            h_2.p(lazyListScope, new f_2(new CrosshairPresetContent(crosshairConfig2, z4, this.thicknessValue, z2, this.tertiaryColor, this.coroutineScope, this.repository, this.preferences, this.colorModeState, 2), true, -403900600));
        }
        // Five CrosshairSliders items, built with leading 6, then 0, 1, 2 and 3, all take
        // onAccentListener; the 6 item comes first.
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(6, (b7.w_2) this.coroutineScope, crosshairConfig2, this.onAccentListener, this.preferences, this.colorModeState, this.repository, z2), true, 1286893426));
        CrosshairConfig crosshairConfig3 = crosshairConfig2;
        CoroutineScope contextProvider = this.coroutineScope;
        int i2 = 0;
        Function1 function1 = this.onAccentListener;
        int i3 = 1;
        CrosshairConfig crosshairConfig4 = crosshairConfig3;
        MutableState mutableState = this.colorModeState;
        boolean z5 = z2;
        boolean z6 = z4;
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(i2, (b7.w_2) contextProvider, crosshairConfig4, function1, this.preferences, mutableState, this.repository, z5), true, -1090698445));
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(i3, (b7.w_2) this.coroutineScope, crosshairConfig4, this.onAccentListener, this.preferences, this.colorModeState, this.repository, z5), true, 826676980));
        CrosshairConfig crosshairConfig5 = crosshairConfig4;
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(2, (b7.w_2) this.coroutineScope, crosshairConfig5, this.onAccentListener, this.preferences, this.colorModeState, this.repository, z5), true, -1550914891));
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(3, (b7.w_2) this.coroutineScope, crosshairConfig5, this.onAccentListener, this.preferences, this.colorModeState, this.repository, z5), true, 366460534));
        CrosshairConfig crosshairConfig6 = crosshairConfig5;
        // This CrosshairSliders constructor takes overlayEnabled first and onPrimaryChange instead
        // of onAccentListener.
        h_2.p(lazyListScope, new f_2(new CrosshairSliders(z5, this.onPrimaryChange, this.coroutineScope, this.repository, this.preferences, crosshairConfig6, this.colorModeState), true, -2011131337));
        CrosshairConfig crosshairConfig7 = crosshairConfig6;
        Function0 function0 = this.thicknessValue;
        boolean z7 = z6;
        Function1 function12 = this.onPrimaryChange;
        Function0 function02 = this.sizeValue;
        Function1 function13 = function12;
        // Skipped in compact mode; this row takes onPrimaryChange.
        if (!this.compactMode) {
            h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig7, z5, function02, z7, function0, function12, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 0), true, 1513474825));
        }
        // Needs both a non-compact layout and settings.glowEnabled, read from the config on every
        // invoke; this row takes onAccentListener rather than onPrimaryChange.
        if (!this.compactMode && crosshairConfig7.glowEnabled) {
            h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig7, z5, function02, z7, function0, this.onAccentListener, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 1), true, -864117046));
        }
        CrosshairConfig crosshairConfig8 = crosshairConfig7;
        Function1 function14 = this.onAccentListener;
        // Always added, with trailing 2 and onPrimaryChange.
        h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig8, z5, function02, z7, function0, function13, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 2), true, 1516422349));
        // Depends on settings.dynamicEnabled alone, so it appears even in compact mode; it also
        // takes onAccentListener.
        if (crosshairConfig8.dynamicEnabled) {
            h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig8, z5, function02, z7, function0, function14, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 3), true, 1053258379));
        }
        // Same gate as the style panel: with compactMode false and multiMode false, both that
        // panel and this trailing-4 row are added.
        if (!this.compactMode && !z3) {
            h_2.p(lazyListScope, new f_2(new CrosshairControlContent(crosshairConfig8, z5, function02, z7, function0, function13, (b7.w_2) this.coroutineScope, this.repository, this.preferences, this.colorModeState, 4), true, -1324333492));
        }
        List list = this.flows;
        Function1 function15 = this.onAccentChange;
        // The final item is the only one built from flows and the only one taking both
        // onPrimaryChange and onAccentChange.
        h_2.p(lazyListScope, new f_2(new CrosshairControlContent(list, z7, function0, z5, (b7.w_2) this.coroutineScope, this.repository, this.preferences, function13, function15, this.colorModeState), true, -861169522));
        // Returns Unit.INSTANCE because Function1 needs a value. 22 h_2.p calls always run; with
        // compactMode false, multiMode true, glowEnabled false and dynamicEnabled true, the two
        // multiMode items, the trailing-0 row and the dynamic row add 4, giving 26.
        return Unit.INSTANCE;
    }
}
