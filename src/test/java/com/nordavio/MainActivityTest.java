/*
 * Walks MainActivity's first start under Robolectric against a local AccountServer started for
 * each test: the splash, then the consent prompt once the splash's delay has passed, the landing
 * page and the login form. A second MainActivity in the same test checks that the stored consent
 * skips the prompt. The find and await helpers here match whole texts exactly, and StartApp reuses
 * them.
 */
package com.nordavio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AccountServer;

/** The start: splash, consent, the landing page, the login form; the consent is stored and not asked again. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Started before and stopped after each test, with service.base pointing the app at it.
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
     * Unlike PersonalCentreTest's find, the whole text must equal the given one, not just contain
     * it.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /** Waits (main looper and background threads) until a view shows the text. */
    static TextView await(Activity activity, String text) throws InterruptedException {
        // Up to 200 rounds that run the main looper's due tasks, look, and then sleep 50 ms. The
        // looper's clock is never advanced here, so delayed tasks wait until the caller calls
        // idleFor.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not shown: " + text);
    }

    @Test
    public void startLeadsThroughConsentAndLandingToTheLoginForm() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only tasks already due have run, so the consent prompt isn't shown yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(activity.getWindow().getDecorView(), "准心大师"));
        assertNull(find(activity.getWindow().getDecorView(), "同意并继续"));

        // Moving the clock 2 s past the splash brings up the consent prompt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(await(activity, "拒绝并退出"));
        // Agreeing leads on to the landing page with its custom login button.
        await(activity, "同意并继续").performClick();
        await(activity, "自定义账号登录");

        // The consent is stored: a new start goes past it to the landing page.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second activity runs on the same application, so the consent stored by the first
        // carries over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(again, "本机快捷登录");
        assertNull(find(again.getWindow().getDecorView(), "同意并继续"));
        // The landing buttons share their row: each has a width of its own.
        shadowOf(Looper.getMainLooper()).idle();
        // The looper idles first so layout has run; a width of zero would mean the button got no
        // room in its row.
        assertTrue(find(again.getWindow().getDecorView(), "本机快捷登录").getWidth() > 0);

        await(again, "自定义账号登录").performClick();
        // The login form's account label and remember-password option.
        assertNotNull(await(again, "账号 / 手机号"));
        assertNotNull(await(again, "记住密码"));
    }
}
