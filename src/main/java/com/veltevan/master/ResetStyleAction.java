/*
 * A one-argument callback for the crosshair editor that works in two forms. Kinds 0 to 4 take a
 * slider Float, copy the captured CrosshairConfig with one field replaced, and then either pass
 * the copy to onChange or start loading, depending on isReset. Kind 5 takes a String, builds a
 * config from the current state, applies it through CrosshairScreenKt.applyCrosshair and navigates
 * to HOME, or else just runs a Function0. The Object fields hold different types for each
 * constructor, so the casts in invoke depend on kind matching the constructor used.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;
import app.dispatch.ContextProvider;
import app.frame.FrameSync;
import app.motion.GuardedLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStyleAction implements q6.Function1 {
    public final int kind;
    /**
     * Holds a CrosshairConfig for kinds 0 to 4 and a Function0 for kind 5.
     */
    public final Object style;
    public final boolean isReset;
    /**
     * Holds a Function1 that receives the new config for kinds 0 to 4, and a MutableState passed
     * to applyCrosshair for kind 5.
     */
    public final Object onChange;
    public final ContextProvider scope;
    public final MutableState state;
    /**
     * Holds a FrameSync for kinds 0 to 4 and a PresetRepository for kind 5.
     */
    public final Object onDismiss;
    /**
     * Holds a GuardedLoader for kinds 0 to 4, and for kind 5 the navigation MutableState that is
     * set to HOME.
     */
    public final Object transition;

    /**
     * This constructor always yields kind 5, which is the String branch of invoke.
     */
    public ResetStyleAction(boolean isReset, Function0 style, MutableState state, ContextProvider scope, MutableState onChange, PresetRepository onDismiss, MutableState transition) {
        this.kind = 5;
        this.isReset = isReset;
        this.style = style;
        this.state = state;
        this.scope = scope;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CrosshairConfig crosshairConfig = (CrosshairConfig) this.style;
                // The Float argument is truncated to an int before it is stored, so 12.7 becomes
                // 12.
                CrosshairConfig copy$default = CrosshairConfig.copy$default(crosshairConfig, 0, null, 0, 0, null, 0, 0, 0, 0, (int) ((Float) obj).floatValue(), false, false, 0, false, 0, 0, 0, 0, false, false, false, null, null, 33553407);
                Function1 function1 = (Function1) this.onChange;
                FrameSync context = (FrameSync) this.onDismiss;
                GuardedLoader guardedLoader = (GuardedLoader) this.transition;
                // When isReset is false the edited copy is discarded, and loading starts instead
                // using scope and state plus onDismiss and transition, cast to FrameSync and
                // GuardedLoader.
                if (this.isReset) {
                    function1.invoke(copy$default);
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, context, guardedLoader);
                }
                return Unit.INSTANCE;
            case 1:
                CrosshairConfig crosshairConfig2 = (CrosshairConfig) this.style;
                // Unlike kinds 0, 2 and 3, this kind stores the Float without truncating it.
                CrosshairConfig copy$default2 = CrosshairConfig.copy$default(crosshairConfig2, 0, null, 0, 0, null, 0, 0, ((Float) obj).floatValue(), 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, null, null, 33554175);
                Function1 function12 = (Function1) this.onChange;
                FrameSync context2 = (FrameSync) this.onDismiss;
                GuardedLoader guardedLoader2 = (GuardedLoader) this.transition;
                if (this.isReset) {
                    function12.invoke(copy$default2);
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, context2, guardedLoader2);
                }
                return Unit.INSTANCE;
            case 2:
                CrosshairConfig crosshairConfig3 = (CrosshairConfig) this.style;
                CrosshairConfig copy$default3 = CrosshairConfig.copy$default(crosshairConfig3, 0, null, 0, 0, null, (int) ((Float) obj).floatValue(), 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, null, null, 33554399);
                Function1 function13 = (Function1) this.onChange;
                FrameSync context3 = (FrameSync) this.onDismiss;
                GuardedLoader guardedLoader3 = (GuardedLoader) this.transition;
                if (this.isReset) {
                    function13.invoke(copy$default3);
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, context3, guardedLoader3);
                }
                return Unit.INSTANCE;
            case 3:
                CrosshairConfig crosshairConfig4 = (CrosshairConfig) this.style;
                CrosshairConfig copy$default4 = CrosshairConfig.copy$default(crosshairConfig4, 0, null, 0, 0, null, 0, 0, 0, (int) ((Float) obj).floatValue(), 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, null, null, 33553919);
                Function1 function14 = (Function1) this.onChange;
                FrameSync context4 = (FrameSync) this.onDismiss;
                GuardedLoader guardedLoader4 = (GuardedLoader) this.transition;
                if (this.isReset) {
                    function14.invoke(copy$default4);
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, context4, guardedLoader4);
                }
                return Unit.INSTANCE;
            case 4:
                CrosshairConfig crosshairConfig5 = (CrosshairConfig) this.style;
                // The slider value is divided by 100 before it is stored, so 75 becomes 0.75.
                CrosshairConfig copy$default5 = CrosshairConfig.copy$default(crosshairConfig5, 0, null, 0, 0, null, 0, ((Float) obj) / 100.0f, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, null, null, 33554367);
                Function1 function15 = (Function1) this.onChange;
                FrameSync context5 = (FrameSync) this.onDismiss;
                GuardedLoader guardedLoader5 = (GuardedLoader) this.transition;
                if (this.isReset) {
                    function15.invoke(copy$default5);
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, context5, guardedLoader5);
                }
                return Unit.INSTANCE;
            default:
                // Here the argument must be a String. It fills a field of a config copied from the
                // current value of state, not from the style field.
                String str = (String) obj;
                if (this.isReset) {
                    CrosshairConfig copy$default6 = CrosshairConfig.copy$default((CrosshairConfig) this.state.getValue(), 0, null, 0, 0, null, 28, 0, 0, 0, 0, false, false, 0, false, 0, 0, 0, 0, false, false, false, str, null, 6287311);
                    // The new config is applied first, and only then is the navigation state
                    // switched to HOME.
                    CrosshairScreenKt.applyCrosshair(this.scope, (MutableState) this.onChange, (PresetRepository) this.onDismiss, copy$default6);
                    ((MutableState) this.transition).setValue(ModeType.HOME);
                } else {
                    ((Function0) this.style).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0 to 4, where the caller's kind chooses which config field the slider edits.
     */
    public ResetStyleAction(int kind, ContextProvider scope, CrosshairConfig style, Function1 onChange, GuardedLoader transition, MutableState state, FrameSync onDismiss, boolean isReset) {
        this.kind = kind;
        this.style = style;
        this.isReset = isReset;
        this.onChange = onChange;
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.transition = transition;
    }
}
