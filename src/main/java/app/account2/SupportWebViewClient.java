/*
 * Tracks the loading and failure state of a WebView page through three MutableState holders and
 * routes non-web links out of the WebView. variant picks which helper writes the loading flag,
 * AuthScreenKt.setStateValue for 0 and AboutScreenKt.setToggleState otherwise. Apart from that
 * choice, both variants follow the same steps. Each failure callback turns loading off and puts a
 * fixed message into errorState. The render-process callback also sets renderGoneState to null.
 */
package app.account2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.settings.AboutScreenKt;
import d6.Unit;
import runtime.MutableState;

public final class SupportWebViewClient extends WebViewClient {
    /**
     * Only 0 is special: every other value, positive or negative, takes the AboutScreenKt path.
     */
    public final int variant;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState renderGoneState;

    public final Context context;

    public SupportWebViewClient(MutableState loadingState, MutableState errorState, MutableState renderGoneState, Context context, int variant) {
        this.variant = variant;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.renderGoneState = renderGoneState;
        this.context = context;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        switch (variant) {
            case 0:
                AuthScreenKt.setStateValue(loadingState, true);
                errorState.setValue(null);
                return;
            default:
                AboutScreenKt.setToggleState(loadingState, true);
                errorState.setValue(null);
                return;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        switch (variant) {
            case 0:
                AuthScreenKt.setStateValue(loadingState, false);
                return;
            default:
                AboutScreenKt.setToggleState(loadingState, false);
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The getClass calls throw NullPointerException on a null argument before any state
        // changes. Failures of subresources are ignored; only a main-frame failure turns loading
        // off and sets the message.
        int p3 = variant;
        view.getClass();
        request.getClass();
        error.getClass();
        if(p3 != 0) {
            if(!request.isForMainFrame()) {
            } else {
                AboutScreenKt.setToggleState(loadingState, false);
                errorState.setValue("\u5ba2\u670d\u9875\u9762\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
            }
        } else {
            if(!request.isForMainFrame()) {
            } else {
                AuthScreenKt.setStateValue(
                    loadingState,
                    false
                );
                errorState.setValue("\u5ba2\u670d\u9875\u9762\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5");
            }
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        // Follows the same main-frame rule as onReceivedError but stores a different fixed
        // message, so a caller can tell an HTTP error response from a connection failure.
        int p2 = variant;
        view.getClass();
        request.getClass();
        response.getClass();
        if(p2 != 0) {
            String loading;
            if(!request.isForMainFrame()) {
            } else {
                AboutScreenKt.setToggleState(loadingState, false);
                loading = "\u5ba2\u670d\u9875\u9762\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                errorState.setValue(loading);
            }
        } else {
            if(!request.isForMainFrame()) {
            } else {
                AuthScreenKt.setStateValue(
                    loadingState,
                    false
                );
                errorState.setValue("\u5ba2\u670d\u9875\u9762\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            }
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every variant cancels the handler before updating state, so the page never continues
        // over a connection with a certificate error, whatever the error type.
        int p3 = variant;
        view.getClass();
        handler.getClass();
        error.getClass();
        if(p3 != 0) {
            handler.cancel();
            AboutScreenKt.setToggleState(loadingState, false);
            errorState.setValue("\u5ba2\u670d\u9875\u9762\u5b89\u5168\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        } else {
            handler.cancel();
            AuthScreenKt.setStateValue(
                loadingState,
                false
            );
            errorState.setValue("\u5ba2\u670d\u9875\u9762\u5b89\u5168\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Returning true tells the WebView the renderer crash was handled, so the app process
        // keeps running. The same WebView cannot render again, so errorState shows a fixed message
        // and renderGoneState is set to null.
        int p2 = variant;
        view.getClass();
        detail.getClass();
        if(p2 != 0) {
            AboutScreenKt.setToggleState(loadingState, false);
            errorState.setValue("\u5ba2\u670d\u9875\u9762\u6e32\u67d3\u5f02\u5e38\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00");
            renderGoneState.setValue(null);
            return true;
        }
        AuthScreenKt.setStateValue(
            loadingState,
            false
        );
        errorState.setValue("\u5ba2\u670d\u9875\u9762\u6e32\u67d3\u5f02\u5e38\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u6253\u5f00");
        renderGoneState.setValue(null);
        return true;
    }

    // Only http(s) pages load in the WebView; other schemes are handed to an external app.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int p3 = variant;
        view.getClass();
        request.getClass();
        // When z6.n_2.x returns true for the scheme against "http" or "https", control reaches the
        // final return false and the WebView loads the URL itself. Any other scheme is sent to an
        // ACTION_VIEW intent and true is returned.
        String scheme = request.getUrl().getScheme();
        if(p3 != 0) {
            if(z6.n_2.x(scheme, "http") || z6.n_2.x(scheme, "https")) {
            } else {
                Context context = this.context;
                Uri url = request.getUrl();
                url.getClass();
                Object errorResult;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // context is not an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
                    errorResult = Unit.INSTANCE;
                } catch(Throwable th) {
                    errorResult = new d6.h_2(th);
                }
                // Any throwable from startActivity is caught and wrapped in d6.h_2. When the value
                // taken back through d6.i_2.a is an ActivityNotFoundException, a short toast
                // appears. Other failures show nothing.
                Throwable thA = d6.i_2.a(errorResult);
                if(thA != null) {
                    if(!(thA instanceof ActivityNotFoundException)) {
                    } else {
                        Toast.makeText(context, "\u672a\u627e\u5230\u53ef\u5904\u7406\u6b64\u94fe\u63a5\u7684\u5e94\u7528", 0).show();
                    }
                }
                // True is returned whether or not the intent started, so the WebView never tries
                // to load the non-http link.
                return true;
            }
        } else if(z6.n_2.x(scheme, "http") || z6.n_2.x(scheme, "https")) {
        } else {
            Context context2 = this.context;
            Uri url2 = request.getUrl();
            url2.getClass();
            Object result;
            try {
                context2.startActivity(new Intent("android.intent.action.VIEW", url2).addFlags(268435456));
                result = Unit.INSTANCE;
            } catch(Throwable th2) {
                result = new d6.h_2(th2);
            }
            Throwable thB = d6.i_2.a(result);
            if(thB != null) {
                if(!(thB instanceof ActivityNotFoundException)) {
                } else {
                    Toast.makeText(context2, "\u672a\u627e\u5230\u53ef\u5904\u7406\u6b64\u94fe\u63a5\u7684\u5e94\u7528", 0).show();
                }
            }
            return true;
        }
        // Reached only for http or https schemes, letting the WebView perform the load.
        return false;
    }
}
