/*
 * Registers member01, opens the personal centre, then pays a yearly order behind the app's back
 * and checks that leaving and reopening the page shows the membership and its expiry. The test
 * stores the settings and session itself, waits for the start's login and first refresh, submits
 * the order and marks it paid on the server, and then navigates back and forward through the UI.
 * await polls the view tree while advancing both the main looper and real time, so network work on
 * background threads can finish; on timeout it lists every text shown.
 */
package app.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import app.payment.PaymentRepository;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.time.LocalDateTime;
import kotlin.coroutines.Continuation;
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
 * The personal centre (MainActivity's page 1) refreshes the membership from the account server each time it opens:
 * a membership paid while the app runs shows when the user comes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipRefreshTest {
    /**
     * Started before each test and stopped after it; its base address reaches the code under test
     * through the service.base system property.
     */
    private AccountServer server;

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /**
     * Unlike the exact-match lookups in the sibling tests, this matches any TextView containing
     * text, so a label can be found by a fixed prefix followed by a value.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Builds the failure message: the text of every TextView in tree order, each one quoted.
     */
    private static void dump(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Up to 200 rounds of 50 ms of looper time plus a 50 ms sleep, about 10 s of real time, before
     * it fails with dump's listing.
     */
    private static TextView await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) return found;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), out);
        throw new AssertionError("'" + text + "' not shown:" + out);
    }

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

    @Test
    public void reopenedPersonalCentreShowsTheMembershipPaidMeanwhile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        // Consent given and intro completed, as the consent and intro screens store them; registration signs in.
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(app), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(app), new SettingsUpdateLambda(settings, true, null, 1), c));
        AccountClient client = new AccountClient(new AuthPreferences(app), new MachineCodeProvider(app, settings));
        // The registration's result is kept because its session's token and uid authorize the
        // order submitted later.
        LoginResult login = (LoginResult) run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c));
        Intent intent = new Intent(app, MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // "普通用户" on the first open shows the account starts without membership, so the VIP text
        // later can only come from the refresh on reopening.
        await(activity, "普通用户");
        // The start's login and first refresh settle before the year is paid.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The repository reads its token through a supplier, here always the registration's token.
        PaymentRepository repository = new PaymentRepository(() -> login.session.token);
        run((s, c) -> repository.submitOrder(login.session.uid, "year", "R1001", "android", "dev-1", (Continuation) c));
        // Only the server learns of the payment; the app can see it solely through the refresh
        // when the page opens again.
        server.markPaid("R1001");
        // The yearly plan is expected to run 365 days from now, formatted with the app's own
        // DateFormatting so the shown text matches exactly.
        String expiry = DateFormatting.formatDate(LocalDateTime.now().plusDays(365).toLocalDate());
        // Back to the crosshair page, then the top bar's personal centre button (the first one after the title).
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The title's parent is the top bar and a fixed child index picks the button, so adding or
        // reordering children in the bar changes which one is clicked.
        ViewGroup bar = (ViewGroup) await(activity, "准心大师").getParent();
        bar.getChildAt(2).performClick();
        // These awaits run in turn: the page title can appear first, and the membership lines may
        // arrive later once the refresh completes.
        await(activity, "个人中心");
        await(activity, "VIP 会员");
        await(activity, "会员有效期：" + expiry);
    }
}
