/*
 * Calls CrosshairScreenKt.animatedSwitch again with the captured enabled, content and flag,
 * ignoring its own second argument.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeAction implements Function2 {
    public final boolean enabled;
    public final Function1 content;
    public final boolean flag;
    public final int changedFlags;

    public RecomposeScopeAction(boolean enabled, Function1 content, boolean flag, int changedFlags) {
        this.enabled = enabled;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        w0.k_2 composer = (w0.k_2) obj;
        // changedFlags goes through w0.q_2.C with its low bit forced on, e.g. 4 becomes 5; content
        // must be a q6.l_2 or the cast fails.
        CrosshairScreenKt.animatedSwitch(this.enabled, (q6.l_2) this.content, this.flag, composer, w0.q_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
