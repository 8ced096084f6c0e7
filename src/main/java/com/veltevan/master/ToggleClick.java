/*
 * A click that always reports the flipped state: checked is final, so every a() call on one
 * instance sends !checked, and a new instance is needed once the state changes.
 */
package com.veltevan.master;

/**
 * A click that passes the opposite of checked to onToggle (the activation row, kind 0, and the
 * switch, kind 1).
 */
public final class ToggleClick implements q6.a {
    public final int kind;
    public final q6.l_2 onToggle;
    public final boolean checked;

    public ToggleClick(q6.l_2 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object a() {
        this.onToggle.j(Boolean.valueOf(!this.checked));
        return d6.l_2.a;
    }
}
