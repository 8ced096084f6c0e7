/*
 * j runs once per view creation. It builds the WebView and wires a client whose callbacks are the
 * only writers of the four screen states. It then stores the view for the screen and starts the
 * first load, so the screen follows every page's progress through those states alone.
 */
package com.veltevan.master;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Locale;

/**
 * The browser screen's AndroidView factory: makes the gallery WebView, keeps it in webViewRef[0] and reports its
 * progress through the screen's states (isLoading, isError, currentTitle, lastShownUrl). A link to the "use" host
 * hands its url parameter to onBrowserAction; other pages load in place only on the gallery site over https.
 * pointerTick is the load timeout, posted on handler when a page starts and removed when it ends.
 */
public final class CatalogWebViewFactory implements q6.l_2 {
    public final Context context;
    public final Handler handler;
    public final b7.w_2 scope;
    public final Runnable pointerTick;
    public final q6.l_2 onBrowserAction;
    public final w0.x0_2 lastShownUrlState;
    public final w0.x0_2 isLoading;
    public final w0.x0_2 currentTitle;
    public final w0.x0_2 isError;
    public final WebView[] webViewRef;

    public CatalogWebViewFactory(Context context, Handler handler, b7.w_2 scope, Runnable pointerTick,
            q6.l_2 onBrowserAction, w0.x0_2 lastShownUrlState, w0.x0_2 isLoading, w0.x0_2 currentTitle,
            w0.x0_2 isError, WebView[] webViewRef) {
        this.context = context;
        this.handler = handler;
        this.scope = scope;
        this.pointerTick = pointerTick;
        this.onBrowserAction = onBrowserAction;
        this.lastShownUrlState = lastShownUrlState;
        this.isLoading = isLoading;
        this.currentTitle = currentTitle;
        this.isError = isError;
        this.webViewRef = webViewRef;
    }

    @Override
    public Object j(Object viewContext) {
        // JavaScript and DOM storage are switched on before the client is set and before any load,
        // so the first page already has them.
        WebView webView = new WebView((Context) viewContext);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                isLoading.setValue(Boolean.TRUE);
                isError.setValue(Boolean.FALSE);
                lastShownUrlState.setValue(url);
                // The timeout is 20000 ms, that is 20 s. onPageFinished and main-frame errors
                // remove it, so pointerTick runs only for a page still loading after that time.
                handler.postDelayed(pointerTick, 20000L);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                handler.removeCallbacks(pointerTick);
                isLoading.setValue(Boolean.FALSE);
                currentTitle.setValue(view.getTitle());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failing main document marks the page as failed; a broken image or script
                // on a loaded page leaves isError false.
                if (request.isForMainFrame()) {
                    handler.removeCallbacks(pointerTick);
                    isLoading.setValue(Boolean.FALSE);
                    isError.setValue(Boolean.TRUE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                // Returning true stops the WebView from loading the link. A use link is always
                // stopped, even when it has no url parameter, so the page never navigates to it.
                if (CrosshairDownloadKt.allowedSchemes.contains((scheme == null ? "" : scheme).toLowerCase(Locale.ROOT))
                        && "use".equals(uri.getHost())) {
                    String url = uri.getQueryParameter("url");
                    if (url != null) {
                        onBrowserAction.j(url);
                    }
                    return true;
                }
                // Only an https link to exactly the gallery host loads in place. An http link to
                // it, or a subdomain of it, returns true and is dropped.
                return !"https".equals(uri.getScheme()) || !"assets.gallery.example".equals(uri.getHost());
            }
        });
        // The view goes into the shared one-slot array before its first load; that array is how
        // the screen that made it gets hold of the view.
        webViewRef[0] = webView;
        // The prefix comes from the service.base system property, with the https scheme prefix
        // used when it is unset; the gallery host and a slash are appended.
        webView.loadUrl(System.getProperty("service.base", "https://") + "assets.gallery.example/");
        return webView;
    }
}
