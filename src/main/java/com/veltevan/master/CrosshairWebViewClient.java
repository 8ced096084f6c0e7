/*
 * Tracks a WebView page load in shared Compose state: a loading flag, an error message and the
 * holder of the WebView. onPageStarted posts a 20-second timeout on the handler. The finish,
 * main-frame error, HTTP error, SSL error and renderer-loss callbacks each cancel that timeout and
 * clear loading, so the timeout runs only if none of them arrives first. When a page finishes,
 * injected script turns clicks on crosshair cards into either a JavaScript bridge call or a "use"
 * URL navigation. shouldOverrideUrlLoading catches that navigation and passes the url parameter to
 * startDownload.
 */
package com.veltevan.master;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;
import java.util.Set;

public final class CrosshairWebViewClient extends WebViewClient {
   public final Handler handler;
   /**
    * Posted 20 seconds after each page start and removed by every callback that ends a load; its
    * body is supplied by the caller.
    */
   public final Runnable timeoutRunnable;
   public final MutableState loading;
   public final MutableState errorMessage;
   public final MutableState webViewState;
   public final CoroutineScope scope;
   public final MutableState downloading;
   public final Context context;
   /**
    * Passed on to startDownload together with scope, downloading, errorMessage and context each
    * time a "use" link is intercepted.
    */
   public final Function1 onDownload;

   public CrosshairWebViewClient(Handler handler, Runnable timeoutRunnable, MutableState loading, MutableState errorMessage, MutableState webViewState, CoroutineScope scope, MutableState downloading, Context context, Function1 onDownload) {
      this.handler = handler;
      this.timeoutRunnable = timeoutRunnable;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.webViewState = webViewState;
      this.scope = scope;
      this.downloading = downloading;
      this.context = context;
      this.onDownload = onDownload;
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      // The timeout is removed before loading is cleared, so a page that finishes at second 19
      // cannot have its state overwritten by the timeout one second later.
      this.handler.removeCallbacks(this.timeoutRunnable);
      CrosshairDownloadKt.setFlag(this.loading, false);
      // Route clicks on crosshair cards to the app with the image's absolute URL.
      view.evaluateJavascript("\n    (function () {\n        if (window.__crosshairMasterDownloadInstalled) return;\n        window.__crosshairMasterDownloadInstalled = true;\n        document.addEventListener('click', function (event) {\n            var card = event.target.closest && event.target.closest('.crosshair-card');\n            if (!card) return;\n            var image = card.querySelector('img.crosshair-image');\n            if (!image || !image.src) return;\n            event.preventDefault();\n            event.stopImmediatePropagation();\n            event.stopPropagation();\n            var absoluteUrl = new URL(image.src, window.location.href).href;\n            if (window.e4a && typeof window.e4a.jsAndroid === 'function') {\n                window.e4a.jsAndroid(absoluteUrl);\n            } else {\n                window.location.href = 'acrosshair://use?url=' + encodeURIComponent(absoluteUrl);\n            }\n        }, true);\n    })();\n", null);
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // removeCallbacks drops every pending post of this runnable, so when pages start back to
      // back at most one timeout is pending, and it counts from the latest start.
      this.handler.removeCallbacks(this.timeoutRunnable);
      CrosshairDownloadKt.setFlag(this.loading, true);
      // Clears the message left by the previous load, so a retry does not keep showing an old
      // error while the new page loads.
      this.errorMessage.setValue(null);
      this.handler.postDelayed(this.timeoutRunnable, 20000L);
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // Failures of subresources such as images or scripts are ignored; only a failed main
      // document stops loading and shows the page-level message.
      if (request.isForMainFrame()) {
         this.handler.removeCallbacks(this.timeoutRunnable);
         CrosshairDownloadKt.setFlag(this.loading, false);
         this.errorMessage.setValue("\u7f51\u9875\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
      }

   }

   @Override
   public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      // As with network errors, an HTTP error status on a subresource leaves the page state alone.
      if (request.isForMainFrame()) {
         this.handler.removeCallbacks(this.timeoutRunnable);
         CrosshairDownloadKt.setFlag(this.loading, false);
         this.errorMessage.setValue("Page returned an error. Please retry.");
      }

   }

   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // Cancelling the SslErrorHandler makes the WebView abort the load instead of continuing past
      // the certificate error.
      handler.cancel();
      this.handler.removeCallbacks(this.timeoutRunnable);
      CrosshairDownloadKt.setFlag(this.loading, false);
      this.errorMessage.setValue("Secure connection failed.");
   }

   @Override
   public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      this.handler.removeCallbacks(this.timeoutRunnable);
      CrosshairDownloadKt.setFlag(this.loading, false);
      this.errorMessage.setValue("Page renderer stopped. Return and open this page again.");
      // Clearing webViewState drops the reference to the WebView whose renderer died. Returning
      // true tells the framework the app handled the loss, so the app process is not terminated.
      this.webViewState.setValue(null);
      return true;
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      Uri uri = request.getUrl();
      Set allowedSchemes = CrosshairDownloadKt.allowedSchemes;
      String scheme = uri.getScheme();
      // A missing scheme becomes "". Lowercasing with Locale.ROOT lets a mixed-case scheme match a
      // lowercase set entry, independent of the device locale.
      String normalizedScheme = (scheme == null ? "" : scheme).toLowerCase(Locale.ROOT);
      // Returning true cancels the navigation and returning false lets the WebView load it. For
      // example, an https URL on assets.gallery.example returns false and loads, while the same
      // host over http returns true and is blocked. A "use" link is always consumed here.
      if (allowedSchemes.contains(normalizedScheme) && Intrinsics.areEqual(uri.getHost(), "use")) {
         String url = uri.getQueryParameter("url");
         // A "use" link with no url parameter is still consumed and starts no download.
         if (url != null) {
            CrosshairDownloadKt.startDownload((b7.w_2) this.scope, this.downloading, this.errorMessage, this.context, (q6.l_2) this.onDownload, url);
         }

         return true;
      } else {
         // Only the gallery site over https is loaded inside the WebView.
         return !Intrinsics.areEqual(uri.getScheme(), "https") || !Intrinsics.areEqual(uri.getHost(), "assets.gallery.example");
      }
   }
}
