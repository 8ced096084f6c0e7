/*
 * A no-argument callback that chooses between three outcomes using two flags. When isVisible is
 * false it runs one callback. When visible but not enabled it starts loading through
 * CrosshairScreenKt.startLoading with the captured scope, state, context and transition. When both
 * flags are true it runs the other callback. The kind value decides which callback belongs to
 * which case, and the two constructors differ only in parameter order.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;
import app.dispatch.ContextProvider;
import app.frame.FrameSync;
import app.motion.GuardedLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction3 implements Function0 {
    /**
     * Kinds 0 and 1 behave the same, while kind 2 and every other value swap the roles of primary
     * and fallback.
     */
    public final int kind;
    public final Function0 primary;
    public final boolean isVisible;
    public final Function0 fallback;
    public final boolean isEnabled;
    public final ContextProvider scope;
    public final MutableState state;
    public final FrameSync context;
    public final GuardedLoader transition;

    public ConditionalAction3(Function0 primary, boolean isVisible, Function0 fallback, boolean isEnabled, ContextProvider scope, MutableState state, FrameSync context, GuardedLoader transition, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.isVisible = isVisible;
        this.fallback = fallback;
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Visibility is tested before enabled, so when isVisible is false the loading path is
        // never reached, whatever isEnabled holds.
        switch (this.kind) {
            case 0:
                if (!this.isVisible) {
                    this.fallback.invoke();
                } else if (!this.isEnabled) {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                } else {
                    this.primary.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.isVisible) {
                    this.fallback.invoke();
                } else if (!this.isEnabled) {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                } else {
                    this.primary.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                // From here on the callbacks are swapped: an invisible target runs primary, and a
                // visible, enabled one runs fallback.
                if (!this.isVisible) {
                    this.primary.invoke();
                } else if (!this.isEnabled) {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.isVisible) {
                    this.primary.invoke();
                } else if (!this.isEnabled) {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor but takes each flag before its callback
     * instead of after it, so callers must match the argument order of the constructor they call.
     */
    public ConditionalAction3(boolean isVisible, Function0 primary, boolean isEnabled, Function0 fallback, ContextProvider scope, MutableState state, FrameSync context, GuardedLoader transition, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.primary = primary;
        this.isEnabled = isEnabled;
        this.fallback = fallback;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.transition = transition;
    }
}
