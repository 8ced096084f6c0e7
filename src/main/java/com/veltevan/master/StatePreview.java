/*
 * Reads the state's current value on every call, so a new config placed in the state is drawn the
 * next time this content runs. Each call returns d6.l_2.a.
 */
package com.veltevan.master;

/**
 * The live preview card's content; the kind picks it. Kind 1 (the only one built, by StateContent case 3) draws the
 * crosshair of the config the state holds, filling the card.
 */
public final class StatePreview implements q6.p_2 {
    public final w0.x0_2 state;
    public final int kind;

    public StatePreview(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // With changed 2 the second argument is false. When c.O returns false, c.R runs instead of
        // the preview.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // The value is cast to CrosshairConfig, so any other value in the state throws
            // ClassCastException.
            CrosshairScreenKt.CrosshairPreview((CrosshairConfig) state.getValue(), v.e1_2.c, c, 0);
        } else {
            c.R();
        }
        return d6.l_2.a;
    }
}
