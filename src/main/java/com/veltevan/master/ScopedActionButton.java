/*
 * Composes a text button labelled LABEL whose click action is an s2_2 of kind 1 over visible,
 * context, scope and snackbarHost. Each call returns d6.l_2.a.
 */
package com.veltevan.master;

/** The confirm button of the crosshair-recommendation dialog: closes it and opens the page (s2_2's action). */
public final class ScopedActionButton implements q6.p_2 {
    /** "继续打开". */
    private static final g1.f_2 LABEL = app.settings.OrderStatusMapper.lambda_20;
    public final android.content.Context context;
    public final b7.w_2 scope;
    public final w0.x0_2 visible;
    public final t0.g4_2 snackbarHost;
    public final int kind;

    public ScopedActionButton(android.content.Context context, b7.w_2 scope, w0.x0_2 visible, t0.g4_2 snackbarHost,
            int kind) {
        this.context = context;
        this.scope = scope;
        this.visible = visible;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // With changed 2 the second argument is false; with 0, 1 or 3 it is true. When c.O returns
        // false, c.R runs instead of the button.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // The single | makes all three c.h calls run even after one of them returns true.
            boolean inputsChanged = c.h(context) | c.h(scope) | c.h(snackbarHost);
            Object onClick = c.L();
            // The action from c.L is reused unless an input changed or c.L returned w0.j_2.a. Only
            // then is a new s2_2 built and passed to c.h0.
            if (inputsChanged || onClick == w0.j_2.a) {
                onClick = new s2_2(visible, context, scope, snackbarHost, 1);
                c.h0(onClick);
            }
            app.settings.SettingsTexts.textButton((q6.a) onClick, true, LABEL, c);
        } else {
            c.R();
        }
        return d6.l_2.a;
    }
}
