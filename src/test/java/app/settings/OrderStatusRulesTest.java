/*
 * Pins the rules behind order handling: how a query result or stored status becomes the text
 * shown, and when the payment poller stops. The first test feeds hand-built results and records to
 * OrderStatusMapper and unfinishedOrder, and checks the text returned or the record chosen. The
 * second starts a local account server, registers a user, and submits one order that it marks
 * paid. It then runs pollPaymentStatus for that order and for one never submitted, reading the
 * view model's state after each poll. Each poll runs on its own thread while the test thread
 * drives the main looper, because the order store's writes need it.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.account.AccountClient;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.PaymentOrderRecord;
import app.auth.PaymentOrderStore;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import app.payment.OrderStatusResult;
import app.payment.PaymentRepository;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountServer;

/** The rules the order jobs rest on: how a query result / stored status is shown, and when the payment poll stops. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatusRulesTest {

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /**
     * Only the order state, its message, kamiStatus and kamiMessage vary; every other field of the
     * result is held constant.
     */
    private static OrderStatusResult result(app.payment.OrderStatus state, String message, String kamiStatus, String kamiMessage) {
        return new OrderStatusResult(state, message, "T1", "O1", "year", "", "2027-01-01", kamiStatus, kamiMessage, "{}");
    }

    /**
     * Only the order number, status and amount vary; the other fields are constant and both
     * timestamps are 1.
     */
    private static PaymentOrderRecord record(String orderNo, String status, String amount) {
        return new PaymentOrderRecord(orderNo, "year", "", "alipay", "", amount, "", "", status, "", "", "", "", "", 1L, 1L);
    }

    @Test
    public void queryResultsAndStoredStatusesMapToWhatIsShown() {
        // Paid with membership delivered: no failure text, the order is shown paid.
        assertNull(OrderStatusMapper.resultMessage(result(app.payment.OrderStatus.Paid, "支付成功", "success", "")));
        // Paid but no delivery status yet: treated as not confirmed.
        assertEquals("支付成功，但会员发放状态未确认，请稍后重新查询",
                OrderStatusMapper.resultMessage(result(app.payment.OrderStatus.Paid, "支付成功", "", "")));
        // Delivery under review with the server's delivery message: that message wins.
        assertEquals("人工审核中", OrderStatusMapper.resultMessage(result(app.payment.OrderStatus.Paid, "", "manual_review", "人工审核中")));
        // Failed delivery, any case, no delivery message: fixed text; a closed trade shows the billing reply's message.
        assertEquals("已付款，但会员发放失败，请联系客服处理",
                OrderStatusMapper.statusMessage(result(app.payment.OrderStatus.Failed, "x", "FAILED", "")));
        // With kamiStatus empty, the query's own message is returned unchanged; in the line above,
        // the failed kamiStatus made the mapper ignore the message "x".
        assertEquals("订单不存在", OrderStatusMapper.statusMessage(result(app.payment.OrderStatus.Failed, "订单不存在", "", "")));
        // Continuing an order is offered for waiting/pending records at the same amount only.
        PaymentOrderRecord waiting = record("W1", "waiting", "30");
        // Trace: P1 is paid and skipped, W0 is waiting but at amount 12 instead of 30, and W1 is
        // waiting at 30 and matches; assertSame demands that very record from the list, not an
        // equal one.
        assertSame(waiting, MembershipScreensKt.unfinishedOrder(Arrays.asList(record("P1", "paid", "30"), record("W0", "waiting", "12"), waiting), "30"));
        // A failed record never qualifies, so a list holding only one yields null and no offer.
        assertNull(MembershipScreensKt.unfinishedOrder(Collections.singletonList(record("F1", "failed", "30")), "30"));
    }

    /** Runs the poll on its own thread (the order store's writes need the main looper) and waits for it to end. */
    private static MembershipPaymentUiState poll(MembershipViewModel vm, String orderNo) throws Exception {
        // runBlocking holds this worker thread for the whole poll; an interruption just ends the
        // thread.
        Thread thread = new Thread(() -> {
            try {
                run((s, c) -> PaymentStatusPollerKt.pollPaymentStatus(vm, orderNo, (Continuation) c));
            } catch (InterruptedException ignored) {
            }
        });
        thread.start();
        // The same budget as the screen waits, about 10 s of real time, idling the main looper
        // each round so the poll's main-thread writes can run.
        for (int i = 0; i < 200 && thread.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertFalse("poll of " + orderNo + " still running", thread.isAlive());
        return vm.getState().getValue();
    }

    @Test
    public void paymentPollStopsAtThePaidOrFailedAnswer() throws Exception {
        // The try that follows makes sure the server is stopped and service.base cleared even when
        // an assertion fails.
        AccountServer server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        try {
            Application app = RuntimeEnvironment.getApplication();
            SettingsStore settings = new SettingsStore(app);
            // Consent given, as the consent screen stores it (the device id needs it).
            run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(app), new SettingsUpdateLambda(settings, true, null, 2), c));
            AccountClient client = new AccountClient(new AuthPreferences(app), new MachineCodeProvider(app, settings));
            // A separate account name; its session token authorizes both the order submission and
            // the poller's queries.
            LoginResult login = (LoginResult) run((s, c) -> client.registerAsync("poller01", "secret01", null, null, "38.8", 38, (Continuation) c));
            PaymentRepository repository = new PaymentRepository(() -> login.session.token);
            run((s, c) -> repository.submitOrder(login.session.uid, "year", "Q1001", "android", "dev-1", (Continuation) c));
            server.markPaid("Q1001");
            MembershipViewModel vm = new MembershipViewModel(new PaymentOrderStore(app), new AuthPreferences(app));
            // Set directly on the view model's field, so the poll's queries use this token without
            // reading the stored session.
            vm.authToken = login.session.token;

            MembershipPaymentUiState paid = poll(vm, "Q1001");
            // Unqualified, OrderStatus here is this package's own type, not the
            // app.payment.OrderStatus used in the mapping test.
            assertEquals(OrderStatus.Paid, paid.status);
            assertEquals("支付成功，会员已开通", paid.message);
            assertFalse(paid.vipExpireDate.isEmpty());

            // Q9999 was never submitted, so the server's answer for it must end the poll as failed
            // within the wait budget, which the isAlive check in poll enforces.
            MembershipPaymentUiState failed = poll(vm, "Q9999");
            assertEquals(OrderStatus.Failed, failed.status);
            assertEquals("订单不存在", failed.message);
        } finally {
            server.stop();
            System.clearProperty("service.base");
        }
    }
}
