/*
 * Tests the membership purchase screen against one local AccountServer started for the whole
 * class, whose address reaches the app through service.base. The first test signs a buyer in,
 * agrees to the terms and confirms the selected plan. It then follows the order from its stored
 * record through the pay page and the server's cashier page to payment, which sends the app back
 * to MainActivity. The second test registers no account and checks that the refused order leaves
 * nothing stored and opens nothing. storedOrders reads the orders straight from the payment order
 * DataStore.
 */
package com.nordavio.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.account.AccountClient;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.PaymentOrderRecord;
import app.auth.PaymentOrderStore2;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountServer;

/** Buying membership: a confirmed order is created on the billing server and stored, and stays unpaid until paid. */
@RunWith(RobolectricTestRunner.class)
public class MembershipUpgradeTest {
    /**
     * Shared by both tests, started once before the first and stopped after the last.
     */
    private static AccountServer server;

    @BeforeClass
    public static void startServer() {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /**
     * Same bridge as in PersonalCentreTest: it blocks on a suspend call and returns its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    private static View find(View v, String prefix) {
        // Matches by prefix, so ✓ 年度会员 only matches a label that starts with the check mark.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), prefix);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the button a label sits in takes clicks (a disabled button takes none). */
    private static boolean enabled(View label) {
        return ((View) label.getParent()).isClickable();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Checks first, then sleeps 50 ms and advances the looper 50 ms, for up to 200 rounds; the
        // final assertTrue checks again and reports what on failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); }
        assertTrue(what, condition.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static List<PaymentOrderRecord> storedOrders(Application context) throws InterruptedException {
        // Takes the first value of the DataStore's preferences and hands its records string to
        // parseOrders, passing an empty string when the key is missing.
        Preferences prefs = (Preferences) run((s, c) -> FlowKt.first((Flow) PaymentOrderStore2.getPaymentOrderDataStore(context).getData(), (Continuation) c));
        String raw = prefs.get(PreferencesKeys.stringKey("records"));
        return (List<PaymentOrderRecord>) PaymentOrderStore2.parseOrders(raw == null ? "" : raw);
    }

    @Test
    public void confirmedOrderIsStoredAndStaysUnpaidUntilPaid() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        // Only the update with 2 is made here, before buyer01 is registered.
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, settings));
        run((s, c) -> client.registerAsync("buyer01", "secret01", null, null, "38.8", 38, (Continuation) c));

        MembershipUpgradeActivity activity = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for both the monthly plan label and the checked yearly one.
        await("plans shown", () -> find(root, "月度会员") != null && find(root, "✓ 年度会员") != null);
        assertTrue(find(root, "未开通会员") != null);

        // The button is enabled once the choice is stored; membershipFlow is then read to confirm
        // the stored value is true.
        find(root, "我已阅读并同意").performClick();
        await("agreement stored", () -> enabled(find(root, "立即开通")));
        assertEquals(Boolean.TRUE, run((s, c) -> FlowKt.first((Flow) settings.membershipFlow, (Continuation) c)));

        find(root, "立即开通").performClick();
        await("confirm dialog", () -> find(root, "同意并支付") != null);
        find(root, "同意并支付").performClick();
        // storedOrders blocks, so an interruption counts as not stored yet.
        await("order stored", () -> { try { return !storedOrders(context).isEmpty(); } catch (InterruptedException e) { return false; } });
        PaymentOrderRecord order = storedOrders(context).get(0);
        assertEquals("year", order.planId);
        assertEquals("waiting", order.status);
        // The record is stored before the pay page is opened.
        await("pay page opened", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent payPage = shadowOf(activity).getNextStartedActivity();
        // The pay page gets the stored record's payUrl as its extra, so the record and the page
        // name the same order.
        assertEquals(order.payUrl, payPage.getStringExtra("extra_pay_url"));
        // The cashier page (as the pay page's WebView loads it) shows the plan's price and pay type, and the order keeps them.
        String cashier = new String(new URL(order.payUrl).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(cashier, cashier.contains("金额 68") && cashier.contains("支付方式 wxpay"));
        // Fetched again by order number from the server's cashier path, to confirm the server kept
        // the amount and pay type with the order.
        String kept = new String(new URL(server.base() + "api.service.example/pay/cashier?out_trade_no=" + order.orderNo).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(kept, kept.contains("金额 68") && kept.contains("支付方式 wxpay"));

        // About 3 s of looper time with no payment: the order must still be waiting and the status
        // unchanged.
        for (int i = 0; i < 60; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); }
        assertEquals("waiting", storedOrders(context).get(0).status);
        assertTrue(find(root, "未开通会员") != null);
        // While the order is polled a second one can be made.
        assertTrue(enabled(find(root, "立即开通")));

        // The server marks the order paid, and the app picks this up while it polls.
        server.markPaid(order.orderNo);
        await("paid", () -> find(root, "支付成功") != null);
        assertEquals("paid", storedOrders(context).get(0).status);
        // The next started activity after the pay page is MainActivity with membership_success
        // true, and the purchase screen finishes.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.nordavio.MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("membership_success", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rejectedOrderIsNeitherStoredNorOpened() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // No account is registered in this test; the refusal shows as 登录状态已失效.
        MembershipUpgradeActivity activity = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        await("plans shown", () -> find(root, "立即开通") != null);
        // Before agreeing, the buy button takes no clicks.
        assertTrue(!enabled(find(root, "立即开通")));

        find(root, "我已阅读并同意").performClick();
        await("agreement stored", () -> enabled(find(root, "立即开通")));
        find(root, "立即开通").performClick();
        await("confirm dialog", () -> find(root, "同意并支付") != null);
        find(root, "同意并支付").performClick();
        await("rejection shown", () -> find(root, "登录状态已失效") != null);
        // After the refusal nothing is stored and no pay page is started.
        assertTrue(storedOrders(context).isEmpty());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
