/*
 * Supplies a button's label content; invoke does not read kind, so every instance shows the login
 * text chosen by loading.
 */
package com.veltevan.master;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label, by kind; kind 2 is the login form's login button: "登录", or "登录中..." while loading. */
public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final boolean loading;

    public ButtonContentLambda(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        w0.ComposerImpl c = (w0.ComposerImpl) p1;
        int changed = (Integer) p2;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // loading is fixed at construction, so switching between the two labels needs a new
            // instance.
            t0.w4_2.b(loading ? "登录中..." : "登录", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    1572864, 0, 262078);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
