/*
 * Runs one of three click actions, chosen by kind, on every call of a. Kind 0 replaces the config
 * state's value with a copy that sets the style id to -1 and the shape to first. Kind 3 stores
 * first in the selection state. Every other kind, not only 4, calls first as a callback with
 * second.
 */
package com.veltevan.master;

/**
 * The click of a list item; kind picks what it does with the captured first and second values.
 * 0: a shape card (first, a CrosshairType) makes its shape the config's shape (second, the config
 * state), as choosing a style does (style id -1);
 * 3: a filter chip (first, its text) becomes the selected chip (second, the selection state);
 * 4: a device row hands its device (second) to the callback (first).
 */
public final class ItemClickAction implements q6.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                w0.x0_2 configState = (w0.x0_2) second;
                // first must be a CrosshairStyle, not just any CrosshairType, or the cast below
                // fails.
                CrosshairConfig config = (CrosshairConfig) configState.getValue();
                // Only -1 and first are taken from the arguments; 33554428 is 2^25 - 4, with just
                // its two lowest bits clear. The copy keeps config's other values.
                configState.setValue(CrosshairConfig.copy$default(config, -1, (CrosshairStyle) first, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33554428));
                return d6.l_2.a;
            }
            case 3:
                ((w0.x0_2) second).setValue(first);
                return d6.l_2.a;
            default:
                ((q6.l_2) first).j(second);
                return d6.l_2.a;
        }
    }
}
