/*
 * Starts MainActivity with no stored consent and taps the consent screen's document links at their
 * real layout position. It checks that the document opens over the screen and that closing it
 * leaves the consent screen without the document text. A third test stores consent, registers an
 * account, revokes consent in the privacy settings, and checks that the activity finishes, the
 * session is signed out, and a fresh activity asks for consent again. Each test gets its own local
 * server, and the helpers find text by substring while idling the main looper.
 */
package app.privacy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.time.Duration;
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
import org.robolectric.annotation.GraphicsMode;
import server.AccountServer;

/**
 * The consent screen's document links open the document over it, and closing it returns to the consent screen;
 * revoking the consent in the privacy settings signs out and asks for the consent again on the next start.
 * Native graphics: a tap on a link is turned into a character offset by the text's real layout.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PolicyViewerTest {
    /**
     * A new server runs around each test, with service.base set in between.
     */
    private AccountServer server;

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

    /**
     * Matches by substring and returns the first TextView in depth-first order. For example,
     * "我已阅读" matches any text that contains it, not only that exact text.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * idle() runs only tasks already due and does not advance the clock, which is why the tests
     * call idleFor after setup to reach delayed work. It waits about 10 s of real sleep, then
     * dumps the view tree.
     */
    static TextView await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("not shown: " + text + "\n" + out);
    }

    static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }

    /** Clicks the view or, when it takes no clicks, the row (ancestor) that does. */
    static void click(View view) {
        // Climbs until it reaches a view that isClickable reports true for. It stops at the root
        // when no ancestor qualifies.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the text view on the first character of the given part of its text. */
    static void tapOn(TextView view, String part) {
        // The +1 aims at the second character of the part, inside the link text rather than on its
        // edge. If "《用户协议》" starts at index 10, the tap lands on offset 11. If the part is
        // missing, indexOf gives -1 and the tap lands on offset 0.
        int offset = view.getText().toString().indexOf(part) + 1;
        // getLayout is null until the TextView has been laid out, so the view must come from an
        // await after setup.
        Layout layout = view.getLayout();
        float x = view.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
        // One pixel below the line's top keeps the point inside that line rather than on its
        // border with the line above.
        float y = view.getTotalPaddingTop() + layout.getLineTop(layout.getLineForOffset(offset)) + 1;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.performClick();
    }

    @Test
    public void userAgreementLinkOpensTheAgreementAndClosingReturnsToConsent() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs main-looper tasks scheduled up to 2 s ahead, which await's plain idle() would not
        // reach.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tapOn(await(activity, "《用户协议》"), "《用户协议》");

        // The agreement as the docs host serves it, in paragraphs.
        assertNotNull(await(activity, "欢迎使用准心大师。"));
        // Clicking "我已阅读" closes the document, after which the consent screen is expected again.
        await(activity, "我已阅读").performClick();

        await(activity, "同意并继续");
        shadowOf(Looper.getMainLooper()).idle();
        // A single find right after idling: the document's text must be gone, not just hidden
        // behind the consent screen.
        assertNull(find(activity.getWindow().getDecorView(), "欢迎使用准心大师。"));
    }

    @Test
    public void collectedInfoLinkListsEachEntryOfTheDocument() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tapOn(await(activity, "《已收集个人信息清单》"), "《已收集个人信息清单》");

        // Both entries of the collected-info document must be listed before it is closed.
        assertNotNull(await(activity, "账号与设备校验"));
        assertNotNull(await(activity, "会员、订单与服务申请"));
        click(await(activity, "关闭"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(activity.getWindow().getDecorView(), "账号与设备校验"));
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void revokingConsentInPrivacySettingsBringsTheConsentScreenBack() throws Exception {
        // Consent given and intro completed as those screens store them; registration signs the account in.
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        // Stores consent and intro completion the way those screens do, each run to completion
        // before the account is registered.
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 1), c));
        AuthPreferences auth = new AuthPreferences(context);
        AccountClient client = new AccountClient(auth, new MachineCodeProvider(context, settings));
        run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c));

        // The activity is started with target_page set to 1. The clicks that follow reach "隐私设置"
        // from there.
        Intent intent = new Intent(context, MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(await(activity, "隐私设置"));
        click(await(activity, "撤销隐私政策授权"));
        click(await(activity, "确定"));
        // Revoking ends the activity. The loop polls up to 200 rounds, sleeping 50 ms and idling
        // each time, until isFinishing turns true.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        // Reads the first stored session value through a new run after revocation. It must no
        // longer be signed in.
        AuthSession session = (AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c));
        assertTrue(!session.isLoggedIn);

        // The next start asks for the consent again.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(await(again, "同意并继续"));
    }
}
