/*
 * Draws one row of the crosshair settings list, chosen by variant: a slider for size, rotation,
 * horizontal offset, vertical offset or opacity, a reset row, or a row showing
 * describeCrosshair(config). Every branch takes the same path: it tests the flag bits to choose
 * between drawing and calling R, then reuses the callback objects returned by L or builds new ones
 * and hands them to h0, then passes the current config values and those callbacks to a
 * CrosshairScreenKt helper. All fields are final and are shared by every branch.
 */
package com.veltevan.master;

public final class CrosshairSliders implements q6.q_2 {

    // selects which settings row this lambda renders
    public final int variant;
    public final CrosshairConfig config;
    public final boolean enabled;
    public final b7.w_2 contextProvider;
    public final x.v_2 frameSync;
    public final t0.g4_2 resetState;
    public final q6.l_2 onConfigChange;
    public final w0.x0_2 mutableState;

    /**
     * Fixes variant at 5, the describeCrosshair row that uses ModeAction.
     */
    public CrosshairSliders(CrosshairConfig config, boolean enabled, q6.l_2 onConfigChange, b7.w_2 contextProvider, x.v_2 frameSync, t0.g4_2 resetState, w0.x0_2 mutableState) {
        this.variant = 5;
        this.config = config;
        this.enabled = enabled;
        this.onConfigChange = onConfigChange;
        this.contextProvider = contextProvider;
        this.frameSync = frameSync;
        this.resetState = resetState;
        this.mutableState = mutableState;
    }

    /**
     * The only constructor that takes variant from the caller; any value outside 0 to 5 falls
     * through to the opacity slider.
     */
    public CrosshairSliders(int variant, b7.w_2 contextProvider, CrosshairConfig config, q6.l_2 onConfigChange, t0.g4_2 resetState, w0.x0_2 mutableState, x.v_2 frameSync, boolean enabled) {
        this.variant = variant;
        this.config = config;
        this.enabled = enabled;
        this.contextProvider = contextProvider;
        this.frameSync = frameSync;
        this.resetState = resetState;
        this.onConfigChange = onConfigChange;
        this.mutableState = mutableState;
    }

    /**
     * Fixes variant at 4, the reset row; a boolean first argument selects this overload, while a
     * CrosshairConfig first argument selects the variant-5 one.
     */
    public CrosshairSliders(boolean enabled, q6.l_2 onConfigChange, b7.w_2 contextProvider, x.v_2 frameSync, t0.g4_2 resetState, CrosshairConfig config, w0.x0_2 mutableState) {
        this.variant = 4;
        this.enabled = enabled;
        this.onConfigChange = onConfigChange;
        this.contextProvider = contextProvider;
        this.frameSync = frameSync;
        this.resetState = resetState;
        this.config = config;
        this.mutableState = mutableState;
    }

    /** For callers holding the scope as a kotlinx CoroutineScope (the same scope, viewed as a b7.w_2). */
    public CrosshairSliders(CrosshairConfig config, boolean enabled, q6.l_2 onConfigChange, kotlinx.coroutines.CoroutineScope contextProvider, x.v_2 frameSync, t0.g4_2 resetState, w0.x0_2 mutableState) {
        // Delegates to the variant-5 constructor, so this always yields the describeCrosshair row.
        this(config, enabled, onConfigChange, b7.w_2.of(contextProvider), frameSync, resetState, mutableState);
    }

    /** For callers holding the scope as a kotlinx CoroutineScope (the same scope, viewed as a b7.w_2). */
    public CrosshairSliders(boolean enabled, q6.l_2 onConfigChange, kotlinx.coroutines.CoroutineScope contextProvider, x.v_2 frameSync, t0.g4_2 resetState, CrosshairConfig config, w0.x0_2 mutableState) {
        // Delegates to the variant-4 constructor, so this always yields the reset row.
        this(enabled, onConfigChange, b7.w_2.of(contextProvider), frameSync, resetState, config, mutableState);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // When L returns this marker, the callback is built even if no checked input has changed.
        w0.c_2 empty = w0.j_2.a;
        // 0 is size, 1 rotation, 2 horizontal offset, 3 vertical offset, 4 the reset row, 5 the
        // describeCrosshair row, and anything else opacity.
        switch (variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                // Only bits 0x11 are tested: flags 16 give 16 and shouldRender false, while 0, 1
                // or 17 give true; O also receives bit 0 and decides between drawing and R.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m5.g_2.y();
                    String str = config.sizeDp + " dp";
                    float f = config.sizeDp;
                    Integer localAssetId = config.localAssetId;
                    x6.d_2[] properties = CrosshairSettings.crosshairDataStoreProperties;
                    // the upper size limit depends on whether a local asset is set
                    int maxSize = localAssetId != null ? 160 : 120;
                    w6.a range = new w6.a(10.0F, maxSize);
                    // Non-short-circuit | makes all three checks run every time; this callback is
                    // keyed only on contextProvider, frameSync and resetState, so a change to
                    // config or enabled alone reuses the existing one.
                    boolean invalid = composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState);
                    Object finishAction = composer.L();
                    if (invalid || finishAction == empty) {
                        // Each rebuild creates a new RequestActivationRef and a new method
                        // reference; this row passes selector 1, rotation 2, horizontal 3,
                        // vertical 4 and opacity 0.
                        finishAction = (q6.a) new RequestActivationRef(contextProvider, mutableState, frameSync, resetState, 1)::invoke;
                        composer.h0(finishAction);
                    }
                    // This key also checks enabled, onConfigChange and config because all three
                    // are passed into ResetStyleAction, so a new value for any of them yields a
                    // new instance.
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState) | composer.f(config);
                    Object changeAction = composer.L();
                    if (changed || changeAction == empty) {
                        // The ResetStyleAction selectors do not follow the RequestActivationRef
                        // ones in the same branch (size 2, rotation 1, horizontal 3, vertical 0,
                        // opacity 4), so move both numbers together when changing a row.
                        changeAction = new ResetStyleAction(2, contextProvider, config, onConfigChange, resetState, mutableState, frameSync, enabled);
                        composer.h0(changeAction);
                    }
                    // The label str and the slider value f are both read from config.sizeDp, so
                    // the text and the slider position always show the same value.
                    CrosshairScreenKt.sliderSection(imageVector, "准心大小", str, f, range, enabled, (q6.a) finishAction, (q6.l_2) changeAction, composer, 48);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m5.g_2.m();
                    // When rotation has a fraction, the int cast truncates it for the label only:
                    // 45.7 shows as "45°" while the slider still gets 45.7.
                    String str = (int) config.rotation + "°";
                    float f = config.rotation;
                    w6.a range = new w6.a(0.0F, 360.0F);
                    boolean invalid = composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState);
                    Object finishAction = composer.L();
                    if (invalid || finishAction == empty) {
                        finishAction = (q6.a) new RequestActivationRef(contextProvider, mutableState, frameSync, resetState, 2)::invoke;
                        composer.h0(finishAction);
                    }
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState) | composer.f(config);
                    Object changeAction = composer.L();
                    if (changed || changeAction == empty) {
                        changeAction = new ResetStyleAction(1, contextProvider, config, onConfigChange, resetState, mutableState, frameSync, enabled);
                        composer.h0(changeAction);
                    }
                    CrosshairScreenKt.sliderSection(imageVector, "旋转", str, f, range, enabled, (q6.a) finishAction, (q6.l_2) changeAction, composer, 48);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m7.a.r();
                    String str = config.xOffset + " px";
                    float f = config.xOffset;
                    // Both offset sliders use the same range, -500 to 500, centred on zero.
                    w6.a range = new w6.a(-500.0F, 500.0F);
                    boolean invalid = composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState);
                    Object finishAction = composer.L();
                    if (invalid || finishAction == empty) {
                        finishAction = (q6.a) new RequestActivationRef(contextProvider, mutableState, frameSync, resetState, 3)::invoke;
                        composer.h0(finishAction);
                    }
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState) | composer.f(config);
                    Object changeAction = composer.L();
                    if (changed || changeAction == empty) {
                        changeAction = new ResetStyleAction(3, contextProvider, config, onConfigChange, resetState, mutableState, frameSync, enabled);
                        composer.h0(changeAction);
                    }
                    CrosshairScreenKt.sliderSection(imageVector, "横向位置", str, f, range, enabled, (q6.a) finishAction, (q6.l_2) changeAction, composer, 48);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m7.a.r();
                    String str = config.yOffset + " px";
                    float f = config.yOffset;
                    w6.a range = new w6.a(-500.0F, 500.0F);
                    boolean invalid = composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState);
                    Object finishAction = composer.L();
                    if (invalid || finishAction == empty) {
                        finishAction = (q6.a) new RequestActivationRef(contextProvider, mutableState, frameSync, resetState, 4)::invoke;
                        composer.h0(finishAction);
                    }
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState) | composer.f(config);
                    Object changeAction = composer.L();
                    if (changed || changeAction == empty) {
                        changeAction = new ResetStyleAction(0, contextProvider, config, onConfigChange, resetState, mutableState, frameSync, enabled);
                        composer.h0(changeAction);
                    }
                    CrosshairScreenKt.sliderSection(imageVector, "纵向位置", str, f, range, enabled, (q6.a) finishAction, (q6.l_2) changeAction, composer, 48);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m7.a.r();
                    // The reset row has one callback and no value label; config is in its key
                    // because SettingsApplyAction is built from it.
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState) | composer.f(config);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        action = new SettingsApplyAction(config, enabled, onConfigChange, contextProvider, frameSync, resetState, mutableState);
                        composer.h0(action);
                    }
                    // Title and button text are fixed strings, so nothing from config appears on
                    // this row.
                    CrosshairScreenKt.settingRow(imageVector, "回到屏幕中心", "重置", (q6.a) action, composer, 432);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            case 5: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m5.g_2.y();
                    // The description is computed from config on every drawn pass, while the
                    // callback key leaves out config because ModeAction is not given it.
                    String strDescribeCrosshair = CrosshairScreenKt.describeCrosshair(config);
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // ModeAction gets selector 1 and no config, so edits to config alone never
                        // replace it.
                        action = new ModeAction(enabled, onConfigChange, contextProvider, mutableState, frameSync, resetState, 1);
                        composer.h0(action);
                    }
                    CrosshairScreenKt.settingRow(imageVector, "内置准心库", strDescribeCrosshair, (q6.a) action, composer, 48);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changedFlags & 0x11) != 16;
                w0.f0_2 composer = (w0.f0_2) obj2;
                if (composer.O(changedFlags & 1, shouldRender)) {
                    z1.f_2 imageVector = m7.a.x();
                    float opacity = config.opacity;
                    float percent = 100;
                    String str = (int) (opacity * percent) + "%";
                    // Opacity is scaled by 100 for both the label and the slider to fit the 0 to
                    // 100 range: 0.5 gives f 50 and "50%", and 0.456 gives f 45.6 but "45%"
                    // because the int cast truncates.
                    float f = config.opacity * percent;
                    w6.a range = new w6.a(0.0F, 100.0F);
                    boolean invalid = composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState);
                    Object finishAction = composer.L();
                    if (invalid || finishAction == empty) {
                        // Selector 0 for opacity; the other keys and order match the slider
                        // branches above.
                        finishAction = (q6.a) new RequestActivationRef(contextProvider, mutableState, frameSync, resetState, 0)::invoke;
                        composer.h0(finishAction);
                    }
                    boolean changed = composer.g(enabled) | composer.f(onConfigChange) | composer.h(contextProvider) | composer.f(frameSync) | composer.f(resetState) | composer.f(config);
                    Object changeAction = composer.L();
                    if (changed || changeAction == empty) {
                        changeAction = new ResetStyleAction(4, contextProvider, config, onConfigChange, resetState, mutableState, frameSync, enabled);
                        composer.h0(changeAction);
                    }
                    // The slider reports values on the 0 to 100 scale set by range, not on the
                    // scale of config.opacity.
                    CrosshairScreenKt.sliderSection(imageVector, "透明度", str, f, range, enabled, (q6.a) finishAction, (q6.l_2) changeAction, composer, 48);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
        }
    }

}
