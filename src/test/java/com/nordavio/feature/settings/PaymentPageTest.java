/*
 * Tests the standalone payment WebView page and the order card on the membership page against a
 * local AccountServer reached through the service.base property. It also holds the find and await
 * view lookups that OrdersTest imports statically, so their matching rules apply to both files.
 * The first test opens a created order's cashier URL in the WebView and checks which links stay in
 * it and which go to another app. The second seeds a waiting order, queries and continues it, then
 * marks it paid on the server and advances the main looper until the delayed re-check reports the
 * payment.
 */
package com.nordavio.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.account.AccountClient;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.PaymentOrderRecord;
import app.auth.PaymentOrderStore;
import app.auth.PaymentOrderStore2;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import app.payment.PaymentRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountServer;

/**
 * The payment page and my orders: an order made through the app's billing code opens its cashier page in the page's
 * WebView; a stored order is listed, continued with its own cashier URL, and queried unpaid until the server marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPageTest {
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /**
     * Depth-first, pre-order search that returns the first match: a view matches when it is of the
     * type and either text is null (any view of the type) or its shown text equals text exactly.
     * TextViews are compared by their text, other views by content description, and a missing one
     * counts as an empty string; for example find(root, View.class, "关闭") can reach an icon button
     * through its description.
     */
    static <T extends View> T find(View view, Class<T> type, String text) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (type.isInstance(view) && (text == null || text.contentEquals(shown == null ? "" : shown))) {
            return type.cast(view);
        }
        // Only groups are descended into; a leaf that does not match ends its branch with null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 200 rounds, draining the main looper first and sleeping 50 ms only after a miss,
     * so a view already shown returns at once and the limit is about 10 seconds of real time.
     * Because find returns the first match, a text shown twice yields the earlier one in the tree.
     */
    static <T extends View> T await(Activity activity, Class<T> type, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = find(activity.getWindow().getDecorView(), type, text);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        // Names the missing text, or the type when any view of it was wanted, so a timeout says
        // what never appeared.
        throw new AssertionError("not shown: " + (text == null ? type.getSimpleName() : text));
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend call returns; the lambda receives scope and
        // Continuation as plain Objects.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    /** Accepts the agreement as the consent screen stores it (the device id needs it), registers and signs in. */
    private static LoginResult signIn(Application app, String account) throws InterruptedException {
        SettingsStore settings = new SettingsStore(app);
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(app), new SettingsUpdateLambda(settings, true, null, 2), c));
        AccountClient client = new AccountClient(new AuthPreferences(app), new MachineCodeProvider(app, settings));
        // Each test registers its own account name, and the session it returns is used for the
        // billing calls.
        return (LoginResult) run((scope, c) -> client.registerAsync(account, "secret01", null, null, "38.8", 38, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void orderCashierOpensInThePaymentWebView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginResult login = signIn(app, "webpay01");
        // The supplier hands the repository the token of the session just registered.
        PaymentRepository repository = new PaymentRepository(() -> login.session.token);
        // Submitting W1001 first registers the order on the server for this uid and plan.
        run((scope, c) -> repository.submitOrder(login.session.uid, "month", "W1001", "android", "dev-1", (kotlin.coroutines.Continuation) c));
        // alipay and 9.9 are the cashier link's pay type and amount; the checks below expect the
        // Alipay prompt.
        String payUrl = PaymentRepository.createPayUrl(login.session.uid, "month", "W1001", "alipay", "9.9", "android");

        // The page gets its URL from this extra, the same key the membership page's continue
        // action fills in.
        Intent intent = new Intent(app, PaymentWebViewActivity.class).putExtra("extra_pay_url", payUrl);
        PaymentWebViewActivity activity = Robolectric.buildActivity(PaymentWebViewActivity.class, intent).setup().get();
        // With null text, await returns the first WebView found, whatever it shows.
        WebView webView = await(activity, WebView.class, null);
        // The shadow records loaded URLs, so the page must have loaded exactly the given link,
        // unchanged.
        assertEquals(payUrl, shadowOf(webView).getLastLoadedUrl());
        // The cashier page is served by the local server.
        assertTrue(payUrl.startsWith(server.base()));
        // The cashier link carries its pay type, so an alipay order gets the Alipay page.
        await(activity, TextView.class, "正在为你发起支付，请按提示完成付款");

        // Web links stay in the page; a payment app's link is handed to the app that opens it.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A link on the server's own base returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, server.base() + "api.service.example/pay/cashier?out_trade_no=W1001"));
        // A custom-scheme link returns true: the page starts another activity for it instead of
        // loading it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp?saId=10000007"));
        // Robolectric records the start instead of resolving an app, so the intent can be
        // inspected: a VIEW intent whose data is the link unchanged.
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("alipays://platformapi/startapp?saId=10000007", external.getDataString());

        // The header's close button leaves the page.
        View close = await(activity, View.class, "关闭");
        close.performClick();
        // Drains the main looper so anything the click posted has run before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedOrderIsListedContinuedAndQueriedUnpaidUntilPaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginResult login = signIn(app, "orders01");
        PaymentRepository repository = new PaymentRepository(() -> login.session.token);
        // Registers Q2001 on the server so the page's query finds it unpaid.
        run((scope, c) -> repository.submitOrder(login.session.uid, "month", "Q2001", "android", "dev-1", (kotlin.coroutines.Continuation) c));
        String payUrl = PaymentRepository.createPayUrl(login.session.uid, "month", "Q2001", "alipay", "9.9", "android");
        // Stored as the purchase stores a created order (waiting, with its cashier URL).
        PaymentOrderStore store = new PaymentOrderStore(app);
        // Status waiting with 等待支付 as its text and the cashier URL built above; both timestamps
        // are the current time.
        PaymentOrderRecord record = new PaymentOrderRecord("Q2001", "month", "月度会员", "alipay", "支付宝", "9.9", login.session.uid,
                payUrl, "waiting", "等待支付", "", "", "", "", System.currentTimeMillis(), System.currentTimeMillis());
        // Written before the page is built, so the page lists the order on its first load.
        run((scope, c) -> PreferencesKt.edit(PaymentOrderStore2.getPaymentOrderDataStore2(app), (prefs, c2) -> {
            store.writeRecord((MutablePreferences) prefs, record);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));

        MembershipUpgradeActivity activity = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup().get();
        await(activity, TextView.class, "订单 Q2001");
        // Querying the listed order shows it unpaid until the server marks it paid.
        await(activity, TextView.class, "查询订单").performClick();
        await(activity, TextView.class, "等待支付，可继续打开原订单完成付款");
        // Continuing opens the payment page with the order's own cashier URL.
        await(activity, TextView.class, "继续支付").performClick();
        // Polled the same way as OrdersTest's awaitStarted: sleep, drain the main looper, then
        // take the next started activity, for up to 200 rounds.
        Intent payPage = null;
        for (int i = 0; i < 200 && payPage == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            payPage = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(PaymentWebViewActivity.class.getName(), payPage.getComponent().getClassName());
        assertEquals(payUrl, payPage.getStringExtra("extra_pay_url"));

        // Only from here on does the server hold Q2001 as paid, so every earlier query saw it
        // unpaid.
        server.markPaid("Q2001");
        // The continued order is checked again after a delay until it is paid.
        View root = activity.getWindow().getDecorView();
        // Each round lets 50 ms of real time pass for network calls and moves the main looper's
        // clock 500 ms forward so delayed re-checks fire; 200 rounds allow up to 100 seconds of
        // looper time.
        for (int i = 0; i < 200 && find(root, TextView.class, "支付成功，会员已开通") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        // Awaited again so the test fails naming the text if the loop ended without it.
        await(activity, TextView.class, "支付成功，会员已开通");
        // The card's status label switches to paid as well.
        await(activity, TextView.class, "已支付");
    }
}
