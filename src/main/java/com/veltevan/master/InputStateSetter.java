/*
 * Wraps one StateCallback built from state and kind; j passes the value to its invoke and returns
 * what that returns.
 */
package com.veltevan.master;

/** StateCallback (its text-setting kinds 21 and 22) under the name the register form uses (forwards). */
public final class InputStateSetter implements q6.l_2 {
    private final StateCallback body;

    public InputStateSetter(w0.x0_2 state, int kind) {
        this.body = new StateCallback(state, kind);
    }

    @Override
    public final Object j(Object value) {
        return body.invoke(value);
    }
}
