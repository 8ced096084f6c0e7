/*
 * Covers the device-limit prompt the login form shows for an account that already fills its device
 * places on the server, and how quick login and form login on one phone share a place.
 * openLoginScreen starts the server, sets service.base, stores the agreement and onboarding flags
 * and opens MainActivity on the login form. signed calls the server directly, in the same signed
 * and encrypted form the client uses, to register accounts from made-up udids, list devices and
 * unbind them out of band. The UI helpers find views by text or by field label and pump the main
 * looper. The tests then read the stored session straight from AuthPreferences to see whether the
 * app's login went through.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.CryptoUtils;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountServer;

/** Logging in on an account already bound on its device limit: the prompt lists its devices, unbinding one lets the login through. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLimitTest {
    private AccountServer server;
    private MainActivity activity;

    @Before
    public void openLoginScreen() throws Exception {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        for (int variant : new int[]{2, 1}) { // 2: user agreement accepted, 1: onboarding completed
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                    e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(store, true, null, variant), c));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for 登录 makes sure the form is up before any test types into it.
        await(v -> v instanceof TextView && "登录".contentEquals(((TextView) v).getText()));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /** One signed account-API call as the client makes it (as PaymentRepositoryTest does); returns the decrypted data. */
    private String signed(String function, String params) throws Exception {
        // The payload is the caller's params plus the current time in whole seconds, for example
        // username=limit01&time=1700000000.
        String payload = params + "&time=" + System.currentTimeMillis() / 1000L;
        // The sign is the MD5 of the payload with a fixed suffix appended. %032x pads to 32
        // lowercase hex digits, keeping the leading zeros that BigInteger's value would lose.
        String sign = String.format("%032x", new BigInteger(1,
                MessageDigest.getInstance("MD5").digest((payload + "YOUR_SIGN_SECRET").getBytes(CryptoUtils.CHARSET))));
        // The payload travels RC4-encrypted under the data key and hex-encoded nibble by nibble,
        // with the same high-then-low indexing that CryptoUtilsTest checks.
        byte[] cipher = CryptoUtils.rc4Crypt(payload.getBytes(CryptoUtils.CHARSET), "YOUR_DATA_CIPHER_KEY".getBytes(CryptoUtils.CHARSET));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher) {
            hex.append(CryptoUtils.HEX_DIGITS[(b >> 4) & 15]).append(CryptoUtils.HEX_DIGITS[b & 15]);
        }
        // The function name is the last path segment (reg, logon, deviceList or deviceCancel
        // here); data and sign go as form fields of a POST.
        Request request = new Request.Builder().url(server.base() + "api.service.example/api/1017/e4a/" + function)
                .post(new FormBody.Builder().add("data", hex.toString()).add("sign", sign).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONObject reply = new JSONObject(response.body().string());
            // Any code other than 200 fails the test, with the server's msg as the assertion
            // message.
            assertEquals(reply.optString("msg"), 200, reply.getInt("code"));
            String data = reply.optString("data");
            // An empty data field means the call returned no payload, so it is passed back as an
            // empty string instead of being decrypted.
            return data.isEmpty() ? "" : CryptoUtils.decryptHex(data, "YOUR_DATA_CIPHER_KEY");
        }
    }

    private View find(View v, Predicate<View> p) {
        // Pre-order, depth-first search for the first view matching p, root included; null when
        // nothing matches.
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), p);
            if (found != null) return found;
        }
        return null;
    }

    private View await(Predicate<View> p) throws InterruptedException {
        // The same 200-round poll as the other tests: 50 ms of looper time plus 50 ms of real
        // sleep per round, roughly 10 s in all, then a dump of the screen on failure.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            View found = find(activity.getWindow().getDecorView(), p);
            if (found != null) return found;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("not shown; screen:\n" + out);
    }

    private static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }

    private TextView awaitText(String text) throws InterruptedException {
        // Exact text match on any TextView, EditTexts included.
        return (TextView) await(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private void click(View label) {
        while (!label.hasOnClickListeners() && label.getParent() instanceof View) label = (View) label.getParent();
        label.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field whose label reads label (the field's row starts with that text). */
    private void type(String label, String text) throws InterruptedException {
        // Only a group with two or more children whose first child reads label is taken as the
        // field's row.
        View row = await(v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 1 && ((ViewGroup) v).getChildAt(0) instanceof TextView
                && label.contentEquals(((TextView) ((ViewGroup) v).getChildAt(0)).getText()));
        ((EditText) find(row, v -> v instanceof EditText)).setText(text);
        // Idling runs what the edit posted before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private app.auth.AuthSession storedSession() throws InterruptedException {
        // Reads whatever session is stored right now as the first value of sessionFlow, without
        // waiting for a change.
        app.auth.AuthPreferences prefs = new app.auth.AuthPreferences(RuntimeEnvironment.getApplication());
        return (app.auth.AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) prefs.sessionFlow, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void choosingABoundDeviceUnbindsItAndLogsIn() throws Exception {
        // The account is bound on two other devices: the server's limit.
        signed("reg", "username=limit01&password=secret01&udid=phone-old");
        // The account is registered already bound to phone-old, and this logon adds phone-new, so
        // the app's own login meets the limit.
        signed("logon", "username=limit01&password=secret01&udid=phone-new");

        type("账号 / 手机号", "limit01");
        type("密码", "secret01");
        click(awaitText("登录"));
        awaitText("当前账号登录设备过多，请先解绑其他设备后再登录使用。");
        awaitText("phone-new");
        // Both bound udids are listed; clicking phone-old picks that device to unbind so the login
        // can go through.
        click(awaitText("phone-old"));

        // Polls up to 200 times, sleeping 50 ms and idling the looper each time, until the retried
        // login has stored a signed-in session; the assertions below fail if it never does.
        for (int i = 0; i < 200 && !storedSession().loggedIn; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.auth.AuthSession session = storedSession();
        assertTrue(session.loggedIn);
        assertEquals("limit01", session.account);
        JSONArray devices = new JSONArray(signed("deviceList", "username=limit01"));
        // Two places again: phone-new stays first and this device takes the place freed by
        // phone-old.
        assertEquals(2, devices.length());
        assertEquals("phone-new", devices.getJSONObject(0).getString("udid"));
        // The freed place went to this device (the login's udid: the first 11 characters of the stored machine code).
        assertEquals(RuntimeEnvironment.getApplication().getSharedPreferences("e4a_machine_code", 0).getString("machine_code", null)
                .substring(0, 11), devices.getJSONObject(1).getString("udid"));
    }

    /** Quick login binds the full machine code, the form's logon its first 11 characters: one device, one place, one unbind. */
    @Test
    public void quickAndFormLoginOnOnePhoneTakeOnePlace() throws Exception {
        // The quick login takes no typed fields; the loop below waits up to about 10 s for its
        // session to be stored.
        click(awaitText("本机快捷登录"));
        for (int i = 0; i < 200 && !storedSession().loggedIn; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String account = storedSession().account; // the quick login's account and password: the machine code's first 11 characters
        signed("logon", "username=" + account + "&password=" + account + "&udid=phone-other"); // the account's second place
        Context context = RuntimeEnvironment.getApplication();
        // A separate client on the same preferences and machine code performs the form login from
        // the test thread.
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, new SettingsStore(context)));
        LoginResult form = (LoginResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> client.loginAsync(account, account, "38.8", 38, (Continuation) c));
        assertTrue(form.tokenAvailable); // this phone already holds a place
        // Still two places, not three: the form login on this phone used the place the quick login
        // had taken.
        assertEquals(2, new JSONArray(signed("deviceList", "username=" + account)).length());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> client.unbindMember(form.session, (Continuation) c)); // 解除会员设备绑定
        JSONArray devices = new JSONArray(signed("deviceList", "username=" + account));
        // Only phone-other remains after unbinding the form session's device, so the quick login's
        // place and the form login's place were the same one.
        assertEquals(1, devices.length());
        assertEquals("phone-other", devices.getJSONObject(0).getString("udid"));
    }

    @Test
    public void aDeviceAlreadyGoneShowsTheErrorAndRefreshReloadsTheList() throws Exception {
        signed("reg", "username=limit02&password=secret02&udid=phone-old");
        signed("logon", "username=limit02&password=secret02&udid=phone-new");
        type("账号 / 手机号", "limit02");
        type("密码", "secret02");
        click(awaitText("登录"));
        // stale keeps the prompt's phone-old entry so it can be clicked after the server has
        // already dropped that device.
        TextView stale = awaitText("phone-old");

        signed("deviceCancel", "username=limit02&udid=phone-old"); // unbound elsewhere meanwhile
        // The click asks the app to unbind a device the server no longer has.
        click(stale);
        awaitText("设备不存在");
        // The failed unbind must not have led to a stored login.
        assertFalse(storedSession().loggedIn);

        // 刷新设备列表 loads the device list from the server again.
        click(awaitText("刷新设备列表"));
        awaitText("phone-new");
        // phone-new shows both before and after the refresh, so seeing it proves nothing; this
        // loop waits, up to 200 rounds of 50 ms, for the stale phone-old entry to leave the
        // screen.
        for (int i = 0; i < 200 && find(activity.getWindow().getDecorView(),
                v -> v instanceof TextView && "phone-old".contentEquals(((TextView) v).getText())) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(find(activity.getWindow().getDecorView(), v -> v instanceof TextView && "phone-old".contentEquals(((TextView) v).getText())));
    }
}
