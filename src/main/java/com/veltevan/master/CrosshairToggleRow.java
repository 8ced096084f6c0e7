/*
 * Draws the crosshair on/off card: the status text depends on enabled, the last boolean is read
 * from animationState, and a CallbackAdapter built from onEnable and onDisable is passed to
 * activationCard.
 */
package com.veltevan.master;

public final class CrosshairToggleRow implements q6.q_2 {

    public final boolean enabled;
    public final q6.a onEnable;
    public final q6.a onDisable;
    public final w0.x0_2 animationState;


    public CrosshairToggleRow(boolean enabled, q6.a onEnable, q6.a onDisable, w0.x0_2 animationState) {
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.animationState = animationState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        int changedFlags = (Integer) obj3;
        itemScope.getClass();
        // Flags 16 give shouldRender false and 0, 1 or 17 give true; O then decides between
        // drawing and calling R.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        w0.f0_2 composer = (w0.f0_2) obj2;
        if (composer.O(changedFlags & 1, shouldRender)) {

            z1.f_2 imageVector = m7.a.r();
            boolean z = this.enabled;
            // The text depends only on enabled, which is not part of the callback key below.
            String str = z ? "已开启" : "未开启";

            // Unboxing throws NullPointerException if the state holds null.
            boolean value = (Boolean) animationState.getValue();

            // Only the two callbacks are checked because CallbackAdapter is built from them alone,
            // so a change to enabled reuses the existing adapter.
            boolean changed = composer.f(onEnable) | composer.f(onDisable);
            Object action = composer.L();

            if (changed || action == w0.j_2.a) {
                // CallbackAdapter gets selector 6 with onEnable before onDisable; swapping them
                // changes which callback is which.
                action = new CallbackAdapter(6, onEnable, onDisable);
                composer.h0(action);
            }
            CrosshairScreenKt.activationCard(imageVector, "显示屏幕准心", str, z, false, null, value, (q6.l_2) action, composer, 48, 48);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
