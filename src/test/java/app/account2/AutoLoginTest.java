/*
 * Covers two start-up paths of MainActivity under Robolectric against a local AccountServer:
 * relaunching with a stored session, and the login form's remember box. startServer runs the
 * server, points service.base at it and stores the agreement and onboarding flags before any
 * activity is built; stopServer reverses the server and the property. The static helpers find,
 * count, await and click walk the activity's view tree by exact text, pumping the main looper
 * while they poll.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import app.payment.PaymentRepository;
import app.settings.DateFormatting;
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

/** The start with a stored session: it is logged in again in the background and the personal centre shows the account. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {
    private AccountServer server;

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        // block::invoke adapts the Kotlin Function2 to runBlocking. The caller's thread waits for
        // the result, and exceptions propagate to it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    static TextView find(View v, String text) {
        // Depth-first search for the first TextView, EditTexts included, whose text equals text by
        // content; null when none does.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }

    /** Waits (main looper and background threads, ~10 s) until a view shows the text. */
    static TextView await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // Each of the 200 rounds advances the main looper by 50 ms and then sleeps 50 ms of
            // real time, so work on other threads, such as the start-up login, can land.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) return found;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("'" + text + "' not shown:\n" + out);
    }

    @Before
    public void startServer() throws Exception {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app);
        // Variant 2 is stored and then 1, each in its own blocking update, before any test builds
        // the activity.
        for (int variant : new int[]{2, 1}) { // 2: user agreement accepted, 1: onboarding completed
            run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(app), new SettingsUpdateLambda(settings, true, null, variant), c));
        }
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /**
     * Signed in once, then a paid year: the next start lands on the main pages without the login form, logs the stored
     * account in again, and the account header shows the account and the membership term the new login brought.
     */
    @Test
    public void storedSessionIsLoggedInAgainAtStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountClient client = new AccountClient(new AuthPreferences(app), new MachineCodeProvider(app, new SettingsStore(app)));
        // registerAsync returns the LoginResult whose session uid and token the payment calls
        // below act on.
        LoginResult login = (LoginResult) run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c));
        // The repository obtains the token through a lambda that reads login.session.token.
        PaymentRepository repository = new PaymentRepository(() -> login.session.token);
        run((s, c) -> repository.submitOrder(login.session.uid, "year", "A1001", "android", "dev-1", (Continuation) c));
        // markPaid settles order A1001 on the server, so the next login of member01 carries the
        // year's membership.
        server.markPaid("A1001");
        // The expected text uses the app's own DateFormatting on today plus 365 days, so it
        // matches the header character for character.
        String expiry = DateFormatting.formatDate(LocalDateTime.now().plusDays(365).toLocalDate());

        // target_page 1 opens the personal centre, where the account header shows.
        Intent intent = new Intent(app, MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // 登录成功 comes from the login the activity runs for the stored account at start.
        await(activity, "登录成功"); // the stored account's login at the start
        await(activity, "member01");
        await(activity, "会员有效期：" + expiry);
        // 记住密码 belongs to the login form, so its absence shows the form was never shown.
        assertNull(find(activity.getWindow().getDecorView(), "记住密码"));
    }

    /**
     * The login form's 记住密码 box only changes the form (the stored session carries no remember flag): ticking it keeps
     * it ticked and, like every edit of the form, clears the form's error.
     */
    @Test
    public void rememberBoxOnlyChangesTheForm() throws Exception {
        // No session is stored in this test, so the activity opens on the login form.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking 登录 with empty fields shows an error whose text equals the account field's
        // placeholder, hence the expected count of 2.
        click(await(activity, "登录"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, count(activity.getWindow().getDecorView(), "请输入账号或手机号")); // the field's placeholder and the error
        View row = await(activity, "记住密码");
        // The checkbox is taken as the first child of its label's parent, so the box must come
        // first in the label's row.
        CheckBox box = (CheckBox) ((ViewGroup) row.getParent()).getChildAt(0);
        assertFalse(box.isChecked());
        box.performClick();
        // Ten 50 ms steps of the main looper let the ticked state and the cleared error reach the
        // views before the checks.
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(box.isChecked());
        // The count falling from 2 to 1 leaves only the placeholder, which means ticking the box
        // cleared the error.
        assertEquals(1, count(activity.getWindow().getDecorView(), "请输入账号或手机号"));
    }

    static int count(View v, String text) {
        // Counts every view in the tree, root included, whose TextView text equals text; EditTexts
        // count as well.
        int n = v instanceof TextView && text.contentEquals(((TextView) v).getText()) ? 1 : 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), text);
        return n;
    }

    /** Clicks the view or, as a label, the nearest clickable parent holding it. */
    static void click(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // This helper climbs by isClickable rather than by click listeners and does not idle the
        // looper, so callers idle it themselves afterwards.
        v.performClick();
    }
}
