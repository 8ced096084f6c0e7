/*
 * Draws the dialog's bar from three slots built anew on every call: a title slot, a navigation
 * slot whose click is onDismiss, and an actions slot whose click is refresh. The states come from
 * the dialog and are only read or written here. busyFlag feeds the refresh button's enabled
 * argument. refresh reads pageState for the WebView and resets errorState. All three slots are
 * handed together to t0.r_2.a.
 */
package com.veltevan.master;

import android.webkit.WebView;

/**
 * The gallery dialog's top bar (kind 0): the title "更多准心造型", a back button that closes the
 * dialog, and a refresh button (not while a download runs) that reloads the page.
 */
public final class TopBarContent implements q6.p_2 {
    public final q6.a onDismiss;
    public final w0.x0_2 busyFlag;
    public final w0.x0_2 loadingFlag;
    public final w0.x0_2 errorState;
    public final w0.x0_2 pageState;
    public final int kind;

    public TopBarContent(q6.a onDismiss, w0.x0_2 busyFlag, w0.x0_2 loadingFlag, w0.x0_2 errorState, w0.x0_2 pageState, int kind) {
        this.onDismiss = onDismiss;
        this.busyFlag = busyFlag;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // The slots are built only when composerImpl.O accepts the flags; otherwise only
        // composerImpl.R runs and nothing is built.
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            g1.f_2 title = new g1.f_2(new DispatchFunction(8), false, 1349171410);
            kotlin.jvm.functions.Function2 back = (c, f) -> {
                t0.s2_2.f(onDismiss, null, false, null, null, new g1.f_2(new DispatchFunction(9), false, -1005318402), (w0.k_2) c, 196608, 30);
                return d6.l_2.a;
            };
            kotlin.jvm.functions.Function3 actions = (scope, c, f) -> {
                // busyFlag is read each time this slot runs and its negation is passed, so a true
                // busy flag gives false here and a false one gives true.
                t0.s2_2.f(this::refresh, null, !(Boolean) busyFlag.getValue(), null, null, new g1.f_2(new DispatchFunction(10), false, 1877023165),
                        (w0.k_2) c, 196608, 26);
                return d6.l_2.a;
            };
            t0.r_2.a(title, null, back, actions, 0.0F, null, null, composerImpl, 3078, 114);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }

    /**
     * Does nothing while pageState holds null. Otherwise errorState is set back to null before
     * reload() starts the new load, so no earlier error remains stored while the page loads again.
     */
    private Object refresh() {
        WebView page = (WebView) pageState.getValue();
        if (page != null) {
            errorState.setValue(null);
            page.reload();
        }
        return d6.l_2.a;
    }
}
