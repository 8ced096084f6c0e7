/*
 * Drives the membership upgrade page against a local AccountServer whose address is published
 * through the service.base system property, so the property is set before each test and cleared
 * after it. Helpers sign in, run Kotlin suspend calls blocking from Java, read the current order
 * snapshot and poll for the next started activity; view lookups reuse PaymentPageTest's find and
 * await. The first test buys the year plan twice and checks that the second purchase reuses the
 * stored unpaid order and its pay URL. The second test writes a failed order record straight into
 * the order DataStore and exercises the card's copy and query buttons.
 */
package com.nordavio.feature.settings;

import static com.nordavio.feature.settings.PaymentPageTest.await;
import static com.nordavio.feature.settings.PaymentPageTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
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
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.AccountServer;

/**
 * Orders of the membership page: an unpaid order of the same amount is offered again instead of a new one, and the
 * cards of my orders copy the order number and query the order (it stays unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Started anew for each test and stopped after it.
     */
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        // Points the code under test at the local server; stopServer clears it again so a later
        // test cannot inherit a stopped server's address.
        System.setProperty("service.base", server.base());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        // runBlocking hands the block its CoroutineScope and Continuation, which block::invoke
        // passes on as the two Object arguments; the test thread waits until the suspend call
        // completes and gets back its result, which callers cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    /** Accepts the agreement as the consent screen stores it (the device id needs it) and registers. */
    private static LoginResult signIn(Application app, String account) throws InterruptedException {
        SettingsStore settings = new SettingsStore(app);
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(app), new SettingsUpdateLambda(settings, true, null, 2), c));
        // Built only after the settings update has finished, because run blocks until then; the
        // MachineCodeProvider shares the same SettingsStore instance.
        AccountClient client = new AccountClient(new AuthPreferences(app), new MachineCodeProvider(app, settings));
        // The suspend registerAsync is called from Java by passing the Continuation explicitly;
        // the LoginResult it returns carries the session whose uid and token the tests use.
        return (LoginResult) run((s, c) -> client.registerAsync(account, "secret01", null, null, "38.8", 38, (Continuation) c));
    }

    @SuppressWarnings("unchecked")
    private static List<PaymentOrderRecord> storedOrders(Application app) throws InterruptedException {
        // Takes the first emitted snapshot of the order DataStore, which is its current contents,
        // instead of collecting the flow.
        Preferences prefs = (Preferences) run((s, c) -> FlowKt.first((Flow) PaymentOrderStore2.getPaymentOrderDataStore(app).getData(), (Continuation) c));
        String raw = prefs.get(PreferencesKeys.stringKey("records"));
        // An absent records key is parsed as an empty string rather than handing null to the
        // parser.
        return (List<PaymentOrderRecord>) PaymentOrderStore2.parseOrders(raw == null ? "" : raw);
    }

    private static Intent awaitStarted(MembershipUpgradeActivity activity) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 seconds of real time, so background work such as
        // calls to the local server can finish; each round drains the main looper so posted UI
        // work runs.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
            // a newer start; the first test relies on this to consume the first purchase's pay
            // page.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        throw new AssertionError("no page opened");
    }

    private static void buyYearPlan(MembershipUpgradeActivity activity) throws InterruptedException {
        // The price label's parent is the buy button that takes the click.
        View buy = (View) await(activity, TextView.class, "立即开通 ¥68").getParent();
        for (int i = 0; i < 200 && !buy.isClickable(); i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // until the agreement is stored
        buy.performClick();
        // The purchase goes through a confirmation whose button this clicks, so buying needs both
        // clicks.
        await(activity, TextView.class, "同意并支付").performClick();
    }

    @Test
    public void unpaidOrderOfTheSameAmountIsContinuedInsteadOfOrderingAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signIn(app, "orders02");
        ActivityController<MembershipUpgradeActivity> first = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup();
        // The agreement is ticked on the first page only; on the second page the buy button
        // becomes clickable from the stored agreement alone.
        await(first.get(), TextView.class, "我已阅读并同意《会员服务协议》").performClick();
        buyYearPlan(first.get());
        // Waiting for the pay page also means the order has been created and stored, so the first
        // record read next is the one just bought.
        awaitStarted(first.get());
        PaymentOrderRecord order = storedOrders(app).get(0);
        // The new order's card shows the plan it bought.
        await(first.get(), TextView.class, "订单 " + order.orderNo);
        await(first.get(), TextView.class, "年度会员");
        // Tears the first page down fully, so the second page starts from stored state alone.
        first.pause().stop().destroy();

        // Back on the page, buying the same amount again offers the unpaid order.
        MembershipUpgradeActivity activity = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup().get();
        buyYearPlan(activity);
        await(activity, TextView.class, "发现未完成订单");
        await(activity, TextView.class, "订单号：" + order.orderNo);
        await(activity, TextView.class, "套餐：年度会员");
        // Continuing must open the payment page with the stored order's own payUrl, not a new one.
        await(activity, TextView.class, "继续支付").performClick();
        Intent payPage = awaitStarted(activity);
        assertEquals(PaymentWebViewActivity.class.getName(), payPage.getComponent().getClassName());
        assertEquals(order.payUrl, payPage.getStringExtra("extra_pay_url"));
        // The dialog closes on continuing, and the store still holds a single record, so no second
        // order was created.
        assertNull(find(activity.getWindow().getDecorView(), TextView.class, "发现未完成订单"));
        assertEquals(1, storedOrders(app).size());
    }

    @Test
    public void orderCardCopiesTheOrderNumberAndQueriesTheOrderUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginResult login = signIn(app, "orders03");
        // The supplier hands the repository the token of the session just registered.
        PaymentRepository repository = new PaymentRepository(() -> login.session.token);
        // Registers Q3001 with the local server so the page's later query finds it there.
        run((s, c) -> repository.submitOrder(login.session.uid, "month", "Q3001", "android", "dev-1", (Continuation) c));
        // Built locally from the same fields; the record below keeps it as the order's cashier
        // URL.
        String payUrl = PaymentRepository.createPayUrl(login.session.uid, "month", "Q3001", "alipay", "9.9", "android");
        // Stored as a query stores a failed order whose membership delivery waits for review.
        PaymentOrderStore store = new PaymentOrderStore(app);
        // Carries the status failed and the manual_review value; before any query the card shows
        // this as 待处理.
        PaymentOrderRecord record = new PaymentOrderRecord("Q3001", "month", "月度会员", "alipay", "支付宝", "9.9", login.session.uid,
                payUrl, "failed", "", "", "", "manual_review", "", System.currentTimeMillis(), System.currentTimeMillis());
        // Written through the DataStore's edit before the page is built, so the page finds the
        // record on its first load.
        run((s, c) -> PreferencesKt.edit(PaymentOrderStore2.getPaymentOrderDataStore2(app), (prefs, c2) -> {
            store.writeRecord((MutablePreferences) prefs, record);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c));

        MembershipUpgradeActivity activity = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup().get();
        await(activity, TextView.class, "订单 Q3001");
        await(activity, TextView.class, "待处理");
        // The copy button puts only the order number on the clipboard and tells the user by toast
        // where to take it.
        await(activity, TextView.class, "复制订单号").performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(ClipboardManager.class);
        assertEquals("Q3001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("订单号已复制，请到个人中心联系在线客服", ShadowToast.getTextOfLatestToast());

        // Re-querying asks the server, which still has Q3001 unpaid, so the card moves to 待支付.
        await(activity, TextView.class, "重新查询").performClick();
        await(activity, TextView.class, "待支付");
        // Matched exactly, full stop included, so this lookup and the next one find two different
        // texts.
        await(activity, TextView.class, "等待支付，可继续打开原订单完成付款。");
        // The query's outcome, after which the card's buttons are on again.
        await(activity, TextView.class, "等待支付，可继续打开原订单完成付款");
        // The button's parent takes the clicks, so its clickable flag shows whether the card
        // accepts them again.
        assertTrue(((View) await(activity, TextView.class, "继续支付").getParent()).isClickable());
        // The query's waiting status is written back to the store in place of failed.
        assertEquals("waiting", storedOrders(app).get(0).status);
    }
}
