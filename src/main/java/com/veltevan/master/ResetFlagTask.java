/*
 * Calls its stored one-argument callback with Boolean.FALSE whenever a() runs; kind 0 and every
 * other kind do exactly the same.
 */
package com.veltevan.master;

public final class ResetFlagTask implements w0.y_2 {
    public final int kind;
    public final q6.l_2 callback;

    public ResetFlagTask(q6.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.callback.j(Boolean.FALSE);
                return;
            default:
                this.callback.j(Boolean.FALSE);
                return;
        }
    }
}
