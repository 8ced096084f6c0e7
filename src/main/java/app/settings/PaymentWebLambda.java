/*
 * Defers rendering of a web page to PaymentWebViewActivity, passing the stored text and activity
 * together with the composer and int it receives. Kind 0 calls composePaymentWebPage and any other
 * kind calls composeWebContent; the chosen call's result is returned directly.
 */
package app.settings;

import com.nordavio.feature.settings.PaymentWebViewActivity;

public final class PaymentWebLambda implements q6.p_2 {
    public final int kind;
    public final String text;
    public final PaymentWebViewActivity activity;

    public PaymentWebLambda(String text, PaymentWebViewActivity activity, int kind) {
        this.kind = kind;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        w0.k_2 composer = (w0.k_2) o;
        int intValue = (Integer) o1;
        switch (kind) {
        case 0:
                return PaymentWebViewActivity.composePaymentWebPage(text, activity, composer, intValue);
        default:
                return PaymentWebViewActivity.composeWebContent(text, activity, composer, intValue);
        }
    }
}
