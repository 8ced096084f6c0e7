/*
 * Supplies the content lambda for one settings entry, taking an item scope, a Composer and a
 * changed mask, and renders a different entry per mode. Mode 0 draws a setting row whose subtitle
 * comes from the config's multicolor style id or from a fixed text, depending on showLabel. Mode 1
 * draws a row with fixed texts. Any other mode makes one extra composable call and then a section
 * header. Each branch remembers a click action built from the captured fields and passes it to the
 * row or header. The action is rebuilt only on first composition or when a compared input changes.
 */
package com.veltevan.master;

import w0.Composer;
import w0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class StyleSettingsRenderer implements Function3 {
    /**
     * A Function1 in modes 0 and 1 and a Function0 in every other mode; the casts in invoke rely
     * on this pairing.
     */
    public final Function extra;
    public final boolean highlight;
    public final int mode;
    public final t0.g4_2 options;
    /**
     * A CrosshairConfig when built by the first constructor and a Function0 when built by the
     * second.
     */
    public final Object payload;
    public final x.v_2 state;
    public final MutableState store;
    public final CoroutineScope scope;
    public final boolean showLabel;

    public StyleSettingsRenderer(boolean showLabel, CrosshairConfig crosshairConfig, boolean highlight, Function1 function1, CoroutineScope scope, x.v_2 state, t0.g4_2 options, MutableState store) {
        // This constructor always gives mode 0, while the second constructor takes mode from its
        // caller.
        this.mode = 0;
        this.showLabel = showLabel;
        this.payload = crosshairConfig;
        this.highlight = highlight;
        this.extra = function1;
        this.scope = scope;
        this.state = state;
        this.options = options;
        this.store = store;
    }

    public StyleSettingsRenderer(boolean showLabel, Function0 function0, boolean highlight, CoroutineScope scope, x.v_2 state, t0.g4_2 options, Function extra, MutableState store, int mode) {
        this.mode = mode;
        this.showLabel = showLabel;
        this.payload = function0;
        this.highlight = highlight;
        this.scope = scope;
        this.state = state;
        this.options = options;
        this.extra = extra;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        // Unboxes the changed mask and returns Unit, because the generic Function3 contract needs
        // an Object result.
        invoke((x.c_2) itemScope, (Composer) composer, ((Integer) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.c_2 itemScope, Composer composer, int flags) {
        // Compared with rememberedValue to detect that nothing has been stored yet in this group's
        // slot.
        Object empty = Composer.Companion.getEmpty();
        // the group may only be skipped when bits 0 and 4 of the changed mask report no change
        boolean parametersChanged = (flags & 17) != 16;
        // For example, flags 16 masks to 16, so parametersChanged is false; flags 17 or 0 masks to
        // 17 or 0, so it is true.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // mode selects which settings entry this lambda renders
        switch (this.mode) {
            case 0: {
                CrosshairConfig crosshairConfig = (CrosshairConfig) this.payload;
                Function1 function1 = (Function1) this.extra;
                // Dereferences the scope so that a null scope fails here with
                // NullPointerException; the scope is not otherwise used.
                itemScope.getClass();
                // When shouldExecute declines, skipToGroupEnd keeps the output from the previous
                // composition.
                if (composerImpl.shouldExecute(flags & 1, parametersChanged)) {
                    ImageVector icon = m5.g_2.o();
                    String describeStyle;
                    if (this.showLabel) {
                        List list = CrosshairStyles.names;
                        Integer num = crosshairConfig.multiColorStyleId;
                        // Fails with NullPointerException here if the config has no style id,
                        // before describeStyle sees it.
                        num.getClass();
                        describeStyle = CrosshairStyles.describeStyle(num);
                    } else {
                        // Used when showLabel is false, so the config's style id is not read on
                        // this path.
                        describeStyle = "60 \u6b3e\u53cc\u8272\u51c6\u5fc3";
                    }
                    boolean highlight = this.highlight;
                    CoroutineScope scope = this.scope;
                    x.v_2 state = this.state;
                    t0.g4_2 options = this.options;
                    // The non-short-circuit | makes every changed call run, because each one
                    // records its argument in the composer's slots; || would stop at the first
                    // true and leave the later slots out of step.
                    boolean invalid = composerImpl.changed(highlight) |
                            composerImpl.changed(function1) |
                            composerImpl.changedInstance(scope) |
                            composerImpl.changed(state) |
                            composerImpl.changed(options);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // On first composition rememberedValue is the empty sentinel, so the action is
                    // built even when nothing reports a change.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ModeAction(highlight, function1, (b7.w_2) scope, this.store, state, options, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CrosshairScreenKt.settingRow((z1.f_2) icon, "\u591a\u8272\u51c6\u5fc3\u5e93", describeStyle, (q6.a) rememberedValue, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Function0 function0 = (Function0) this.payload;
                Function1 function1 = (Function1) this.extra;
                itemScope.getClass();
                if (composerImpl.shouldExecute(flags & 1, parametersChanged)) {
                    ImageVector icon = n0.b_2.z();
                    boolean showLabel = this.showLabel;
                    boolean highlight = this.highlight;
                    CoroutineScope scope = this.scope;
                    x.v_2 state = this.state;
                    t0.g4_2 options = this.options;
                    // Also keys on showLabel and function0, because both are handed to the action
                    // built below.
                    boolean invalid = composerImpl.changed(showLabel) |
                            composerImpl.changed(function0) |
                            composerImpl.changed(highlight) |
                            composerImpl.changedInstance(scope) |
                            composerImpl.changed(state) |
                            composerImpl.changed(options) |
                            composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // The new action is stored so that later recompositions with unchanged
                        // inputs reuse the same instance.
                        rememberedValue = new CreatorEntryAction(function1, showLabel, function0, highlight, scope, this.store, state, options, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CrosshairScreenKt.settingRow((z1.f_2) icon, "\u51c6\u5fc3\u5236\u4f5c\u4e2d\u5fc3", "\u672c\u5730\u5236\u4f5c", (q6.a) rememberedValue, composerImpl, 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Function0 function0 = (Function0) this.payload;
                Function0 extraAction = (Function0) this.extra;
                itemScope.getClass();
                if (composerImpl.shouldExecute(flags & 1, parametersChanged)) {
                    // Made only in the default mode, before the header, and runs whenever the
                    // group executes.
                    v.b_2.e(v.e1_2.d(m1.n_2.a, 16), composerImpl);
                    boolean showLabel = this.showLabel;
                    boolean highlight = this.highlight;
                    CoroutineScope scope = this.scope;
                    x.v_2 state = this.state;
                    t0.g4_2 options = this.options;
                    // Keys on the same inputs as mode 1, with the Function0 extra taking the place
                    // of the Function1.
                    boolean invalid = composerImpl.changed(showLabel) |
                            composerImpl.changed(function0) |
                            composerImpl.changed(highlight) |
                            composerImpl.changedInstance(scope) |
                            composerImpl.changed(state) |
                            composerImpl.changed(options) |
                            composerImpl.changed(extraAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new SavePresetAction(extraAction, showLabel, function0, highlight, scope, this.store, state, options, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Takes two fixed texts and the remembered action as its click handler.
                    CrosshairScreenKt.sectionHeader("\u5916\u89c2\u8c03\u8282", "\u4fdd\u5b58\u9884\u8bbe", (q6.a) rememberedValue, composerImpl, 54, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
    }
}
