/*
 * Runs the real MainActivity under Robolectric against a local AccountServer to cover password
 * reset by security phone, quick-login refusal and account deregistration. Every test starts from
 * what registerAccount leaves behind: a running server, service.base pointing at it, the agreement
 * and onboarding flags stored, and keeper01 registered through an AccountClient. The UI helpers
 * await, click and type search the window's view tree by exact text and pump the main looper
 * between polls. run blocks on a coroutine so client calls can be made from the test thread.
 * stopServer clears both the server and the property, so no test sees another's server.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.ApiException;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.util.function.Predicate;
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
import server.AccountServer;

/**
 * Account recovery and removal against the local server: an account ("keeper01", security phone 13800138000) is
 * registered through the app's AccountClient, with consent and intro done as the settings DataStore keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRecoveryTest {
    private AccountServer server;
    private AccountClient client;
    /**
     * Each test builds this only after it has set the session state it needs; await, click and
     * type read its window, so they cannot be used before it is assigned.
     */
    private MainActivity activity;

    /**
     * Runs block to completion on the calling thread and returns its value. Suspending client
     * calls receive the continuation c, and an exception they throw surfaces here, which is how
     * the tests catch ApiException.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Before
    public void registerAccount() throws Exception {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        // Both flag updates finish, 2 and then 1, each in its own blocking call, before any
        // activity is built.
        for (int variant : new int[]{2, 1}) { // 2: user agreement accepted, 1: onboarding completed
            run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, variant), c));
        }
        client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, settings));
        run((s, c) -> client.registerAsync("keeper01", "secret01", "13800138000", null, "38.8", 38, (Continuation) c));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /**
     * Pre-order, depth-first search that returns the first view matching p, root included,
     * checking a group's children in index order; it returns null when nothing matches.
     */
    private View find(View v, Predicate<View> p) {
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), p);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each of the 200 rounds advances the main looper by 50 ms of simulated time and then sleeps
     * 50 ms of real time, so work off the main thread can progress. That gives roughly 10 s in
     * all; on timeout the whole view tree is dumped into the failure message.
     */
    private View await(Predicate<View> p) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View found = find(activity.getWindow().getDecorView(), p);
            if (found != null) return found;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("not shown; screen:\n" + out);
    }

    private TextView await(String text) throws InterruptedException {
        // Matches any TextView whose text equals text by content, and an EditText is a TextView
        // too, so a field holding the same text also matches.
        return (TextView) await(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private static void dump(View v, String indent, StringBuilder out) {
        // Writes one line per view, indented one space per depth, with a TextView's text quoted
        // after its class name.
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }

    private void click(String text) throws InterruptedException {
        // A label is usually plain text inside a clickable row, so the loop below climbs parents
        // until one has a click listener, stopping at the root.
        View label = await(text);
        while (!label.hasOnClickListeners() && label.getParent() instanceof View) label = (View) label.getParent();
        label.performClick();
        // Idling the main looper runs what the click posted before the next step looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field whose label reads label (the field's row starts with that text). */
    private void type(String label, String text) throws InterruptedException {
        // A row qualifies only when it has two or more children and its first child reads label,
        // so a lone TextView with the same text is never taken for the field.
        View row = await(v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 1 && ((ViewGroup) v).getChildAt(0) instanceof TextView
                && label.contentEquals(((TextView) ((ViewGroup) v).getChildAt(0)).getText()));
        ((EditText) find(row, v -> v instanceof EditText)).setText(text);
        // Idling lets the edit's effects run before the next field is typed or a button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AuthSession storedSession() throws InterruptedException {
        // A fresh AuthPreferences is read and only the first value of sessionFlow is taken:
        // whatever is stored at this moment, without waiting for a change.
        AuthPreferences prefs = new AuthPreferences(RuntimeEnvironment.getApplication());
        return (AuthSession) run((s, c) -> FlowKt.first((Flow) prefs.sessionFlow, (Continuation) c));
    }

    /** The stored session once it says signed in (within ~10 s). */
    private AuthSession awaitSession() throws InterruptedException {
        // Polls like await (200 rounds of 50 ms looper time plus 50 ms of sleep), but on the
        // stored session's loggedIn rather than on the screen.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            AuthSession session = storedSession();
            if (session.loggedIn) return session;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("no session stored; screen:\n" + out);
    }

    /** 找回密码 on the login form: the security phone and a new password twice reset it; the new password then signs in. */
    @Test
    public void passwordResetByPhoneLetsTheNewPasswordSignIn() throws Exception {
        run((s, c) -> client.new SessionStore().clear((Continuation) c)); // signed out: the login screen opens
        // setup() moves the activity through create, start and resume, so its window and views
        // exist for await.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("找回密码");
        type("预留密保手机号", "13800138000");
        type("新密码", "fresh002");
        type("确认新密码", "fresh002");
        click("重置密码");
        // Success is matched only by the 重置密码成功 prefix, because more text follows it on the same
        // line.
        await(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("重置密码成功"));
        // The account no longer signs in with the old password.
        try {
            // Only ApiException counts as the server's refusal. fail throws an AssertionError,
            // which is an Error and is not caught by this catch, so an accepted old password fails
            // the test.
            run((s, c) -> client.loginAsync("keeper01", "secret01", "38.8", 38, (Continuation) c));
            fail("old password still accepted");
        } catch (Exception expected) {
            if (!(expected instanceof ApiException)) throw expected;
        }
        // The login form is still showing after the reset, so the same type helper fills it.
        type("账号 / 手机号", "keeper01");
        type("密码", "fresh002");
        click("登录");
        // awaitSession waits until the login started by the click has stored a signed-in session.
        assertEquals("keeper01", awaitSession().account);
    }

    /** A phone no account has reserved: the server's refusal shows on the reset form, which stays open. */
    @Test
    public void resetWithAnUnknownPhoneShowsTheRefusal() throws Exception {
        run((s, c) -> client.new SessionStore().clear((Continuation) c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("找回密码");
        // This number is reserved by no account, unlike keeper01's security phone.
        type("预留密保手机号", "13900000000");
        type("新密码", "fresh002");
        type("确认新密码", "fresh002");
        click("重置密码");
        await("账号不存在");
        // Finding the phone field's label again after the error shows that the reset form did not
        // close.
        await("预留密保手机号");
    }

    /** 本机快捷登录 when this device's account is known with another password: the server's 密码错误 shows, no registration is tried. */
    @Test
    public void quickLoginWithAnotherPasswordShowsTheRefusal() throws Exception {
        // The quick-login account is the first 11 characters of this device's machine code.
        // Registering it beforehand with other001 gives that account a password the quick login
        // will not match.
        String machineAccount = new MachineCodeProvider(RuntimeEnvironment.getApplication(), null).getMachineCode().substring(0, 11);
        run((s, c) -> client.registerAsync(machineAccount, "other001", null, null, "38.8", 38, (Continuation) c));
        run((s, c) -> client.new SessionStore().clear((Continuation) c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test then expects the refusal text; nothing checks the server for a new registration
        // here.
        click("本机快捷登录");
        await("密码错误");
    }

    /**
     * 注销账号 in the personal centre, confirmed once its 10 s countdown ends: the screen goes back to the main page, and
     * the server reports the account deregistered, so the app's login refuses it and drops the stored session.
     */
    @Test
    public void deregisteringTheSignedInAccountRemovesIt() throws Exception {
        // keeper02 is registered and left signed out, then keeper01 logs in, so the activity opens
        // on page 1 with keeper01's session.
        run((s, c) -> client.registerAsync("keeper02", "secret02", null, null, "38.8", 38, (Continuation) c)); // the next account
        run((s, c) -> client.loginAsync("keeper01", "secret01", "38.8", 38, (Continuation) c));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        click("注销账号");
        // The confirm button's label carries the countdown, so the first await only proves the
        // countdown started.
        await("确定注销（10秒）");
        // Advancing 10 s of simulated looper time runs the countdown out, so the label then reads
        // 确定注销 and the click below finds it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        click("确定注销");
        // That text is the login field's placeholder, which shows that the login form is up.
        await("请输入账号或手机号");
        try {
            run((s, c) -> client.loginAsync("keeper01", "secret01", "38.8", 38, (Continuation) c));
            fail("deregistered account still signs in");
        } catch (Exception expected) {
            if (!(expected instanceof ApiException)) throw expected;
            // The exact message for a deregistered account is required, not just any refusal.
            assertEquals("该账号已注销，请更换账号尝试或重新注册", expected.getMessage());
        }
        // storedSession reads storage directly, so this checks that the dropped session was
        // persisted and not merely hidden on screen.
        assertFalse(storedSession().loggedIn);
        // The next account signed in on the form sees no 账号注销成功 in its personal centre.
        type("账号 / 手机号", "keeper02");
        type("密码", "secret02");
        click("登录");
        // The second account signs in through the same form that replaced keeper01's session.
        assertEquals("keeper02", awaitSession().account);
        // The page the activity was opened at (the personal centre) may come back at once; else it is one tap away.
        View shown = await(v -> "工具与设置".contentEquals(String.valueOf(v.getContentDescription()))
                || v instanceof TextView && !(v instanceof EditText) && "keeper02".contentEquals(((TextView) v).getText()));
        // shown is either the 工具与设置 entry, which is tapped to open the personal centre, or the
        // keeper02 text already on screen. EditText is excluded from that await because the login
        // field still holds the typed keeper02.
        if (!(shown instanceof TextView)) shown.performClick();
        await("keeper02");
        // One more simulated second lets anything the page posts when it opens run before the
        // absence check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(find(activity.getWindow().getDecorView(), v -> v instanceof TextView && "账号注销成功".contentEquals(((TextView) v).getText())));
    }
}
