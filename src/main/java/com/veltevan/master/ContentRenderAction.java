/*
 * Forwards a stored crosshair config and two callbacks to one of two screen functions when
 * invoked: kind 0 goes to ConfigPanel and any other value goes to ConfigSheet.
 */
package com.veltevan.master;

public final class ContentRenderAction implements q6.p_2 {
    public final int kind;
    public final CrosshairConfig config;
    public final q6.a action;
    public final q6.l_2 callback;

    public ContentRenderAction(CrosshairConfig config, q6.a action, q6.l_2 callback, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // The cast and getClass call on the second argument reject a null or non-Integer value;
        // its contents are ignored, and both branches pass w0.q_2.C(49).
        w0.k_2 composer = (w0.k_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = w0.q_2.C(49);
                    CrosshairScreenKt.ConfigPanel(config, action, callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = w0.q_2.C(49);
                    CrosshairScreenKt.ConfigSheet(config, action, callback, composer, flags);
                    break;
                }
        }
        kotlin.Unit unit = d6.l_2.a;
        return unit;
    }
}
