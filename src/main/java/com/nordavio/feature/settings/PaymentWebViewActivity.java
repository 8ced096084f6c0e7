/*
 * Shows a payment page for a URL passed in the extra_pay_url extra. onCreate reads that extra,
 * using an empty string when it is absent, and sets the Compose content. The root composable wraps
 * PaymentWebLambda in the app theme. The inner composable gives paymentWebScreen the URL, a
 * remembered finish callback and a remembered openExternalPayment callback. openExternalPayment
 * sends intent-scheme links through Intent.parseUri and opens any other URI with a view intent.
 */
package com.nordavio.feature.settings;

import activity.BaseActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.callbacks.ComposeHost;

import app.dispatch.BranchedLambda;

import app.settings.PaymentPageKt;
import app.settings.PaymentWebCompanion;
import app.settings.PaymentWebLambda;

import app.ui.theme.AppTheme;

import com.veltevan.master.ActionDispatcher;

import composelambda.ComposableContent;
import g1.ComposableLambdaFactory;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import w0.Composer;
import runtime.ComposerCompanion;
import w0.ComposerImpl;
import runtime.EmptyMarker;

import kotlin.text.StringsKt;

public final class PaymentWebViewActivity extends BaseActivity {
    public static final int $stable = 8;
    /**
     * MembershipUpgradeActivity writes this key as a literal, so a change to this constant has to
     * be made there as well.
     */
    public static final String ExtraPayUrl = "extra_pay_url";
    public static final PaymentWebCompanion Companion = new PaymentWebCompanion();

    public static Unit webContent(String payUrl, PaymentWebViewActivity activity, Composer composer,
            int changedFlags) {
        return onCreate$lambda$0$0(payUrl, activity, composer, changedFlags);
    }

    public static Unit rootContent(String payUrl, PaymentWebViewActivity activity, Composer composer,
            int changedFlags) {
        return onCreate$lambda$0(payUrl, activity, composer, changedFlags);
    }

    public static Unit composePaymentWebPage(String payUrl, PaymentWebViewActivity activity, w0.k_2 composer, int changedFlags) {
        return webContent(payUrl, activity, (Composer) composer, changedFlags);
    }

    public static Unit composeWebContent(String payUrl, PaymentWebViewActivity activity, w0.k_2 composer, int changedFlags) {
        return rootContent(payUrl, activity, (Composer) composer, changedFlags);
    }

    private static final Unit onCreate$lambda$0(String payUrl, PaymentWebViewActivity activity, Composer composer,
            int changedFlags) {
        // The flags are decoded as in the membership screens: shouldRun is false only when the low
        // two bits equal 2, and forceFlag is bit 0.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            AppTheme.apply(ComposableLambdaFactory.rememberComposableLambda(-1759978480,
                    new PaymentWebLambda(payUrl, activity, 0), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0(String payUrl, PaymentWebViewActivity activity, Composer composer,
            int changedFlags) {
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The finish and open callbacks occupy two remembered slots in a fixed order, and each
            // is rebuilt only when the activity instance changes.
            boolean finishChanged = composerImpl.changedInstance(activity);
            Object finishCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (finishChanged || finishCached == empty) {
                ActionDispatcher finishAction = new ActionDispatcher(0, activity, PaymentWebViewActivity.class,
                        "finish", "finish()V", 0, 0, 16);
                composerImpl.updateRememberedValue(finishAction);
                finishCached = finishAction;
            }
            Function0 onBack = ((q6.a) finishCached)::a;
            boolean openChanged = composerImpl.changedInstance(activity);
            Object openCached = composerImpl.rememberedValue();
            if (openChanged || openCached == empty) {
                BranchedLambda openAction = new BranchedLambda(1, activity, PaymentWebViewActivity.class,
                        "openExternalPayment", "openExternalPayment(Landroid/net/Uri;)V", 0, 0, 10);
                composerImpl.updateRememberedValue(openAction);
                openCached = openAction;
            }
            // The cached open action is cast to a one-argument function and adapted to the
            // Function1 type that paymentWebScreen expects.
            PaymentPageKt.paymentWebScreen(payUrl, onBack, ((kotlin.jvm.functions.Function1<Object, ?>) openCached)::invoke, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final void openExternalPayment(Uri payUrl) {
        try {
            Intent intent;
            // intent:// links are parsed as browsable intents, everything else is opened with a view action.
            if (StringsKt.equals(payUrl.getScheme(), "intent", true)) {
                // Flag 1 is Intent.URI_INTENT_SCHEME, which parses the intent: URI format.
                // Malformed input throws URISyntaxException, and the generic catch below handles
                // it.
                intent = Intent.parseUri(payUrl.toString(), 1);
                // Adding BROWSABLE and clearing the component limits resolution to activities that
                // accept browsable implicit intents. The selector gets the same treatment because,
                // when present, it is resolved in place of the main intent.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                Intent selector = intent.getSelector();
                if (selector != null) {
                    selector.addCategory(Intent.CATEGORY_BROWSABLE);
                    selector.setComponent(null);
                }
            } else {
                intent = new Intent("android.intent.action.VIEW", payUrl);
            }
            startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "未找到可打开该支付方式的应用", 0).show();
        } catch (Exception e2) {
            Toast.makeText(this, "无法打开该支付链接", 0).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String payUrl;
        super.onCreate(savedInstanceState);
        String str = getIntent().getStringExtra("extra_pay_url");
        // A missing extra becomes an empty URL, so the page is still composed with a non-null
        // string.
        if (str == null) {
            payUrl = "";
        } else {
            payUrl = str;
        }
        PaymentWebLambda content = new PaymentWebLambda(payUrl, this, 1);
        ComposeHost.setContent(this, new ComposableContent(content, true, -589226200));
    }

}
