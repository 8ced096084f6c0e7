/*
 * Each call of j ignores its argument and returns a new ResetFlagTask of kind 0 that holds
 * onChange.
 */
package com.veltevan.master;

/** The crosshair screen's dispose effect: on leaving, onChange gets false (ResetFlagTask). */
public final class ScreenDisposeEffect implements q6.l_2 {
    public final int kind;
    public final q6.l_2 onChange;

    public ScreenDisposeEffect(q6.l_2 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object j(Object scope) {
        return new ResetFlagTask(this.onChange, 0);
    }
}
