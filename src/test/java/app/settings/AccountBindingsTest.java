package app.settings;

import static app.settings.PersonalCentreTest.await;
import static app.settings.PersonalCentreTest.click;
import static app.settings.PersonalCentreTest.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.BoundDevice;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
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
import server.AccountServer;

/**
 * The personal centre of a registered, signed-in account (member01): binding and unbinding its security phone, unbinding
 * this member device, and the 60 s rule of the membership refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest {
    private AccountServer server;

    /** Consent and intro done as the start screens store them; registration signs member01 in and stores its session. */
    @Before
    public void signIn() throws Exception {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        for (int variant : new int[] {2, 1}) {
            run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, variant), c));
        }
        AccountClient client = client();
        run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    private static AccountClient client() {
        Context context = RuntimeEnvironment.getApplication();
        return new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, new SettingsStore(context)));
    }

    /** Opens the personal centre and lets the start's automatic login and membership refresh (both store the session) finish. */
    private static MainActivity personalCentre() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static AuthSession storedSession() throws InterruptedException {
        return (AuthSession) run((s, c) -> FlowKt.first((Flow) new AuthPreferences(RuntimeEnvironment.getApplication()).sessionFlow, (Continuation) c));
    }

    /** The view whose whole text is the given one (PersonalCentreTest.await matches a part of it). */
    private static TextView exact(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) return found;
            Thread.sleep(50);
        }
        return await(activity, "\u0000" + text); // fails with the screen's views
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The dialog's button: the last view with that text (the dialog comes after the page). */
    private static TextView dialogButton(Activity activity, String text) throws InterruptedException {
        exact(activity, text);
        List<TextView> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, all);
        return all.get(all.size() - 1);
    }

    private static void collect(View v, String text, List<TextView> out) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
    }

    /** The security phone the server keeps for member01, as a fresh login through the app's client reads it. */
    private static String serverPhone() throws InterruptedException {
        AccountClient client = client();
        return ((LoginResult) run((s, c) -> client.loginAsync("member01", "secret01", "38.8", 38, (Continuation) c))).session.phone;
    }

    /** The devices the server keeps bound to the account, as the app's client lists them. */
    private static List<String> udids(AuthSession session) throws InterruptedException {
        AccountClient client = client();
        List<String> udids = new ArrayList<>();
        for (Object each : (List<?>) run((s, c) -> client.fetchUserInfoAsync(session, (Continuation) c))) udids.add(((BoundDevice) each).udid);
        return udids;
    }

    @Test
    public void securePhoneIsBoundFromTheCardAndUnbound() throws Exception {
        MainActivity activity = personalCentre();
        List<EditText> inputs = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), inputs);
        inputs.get(0).setText("13800138000");
        click(exact(activity, "绑定"));
        await(activity, "绑定成功");
        exact(activity, "138****8000");
        exact(activity, "修改");
        assertEquals("13800138000", serverPhone());

        click(exact(activity, "修改")); // a bound phone is changed in the security-phone dialog
        exact(activity, "修改密保手机号");
        inputs.clear();
        fields(activity.getWindow().getDecorView(), inputs);
        assertEquals("13800138000", inputs.get(0).getText().toString());
        inputs.get(0).setText("13900139000");
        click(dialogButton(activity, "修改"));
        exact(activity, "139****9000");
        assertEquals("13900139000", serverPhone());

        click(exact(activity, "解绑"));
        await(activity, "解绑成功");
        exact(activity, "绑定");
        assertEquals("", serverPhone());
        inputs.clear();
        fields(activity.getWindow().getDecorView(), inputs);
        assertEquals("", inputs.get(0).getText().toString()); // the card's field is empty again
    }

    @Test
    public void memberDeviceIsUnboundOnlyAfterTheCountdown() throws Exception {
        MainActivity activity = personalCentre();
        AuthSession session = storedSession();
        String device = new MachineCodeProvider(activity, new SettingsStore(activity)).deviceId().substring(0, 11);
        assertTrue(udids(session).contains(device));
        click(exact(activity, "解绑会员"));
        assertFalse(((View) exact(activity, "请等待 10 秒").getParent()).hasOnClickListeners()); // not yet confirmable
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        click(exact(activity, "确认解绑"));
        await(activity, "会员设备绑定已解除");
        assertFalse(udids(session).contains(device));
        for (int i = 0; i < 120 && !activity.isFinishing(); i++) { // the notice leaves the app after 3 s
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(activity.isFinishing());
        for (int i = 0; i < 100 && storedSession().isLoggedIn; i++) Thread.sleep(50); // and signs out
        assertFalse(storedSession().isLoggedIn);
    }

    /**
     * The membership refresh (a login check that stores the session it gets) runs at most once a minute: a resume right
     * after the start's refresh sends no login, so the stored session keeps its token.
     */
    @Test
    public void membershipIsNotRefreshedAgainWithinAMinute() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1)).setup();
        String token = storedSession().token;
        for (int i = 0; i < 10; i++) { // the start's login and refresh store new tokens; wait until they are done
            settle();
            String now = storedSession().token;
            if (now.equals(token)) break;
            token = now;
        }
        controller.pause().resume();
        settle();
        assertEquals(token, storedSession().token);
    }
}
