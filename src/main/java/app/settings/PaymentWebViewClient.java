/*
 * Maps WebView page events for a payment page onto shared Compose state: a loading flag, an error
 * message, the page title and the live WebView. Navigation requests are passed to
 * PaymentPageKt.handleExternalUri together with urlFilter. Load failures set loading to false and
 * store a user-facing message.
 */
package app.settings;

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
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PaymentWebViewClient extends WebViewClient {
    public final MutableState<Boolean> isLoading;
    public final MutableState<String> errorMessage;
    public final MutableState<String> pageTitle;
    public final MutableState<WebView> webViewState;
    public final Function1 urlFilter;

    public PaymentWebViewClient(
        MutableState<Boolean> isLoading,
        MutableState<String> errorMessage,
        MutableState<String> pageTitle,
        MutableState<WebView> webViewState,
        Function1 urlFilter
    ) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.pageTitle = pageTitle;
        this.webViewState = webViewState;
        this.urlFilter = urlFilter;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // A new page clears any earlier error before it loads, so a retry starts from a clean
        // state.
        isLoading.setValue(Boolean.TRUE);
        errorMessage.setValue("");
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        isLoading.setValue(Boolean.FALSE);
        String title = view != null ? view.getTitle() : null;
        // Falls back to the checkout title when the view is null or the page has no usable title,
        // for example a blank title tag.
        if (title == null || StringsKt.isBlank(title)) {
            title = "支付收银台";
        }
        pageTitle.setValue(title);
    }

    @Deprecated
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null) {
            Uri uri = Uri.parse(url);
            // Returning true from this callback stops the WebView from loading the URL itself. The
            // decision is left to handleExternalUri, and a null URL always stays in the WebView.
            return PaymentPageKt.handleExternalUri(uri, urlFilter);
        }
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The modern overload goes through the same handler, so both API paths follow the same
        // rule.
        return PaymentPageKt.handleExternalUri(request.getUrl(), urlFilter);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        isLoading.setValue(Boolean.FALSE);
        errorMessage.setValue("支付页面渲染异常，请返回后重新发起支付");
        // Clearing the WebView state releases the view whose renderer is gone, so the screen can
        // show the error instead.
        webViewState.setValue(null);
        // Returning true reports the crash as handled, so the app process is not ended with it.
        return true;
    }

    @Override
    public final void onReceivedError(
        WebView view,
        WebResourceRequest request,
        WebResourceError error
    ) {
        // Failures in subframes or subresources are ignored, so only a main page failure shows the
        // error.
        if (!request.isForMainFrame()) return;
        isLoading.setValue(Boolean.FALSE);
        errorMessage.setValue("支付页面加载失败，请检查网络后重试");
    }

    @Override
    public final void onReceivedHttpError(
        WebView view,
        WebResourceRequest request,
        WebResourceResponse errorResponse
    ) {
        if (!request.isForMainFrame()) return;
        isLoading.setValue(Boolean.FALSE);
        errorMessage.setValue("支付页面暂时不可用，请稍后重试");
    }

    @Override
    public final void onReceivedSslError(
        WebView view,
        SslErrorHandler handler,
        SslError error
    ) {
        // The load is always cancelled on a certificate error rather than allowed to proceed.
        handler.cancel();
        isLoading.setValue(Boolean.FALSE);
        errorMessage.setValue("支付页面安全连接失败，请稍后重试");
    }
}
