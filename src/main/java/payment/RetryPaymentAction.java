/*
 * Restarts a payment load from a click. invoke reads the WebView held in webViewState, and either
 * reloads url in it after clearing messageState and setting loadingState to true, or calls onExit
 * when there is no WebView or no usable URL.
 */
package payment;

import android.webkit.WebView;

/**
 * "继续支付" on the payment page: loads the payment URL again in the page's WebView (clearing the message and
 * showing the progress bar); without a URL or a WebView there is nothing to continue, so the page is left (onExit).
 */
public final class RetryPaymentAction implements app.functions.Function0 {
    public final q6.a onExit;
    public final String url;
    public final w0.x0_2 webViewState;
    public final w0.x0_2 messageState;
    public final w0.x0_2 loadingState;

    public RetryPaymentAction(q6.a onExit, String url, w0.x0_2 webViewState, w0.x0_2 messageState, w0.x0_2 loadingState) {
        this.onExit = onExit;
        this.url = url;
        this.webViewState = webViewState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        WebView webView = (WebView) webViewState.getValue();
        // A URL that is only whitespace counts as missing, like an empty one. url must not be
        // null, since isBlank is called on it.
        if (webView == null || url.isBlank()) {
            onExit.a();
        } else {
            // Both states are written before loadUrl, so they are already updated when the load
            // starts.
            messageState.setValue("");
            loadingState.setValue(Boolean.TRUE);
            webView.loadUrl(url);
        }
        return d6.l_2.a;
    }
}
