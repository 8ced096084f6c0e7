package com.veltevan.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.datastore.preferences.core.Preferences;
import app.account.AccountClient;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import app.payment.PaymentRepository;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import java.time.Duration;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import membership.Membership;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The signed-in main page: the crosshair settings screen and its writes to the crosshair store. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairScreenTest {
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        // A service an earlier test left running would make the switch stop it, and its last config would be replayed.
        CrosshairService.running.j(null, Boolean.FALSE);
        CrosshairService.configEvents.resetReplayCache();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** Stores consent and onboarding as the start screens do, then registers and signs in through the app's client, which stores the session. */
    private static void signIn(Context context) throws Exception {
        SettingsStore settings = new SettingsStore(context);
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, settings));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 1), c));
        run((s, c) -> client.registerAsync("aim001", "secret01", null, null, "38.8", 38, (Continuation) c));
    }

    private static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    private static Predicate<View> text(String text) {
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** Waits (max ~10 s, background work runs on real threads) until the supplier gives a value. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T hit = value.get();
            if (hit != null) return hit;
            Thread.sleep(50);
        }
        return null;
    }

    private static View await(MainActivity activity, Predicate<View> wanted) throws InterruptedException {
        View hit = await(() -> find(activity.getWindow().getDecorView(), wanted));
        if (hit == null) throw new AssertionError("not shown:\n" + texts(activity.getWindow().getDecorView()));
        return hit;
    }

    /** Clicks the nearest clickable view: the view itself, or the first one in the row around it. */
    private static void clickNear(View view) {
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View target = find(row, View::hasOnClickListeners);
            if (target != null) { target.performClick(); return; }
        }
        throw new AssertionError("nothing clickable near " + view);
    }

    /** The crosshair settings as stored in the store the service reads. */
    private static Preferences stored(Context context) {
        try {
            return (Preferences) run((s, c) -> FlowKt.first(CrosshairSettings.getCrosshairDataStore(context).getData(), (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in, opens the main page and switches the crosshair on as the user does; the system starts the service asked for. */
    private static MainActivity openWithCrosshairRunning() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        return startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Switches the screen crosshair on and starts the service the switch asks for. */
    private static MainActivity startCrosshair(MainActivity activity) throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        clickNear(await(activity, text("显示屏幕准心")));
        Intent start = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        Robolectric.buildService(CrosshairService.class, start).create().startCommand(0, 1);
        await(activity, text("运行中"));
        return activity;
    }

    @Test
    public void sizeSliderIsStoredForTheService() throws Exception {
        MainActivity activity = openWithCrosshairRunning();
        for (String section : new String[] {"准心运行", "准心样式", "内置准心库", "外观调节", "透明度", "旋转", "回到屏幕中心", "发光效果", "快速预设"}) {
            await(activity, text(section));
        }
        clickNear(await(activity, text("准心大小")));
        SeekBar slider = (SeekBar) await(activity, SeekBar.class::isInstance);
        slider.setProgress(slider.getMax());
        clickNear(await(activity, text("完成")));
        await(activity, text("120 dp"));
        assertEquals(Integer.valueOf(120), stored(activity).get(CrosshairRepository.sizeKey));
    }

    @Test
    public void glowStaysLockedForANonMember() throws Exception {
        MainActivity activity = openWithCrosshairRunning();
        clickNear(await(activity, text("发光效果")));
        Intent next = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(MembershipUpgradeActivity.class.getName(), next.getComponent().getClassName());
        assertNotEquals(Boolean.TRUE, stored(activity).get(CrosshairRepository.glowKey));
    }

    /** A paid member keeps the locked glow after a fresh start's login check re-stores the session. */
    @Test
    public void glowStaysUsableForAPaidMemberAfterTheStartUpCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        signIn(context);
        AuthPreferences auth = new AuthPreferences(context);
        Supplier<AuthSession> session = () -> { try { return (AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c)); } catch (InterruptedException e) { throw new AssertionError(e); } };
        String token = session.get().token;
        run((s, c) -> new PaymentRepository(() -> token).submitOrder("aim001", "vip_month", "G1001", "android", "dev-1", (Continuation) c));
        server.markPaid("G1001");
        AccountClient client = new AccountClient(auth, new MachineCodeProvider(context, new SettingsStore(context)));
        run((s, c) -> client.loginAsync("aim001", "secret01", "38.8", 38, (Continuation) c));
        String signedIn = session.get().token;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Boolean.TRUE, await(() -> signedIn.equals(session.get().token) ? null : Boolean.TRUE)); // the start-up check stored its login
        assertTrue(Membership.isVip(session.get()));
        for (int i = 0; i < 80; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the re-stored session reaches the screen (~4 s)
        startCrosshair(activity);
        clickNear(await(activity, text("发光效果")));
        assertEquals(Boolean.TRUE, await(() -> Boolean.TRUE.equals(stored(activity).get(CrosshairRepository.glowKey)) ? Boolean.TRUE : null));
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) { // the switch asked for permissions
            assertNotEquals(MembershipUpgradeActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}
