/*
 * Composes the dialog body on each g call: a view built by page inside the given padding, then
 * error text when errorState holds one. page creates and configures the WebView, records it in
 * views[0] and pageState, and posts the timeout before it starts the load. This way a load that
 * never completes is still covered. The WebView client receives the same handler, timeout and
 * state objects that this body reads, so both sides work on shared state.
 */
package com.veltevan.master;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

/**
 * The gallery dialog's body: the gallery page in a WebView (its client starts the download of a
 * tapped crosshair and hands the saved image's uri to onAction) and, under it, the page's error
 * message if there is one. The page must finish loading within 20 s, or the timeout reports an
 * error. The WebView is kept in views (for the cleanup) and in pageState (for refresh).
 */
public final class DialogBodyContent implements q6.q_2 {
    public final Context context;
    public final Handler handler;
    public final b7.w_2 scope;
    public final Runnable timeout;
    public final q6.l_2 onAction;
    public final w0.x0_2 pageState;
    public final w0.x0_2 loadingFlag;
    public final w0.x0_2 errorState;
    public final w0.x0_2 busyFlag;
    public final WebView[] views;

    public DialogBodyContent(Context context, Handler handler, b7.w_2 scope, Runnable timeout, q6.l_2 onAction, w0.x0_2 pageState,
            w0.x0_2 loadingFlag, w0.x0_2 errorState, w0.x0_2 busyFlag, WebView[] views) {
        this.context = context;
        this.handler = handler;
        this.scope = scope;
        this.timeout = timeout;
        this.onAction = onAction;
        this.pageState = pageState;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.busyFlag = busyFlag;
        this.views = views;
    }

    @Override
    public final Object g(Object paddingArg, Object composer, Object changed) {
        v.u0_2 padding = (v.u0_2) paddingArg;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // When neither bit of 6 is set, the padding's result is folded in as 4 if f(padding) is
        // true and as 2 otherwise. For example, flags 0 with a true result becomes 4.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. For example, flags 4
        // gives 4 & 19 = 4, so it is true.
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            l3.j_2.b((kotlin.jvm.functions.Function1) this::page, v.b_2.l(v.e1_2.c, padding), null, composerImpl, 0);
            // Read on every pass; a null value leaves the page shown on its own.
            String error = (String) errorState.getValue();
            if (error != null) {
                t0.w4_2.b(error, v.b_2.m(m1.n_2.a, 16), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
            }
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }

    private Object page(Object viewContext) {
        WebView webView = new WebView((Context) viewContext);
        // These settings are applied before loadUrl, so they already hold for the first page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new CrosshairWebViewClient(handler, timeout, (runtime.MutableState) loadingFlag, (runtime.MutableState) errorState,
                (runtime.MutableState) pageState, scope, (runtime.MutableState) busyFlag, context, onAction));
        // Each new WebView overwrites views[0], so the array holds only the latest one.
        views[0] = webView;
        pageState.setValue(webView);
        // Posted before loadUrl, so a load that stalls from its very start is still caught; 20000
        // ms is 20 s.
        handler.postDelayed(timeout, 20000L);
        // The base is the service.base system property, or just the scheme prefix when that
        // property is unset; the gallery host path is appended to it.
        webView.loadUrl(System.getProperty("service.base", "https://") + "assets.gallery.example/");
        return webView;
    }
}
