/*
 * Stops and then destroys a WebView kept in a shared state holder when a() is invoked. All three
 * variant branches run the same steps, so the variant does not change the result.
 */
package app.account2;

import android.webkit.WebView;

public final class WebViewDisposer implements w0.y_2 {
    /**
     * Only picks the switch branch, and every branch is identical.
     */
    public final int variant;
    /**
     * A holder whose getValue() may be null; in that case a() does nothing.
     */
    public final w0.x0_2 webViewState;

    public WebViewDisposer(w0.x0_2 webViewState, int variant) {
        this.variant = variant;
        this.webViewState = webViewState;
    }

    // Stops and destroys the WebView held in the state, if there is one.
    @Override // w0.y_2
    public final void a() {
        switch (this.variant) {
            case 0:
                {
                    // stopLoading runs before destroy because a WebView must not be used once it
                    // has been destroyed.
                    WebView webView = (WebView) this.webViewState.getValue();
                    if (webView != null) {
                        webView.stopLoading();
                    }
                    // The state is read a second time rather than reusing webView, so destroy
                    // targets whatever the holder contains at that moment.
                    WebView webViewToDestroy = (WebView) this.webViewState.getValue();
                    if (webViewToDestroy != null) {
                        webViewToDestroy.destroy();
                        return;
                    }
                    return;
                }
            case 1:
                {
                    WebView webView = (WebView) this.webViewState.getValue();
                    if (webView != null) {
                        webView.stopLoading();
                    }
                    WebView webViewToDestroy = (WebView) this.webViewState.getValue();
                    if (webViewToDestroy != null) {
                        webViewToDestroy.destroy();
                        return;
                    }
                    return;
                }
            default:
                {
                    WebView webView = (WebView) this.webViewState.getValue();
                    if (webView != null) {
                        webView.stopLoading();
                    }
                    WebView webViewToDestroy = (WebView) this.webViewState.getValue();
                    if (webViewToDestroy != null) {
                        webViewToDestroy.destroy();
                        return;
                    }
                    return;
                }
        }
    }
}
