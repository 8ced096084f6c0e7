/*
 * Drives the personal centre's change-password and switch-account rows end to end, against the
 * server and the signed-in member01 that PersonalCentreTest sets up. Each test opens MainActivity
 * on page 1 and lets the start-up login and refresh settle. It then clicks through the UI and
 * reads the stored session back through the auth preferences' session flow. The password test also
 * logs in directly with a fresh client, to prove the server accepts the new password and refuses
 * the old one.
 */
package app.settings;

import static app.settings.PersonalCentreTest.await;
import static app.settings.PersonalCentreTest.click;
import static app.settings.PersonalCentreTest.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import app.account.AccountClient;
import app.account.ApiException;
import app.account.LoginResult;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.SettingsStore;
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

/** The account rows of the personal centre (change password, switch account) of a registered, signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    /**
     * Borrowed only for its setup and teardown, so this class shares PersonalCentreTest's server,
     * its service.base property and the registration rather than repeating them.
     */
    private final PersonalCentreTest centre = new PersonalCentreTest();

    @Before
    public void signIn() throws Exception {
        centre.signIn();
    }

    @After
    public void stopServer() {
        centre.stopServer();
    }

    /**
     * Blocks the test thread until the suspending call inside block returns, handing the
     * coroutine's continuation in as block's second argument so Kotlin suspend functions can be
     * called from Java; the result is what that call returns.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** Lets the start's automatic login and membership refresh (both store the session) finish first. */
    private static void settle() throws InterruptedException {
        // 40 rounds, each advancing the paused main looper's clock by 50 ms and then sleeping the
        // real thread 50 ms so background work can also finish: about 2 s of each in total.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /**
     * Page 1 is the personal centre; the activity comes back created, started and resumed, and
     * callers must settle before clicking.
     */
    private static MainActivity personalCentre() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static AccountClient client() {
        Context context = RuntimeEnvironment.getApplication();
        return new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, new SettingsStore(context)));
    }

    @Test
    public void changedPasswordReplacesTheOldOneOnTheServer() throws Exception {
        MainActivity activity = personalCentre();
        settle();
        click(await(activity, "修改密码"));
        await(activity, "更新登录密码");
        List<EditText> inputs = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), inputs);
        // The inputs are taken in view order, so the first must be the current password and the
        // next two the new one and its confirmation.
        inputs.get(0).setText("secret01");
        inputs.get(1).setText("secret02");
        inputs.get(2).setText("secret02");
        click(await(activity, "提交修改"));
        await(activity, "修改成功，已为您重新登录");
        // The new login is the one kept, so the next start's automatic login uses the new password.
        AuthSession stored = (AuthSession) run((s, c) -> FlowKt.first((Flow) new AuthPreferences(activity).sessionFlow, (Continuation) c));
        assertEquals("secret02", stored.password);
        AccountClient client = client();
        // A fresh client logs in directly rather than through the activity, so the result depends
        // only on what the server now stores for member01.
        LoginResult login = (LoginResult) run((s, c) -> client.login("member01", "secret02", "", 0, (Continuation) c));
        assertTrue(login.tokenAvailable);
        // The old password must now be refused; the client turns the server's refusal into an
        // ApiException whose message is the server's wrong-password text.
        try {
            run((s, c) -> client.login("member01", "secret01", "", 0, (Continuation) c));
            fail("old password still logs in");
        } catch (Exception expected) {
            assertTrue(expected.toString(), expected instanceof ApiException);
            assertEquals("密码错误", expected.getMessage());
        }
    }

    @Test
    public void switchAccountReturnsToTheLoginWithTheSessionCleared() throws Exception {
        MainActivity activity = personalCentre();
        settle();
        click(await(activity, "切换账号"));
        // Seeing the login screen's hint shows the app navigated away from the personal centre;
        // the stored session must then be both logged out and without a token.
        await(activity, "请输入账号或手机号");
        AuthSession stored = (AuthSession) run((s, c) -> FlowKt.first((Flow) new AuthPreferences(activity).sessionFlow, (Continuation) c));
        assertTrue(!stored.isLoggedIn && stored.token.isEmpty());
    }
}
