/*
 * A no-argument callback that either runs a captured action or starts loading via
 * CrosshairScreenKt.startLoading with the captured scope, state, context and transition, depending
 * on one boolean. The kind value only sets which way that test points. The result is always Unit.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;
import app.dispatch.ContextProvider;
import app.frame.FrameSync;
import app.motion.GuardedLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements q6.Function0 {
    /**
     * Kind 0 runs the action when condition is false. Kinds 1, 2 and any other value run it when
     * condition is true.
     */
    public final int kind;
    public final boolean condition;
    public final Function0 action;
    public final ContextProvider scope;
    public final MutableState state;
    public final FrameSync context;
    public final GuardedLoader transition;

    public ConditionalInvoke(boolean condition, Function0 action, ContextProvider scope, MutableState state, FrameSync context, GuardedLoader transition, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This test is inverted for kind 0, so here a true condition starts loading
                // instead of running the action.
                if (!this.condition) {
                    this.action.invoke();
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and the default share this logic: a true condition runs the action,
                // and a false one starts loading.
                if (this.condition) {
                    this.action.invoke();
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                }
                return Unit.INSTANCE;
            case 2:
                if (this.condition) {
                    this.action.invoke();
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                } else {
                    CrosshairScreenKt.startLoading(this.scope, this.state, this.context, this.transition);
                }
                return Unit.INSTANCE;
        }
    }
}
