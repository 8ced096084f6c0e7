/*
 * Builds a single StateResetAction from the state and kind at construction, and every call of a
 * returns that action's result.
 */
package com.veltevan.master;

/**
 * StateResetAction under the name the filter chips build their "全部" actions by (kind 2: the text filter becomes "全部",
 * kind 22: the category index becomes 0); it hands each call on to one.
 */
public final class StateAction implements q6.a {
    private final StateResetAction body;

    public StateAction(w0.x0_2 state, int kind) {
        this.body = new StateResetAction(state, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
