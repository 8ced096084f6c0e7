/*
 * Composable invoker that passes its eight stored values, followed by a composer, C(49) and flags,
 * to ActionsHolder.activationCard.
 */
package com.veltevan.master;

public final class OverlayStarter implements q6.p_2 {
    public final z1.f_2 state;
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final q6.a action;
    public final boolean checked;
    public final q6.l_2 callback;
    public final int flags;

    public OverlayStarter(z1.f_2 imageVector, String str, String str2, boolean z, boolean z2, q6.a function0, boolean z3, q6.l_2 function1, int i, int i2) {
        this.state = imageVector;
        this.tag = str;
        this.label = str2;
        this.enabled = z;
        this.visible = z2;
        this.action = function0;
        this.checked = z3;
        this.callback = function1;
        this.flags = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // The cast throws if p2 is not an Integer, and getClass throws if it is null.
        w0.k_2 composer = (w0.k_2) p1;
        ((Integer) p2).getClass();
        // C always receives the constant 49, whatever the fields hold; flags, set from the
        // constructor's last argument, is passed separately as the final argument.
        int i = w0.q_2.C(49);
        ActionsHolder.activationCard(this.state, this.tag, this.label, this.enabled, this.visible, this.action, this.checked, this.callback, composer, i, this.flags);
        return d6.l_2.a;
    }
}
