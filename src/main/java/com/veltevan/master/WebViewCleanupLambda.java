/*
 * j() receives the effect scope and only returns the dispose action; the cleanup happens when that
 * action runs, not when j() is called. views is a one-slot holder read at that moment, so the
 * action acts on whatever WebView slot 0 holds then.
 */
package com.veltevan.master;

import android.os.Handler;
import android.webkit.WebView;

/**
 * The gallery dialog's DisposableEffect (kind 0): when the dialog leaves the composition, the
 * pending load timeout is dropped and the page's WebView is destroyed.
 */
public final class WebViewCleanupLambda implements q6.l_2 {
    public final WebView[] views;
    public final Handler handler;
    public final Runnable timeout;
    public final int kind;

    public WebViewCleanupLambda(WebView[] views, Handler handler, Runnable timeout, int kind) {
        this.views = views;
        this.handler = handler;
        this.timeout = timeout;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return (w0.y_2) () -> {
            handler.removeCallbacks(timeout);
            WebView view = views[0];
            // The slot is emptied before stopLoading and destroy, so a second run of the action
            // finds null and destroys nothing.
            views[0] = null;
            if (view != null) {
                view.stopLoading();
                view.destroy();
            }
        };
    }
}
