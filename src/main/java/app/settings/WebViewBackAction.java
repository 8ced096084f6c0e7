/*
 * Handles a back action against a WebView held in shared state: it goes back in the page history
 * when it can, and runs onFallback otherwise. Both kind branches behave the same.
 */
package app.settings;

import android.webkit.WebView;

public final class WebViewBackAction implements q6.a {
    public final int kind;
    public final boolean consumeBack;
    public final q6.a onFallback;
    public final w0.x0_2 webViewState;

    public WebViewBackAction(boolean z, q6.a function0, w0.x0_2 mutableState, int i) {
        this.kind = i;
        this.consumeBack = z;
        this.onFallback = function0;
        this.webViewState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) this.webViewState.getValue();
                // With consumeBack true, onFallback always runs even when there is history; a null
                // WebView, e.g. before one is stored in the state, or one with no back entry also
                // falls back.
                if (!this.consumeBack && webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.onFallback.a();
                }
                return d6.l_2.a;
            default:
                WebView webView2 = (WebView) this.webViewState.getValue();
                if (!this.consumeBack && webView2 != null && webView2.canGoBack()) {
                    webView2.goBack();
                } else {
                    this.onFallback.a();
                }
                return d6.l_2.a;
        }
    }
}
