/*
 * Creates and wires a new WebView on every call of j with a Context. Only the newest view is kept,
 * in webViewState.
 */
package app.account2;

import android.content.Context;
import android.webkit.WebView;

/**
 * The support page's view factory: a WebView that loads the support page and reports loading, errors and a lost
 * renderer into the states; the view is kept in webViewState (back navigation goes through its history).
 */
public final class PolicyGroup implements q6.l_2 {
    public final int kind;
    public final w0.x0_2 webViewState;
    public final w0.x0_2 loadingState;
    public final w0.x0_2 errorState;

    public PolicyGroup(w0.x0_2 webViewState, w0.x0_2 loadingState, w0.x0_2 errorState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object contextArg) {
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        // Both settings are turned on before the first load, so the page's scripts and storage
        // work from its start.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The client is attached before loadUrl, so events from the very first load already reach
        // the loading and error states.
        webView.setWebViewClient(new SupportWebViewClient((runtime.MutableState) loadingState,
                (runtime.MutableState) errorState, (runtime.MutableState) webViewState, context, kind));
        // The view is published to webViewState before its page starts loading.
        webViewState.setValue(webView);
        // The address is the service.base system property, or the plain https scheme prefix when
        // that property is unset, with the fixed support host appended directly. A base without a
        // trailing separator runs straight into the host.
        webView.loadUrl(System.getProperty("service.base", "https://") + "support.example/");
        return webView;
    }
}
