/*
 * The constructor builds one UriPermissionHandler from the URL, the four state holders and the
 * external-URI callback; each invoke hands the context to that same handler and returns its
 * result.
 */
package com.veltevan.master;

/**
 * The payment page's WebView factory (context -> WebView) under the name the payment page builds it by; the body
 * is UriPermissionHandler's kind 2, which this forwards to.
 */
public final class PaymentWebViewFactory implements app.functions.Function1 {
    private final UriPermissionHandler factory;

    public PaymentWebViewFactory(String url, w0.x0_2 webViewState, w0.x0_2 loadingState, w0.x0_2 messageState,
            w0.x0_2 titleState, q6.l_2 onExternalUri) {
        this.factory = new UriPermissionHandler(url, webViewState, loadingState, messageState, titleState, onExternalUri);
    }

    @Override
    public Object invoke(Object context) {
        return factory.j(context);
    }
}
