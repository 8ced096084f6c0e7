/*
 * Drives the app's login and register screens in Robolectric against a local AccountServer. Before
 * each test, the agreement and intro flags are written to the settings DataStore, so MainActivity
 * opens straight on the login screen. The tests find views by their visible text, click or type
 * into them, and wait by repeatedly idling the main looper. They then check the stored AuthSession
 * and the main page. Every helper reads the view tree of the one activity field, so
 * openLoginScreen must run before any of them.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountServer;

/** The login screen (agreement accepted and intro done, as the settings DataStore keeps them) against the local server. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * One server serves every test in the class. It is started before the first test, and its base
     * address stays in the service.base system property until after the last test.
     */
    private static AccountServer server;
    private MainActivity activity;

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

    @Before
    public void openLoginScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        // Each update runs to completion inside runBlocking before the activity is built, so
        // MainActivity starts with both flags already stored. The await for "登录" then confirms
        // that the login screen is showing.
        for (int variant : new int[]{2, 1}) { // 2: user agreement accepted, 1: onboarding completed
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                    e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(store, true, null, variant), c));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(v -> v instanceof TextView && "登录".contentEquals(((TextView) v).getText()));
    }

    /**
     * Depth-first pre-order search. It returns the view itself if it matches, otherwise the first
     * match among its children in child order, or null when nothing in the subtree matches.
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
     * Polls up to 200 times. Each round advances the main looper's clock by 50 ms and runs what
     * has come due, searches the window, then sleeps 50 ms of real time so background work such as
     * calls to the local server can progress, about 10 s in all. On timeout the whole view tree is
     * dumped into the error.
     */
    private View await(Predicate<View> p) throws InterruptedException {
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

    /**
     * Writes one line per view, indented by one space per level of depth, with each TextView's
     * text in quotes, for the timeout message.
     */
    private static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }

    /**
     * The matching text often sits on a child of the clickable row, so this climbs from the
     * TextView to the nearest ancestor that has a click listener. Idling afterwards runs the work
     * the click posted.
     */
    private void click(String text) throws InterruptedException {
        View label = await(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!label.hasOnClickListeners() && label.getParent() instanceof View) label = (View) label.getParent();
        label.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the field whose label reads label (the field's row starts with that text). */
    private void type(String label, String text) throws InterruptedException {
        // A row is a ViewGroup with at least two children whose first child is a TextView reading
        // exactly the label. The text goes into the first EditText in that row in tree order.
        View row = await(v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 1 && ((ViewGroup) v).getChildAt(0) instanceof TextView
                && label.contentEquals(((TextView) ((ViewGroup) v).getChildAt(0)).getText()));
        ((EditText) find(row, v -> v instanceof EditText)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a fresh AuthPreferences on each call and takes the first value of sessionFlow inside
     * runBlocking. The Kotlin suspend function is called from Java with the continuation as its
     * last argument, hence the raw casts.
     */
    private app.auth.AuthSession storedSession() throws InterruptedException {
        app.auth.AuthPreferences prefs = new app.auth.AuthPreferences(RuntimeEnvironment.getApplication());
        return (app.auth.AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) prefs.sessionFlow, (kotlin.coroutines.Continuation) c));
    }

    /** The session stored in the app's DataStore once it says signed in (within ~10 s). */
    private app.auth.AuthSession awaitSession() throws InterruptedException {
        // Same 200-round polling as await. Each round rereads the stored session, so a value
        // written after the click is picked up on a later round.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            app.auth.AuthSession session = storedSession();
            if (session.loggedIn) return session;
            Thread.sleep(50);
        }
        throw new AssertionError("no session stored");
    }

    /** Register page: account, password twice, the agreement, "注册"; the account is logged in and kept, the main page shows. */
    @Test
    public void registeringThroughTheFormSignsIn() throws Exception {
        // The same "注册" text first opens the register page from the login screen, then submits the
        // form.
        click("注册");
        type("自定义账号", "pilot2026");
        type("注册密码", "secret01");
        type("确认密码", "secret01");
        ((CheckBox) await(v -> v instanceof CheckBox)).setChecked(true);
        click("注册");
        app.auth.AuthSession session = awaitSession();
        assertEquals("pilot2026", session.account);
        assertFalse(session.token.isEmpty());
        await(v -> v instanceof TextView && "准心运行".contentEquals(((TextView) v).getText())); // the main (crosshair) page
    }

    /** The register page's agreement prompt, open when the page is left (its 去登录 link, under the prompt), goes with it. */
    @Test
    public void agreementPromptEndsWithTheRegisterPage() throws Exception {
        click("注册");
        type("自定义账号", "pilot2027");
        type("注册密码", "secret01");
        type("确认密码", "secret01");
        // With the checkbox left unticked, submitting brings up the prompt with "同意" instead of
        // registering.
        click("注册");
        Predicate<View> agree = v -> v instanceof TextView && "同意".contentEquals(((TextView) v).getText());
        await(agree);
        click("已有账号，去登录");
        // "记住密码" appears only on the login form, so seeing it shows that the register page has
        // been left.
        await(v -> v instanceof TextView && "记住密码".contentEquals(((TextView) v).getText())); // the login form
        // A single find, not await, right after the login form shows: null means the prompt went
        // away together with the page.
        assertNull(find(activity.getWindow().getDecorView(), agree));
    }

    /** "本机快捷登录": the machine code's account is registered on the server, logged in and kept. */
    @Test
    public void quickLoginWithTheMachineCodeSignsIn() throws Exception {
        click("本机快捷登录");
        app.auth.AuthSession session = awaitSession();
        // The expected account is the first 11 characters of the machine code from a
        // MachineCodeProvider built with null as its second argument.
        assertEquals(new app.account.MachineCodeProvider(RuntimeEnvironment.getApplication(), null).getMachineCode().substring(0, 11), session.account);
        await(v -> v instanceof TextView && "准心运行".contentEquals(((TextView) v).getText()));
    }
}
