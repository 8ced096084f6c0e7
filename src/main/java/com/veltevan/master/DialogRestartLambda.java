/*
 * Composes CrosshairDialog again with the captured onDismiss and onAction, and passes changed | 1
 * through w0.q_2.C as the new changed value.
 */
package com.veltevan.master;

/**
 * The gallery dialog's restart block (kind 0): composes CrosshairDownloadKt.CrosshairDialog again
 * with the same callbacks.
 */
public final class DialogRestartLambda implements q6.p_2 {
    public final int changed;
    public final int kind;
    public final q6.a onDismiss;
    public final q6.l_2 onAction;

    public DialogRestartLambda(int changed, int kind, q6.a onDismiss, q6.l_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so 6 becomes 7 and an odd value stays the same.
        CrosshairDownloadKt.CrosshairDialog(onDismiss, onAction, (w0.k_2) composer, w0.q_2.C(changed | 1));
        return d6.l_2.a;
    }
}
