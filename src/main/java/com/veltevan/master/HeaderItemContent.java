/*
 * Shows String.valueOf of the state's current value, so a null value reads as the text "null"
 * instead of failing. kind is stored only.
 */
package com.veltevan.master;

/**
 * The header item above the style-name chips (kind 0): the name currently held in the state, as text.
 */
public final class HeaderItemContent implements q6.q_2 {
    public final w0.x0_2 state;
    public final int kind;

    public HeaderItemContent(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 16 gives 16 & 0x11 = 16, which makes the second argument false; changed 17 gives
        // 17, which makes it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t0.w4_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
