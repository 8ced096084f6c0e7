/*
 * Each call of a passes the captured value unchanged to callback.j. kind is kept but does not
 * change what a does, and a can run any number of times.
 */
package com.veltevan.master;

/**
 * A click that hands one captured value to a callback (kind 1: the tapped preset card passes its
 * preset).
 */
public final class EnumUpdateTask implements q6.a {
    public final q6.l_2 callback;
    public final Object value;
    public final int kind;

    public EnumUpdateTask(q6.l_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.j(value);
        return d6.l_2.a;
    }
}
