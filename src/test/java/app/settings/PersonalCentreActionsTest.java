/*
 * Exercises the personal centre's small actions for a signed-in account. Each test clicks a row or
 * dialog button and then checks one result: the Intent the app starts, the dialog text, the
 * clipboard, or the activity finishing. Setup reuses PersonalCentreTest's signIn, then opens
 * MainActivity on page 1 and waits for the account name, so every test starts from a loaded page.
 * nextStarted polls Robolectric's record of started activities while idling the main looper, and
 * sharedText unpacks a chooser to its inner plain-text send. The last test reads the stored
 * session to show that ending the app keeps the sign-in.
 */
package app.settings;

import static app.settings.PersonalCentreTest.await;
import static app.settings.PersonalCentreTest.click;
import static app.settings.PersonalCentreTest.dump;
import static app.settings.PersonalCentreTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import app.auth.AuthPreferences;
import app.auth.AuthSession;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * The personal centre's small actions, on the page MainActivity opens for an account signed in as PersonalCentreTest
 * sets it up: the share texts handed to the system chooser, the crosshair recommendation link, the version dialog,
 * copying the account, the system permission settings and ending the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCentreActionsTest {
    /**
     * Holds the server its signIn started, so the same instance must stop it in teardown.
     */
    private final PersonalCentreTest signedIn = new PersonalCentreTest();
    private MainActivity activity;

    @Before
    public void openPersonalCentre() throws Exception {
        signedIn.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waiting for the account name makes sure the session is loaded and the page drawn before
        // any test clicks.
        await(activity, "member01");
    }

    @After
    public void stopServer() {
        signedIn.stopServer();
    }

    /** Waits (main looper and background threads) for the next activity the app starts. */
    private Intent nextStarted() throws InterruptedException {
        // getNextStartedActivity consumes each recorded start, so successive calls return later
        // starts in order; polling for about 10 s allows for intents started after background
        // work.
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent started = shadow.getNextStartedActivity();
            if (started != null) return started;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("nothing started:\n" + out);
    }

    /**
     * Fails unless the intent is a chooser wrapping an ACTION_SEND of text/plain, and returns the
     * inner intent's text.
     */
    private static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareTextsAndRecommendationLinkAreHandedToOtherApps() throws Exception {
        // Sharing the membership hands the signed-in account, its password and the download link to the chooser.
        click(await(activity, "共享会员"));
        String membership = sharedText(nextStarted());
        // contains, not equals: other text may surround it, but the three lines must be adjacent
        // and in this order.
        assertTrue(membership, membership.contains("登录账号：member01\n登录密码：secret01\n下载地址：https://links.example/s/crosshair-tips"));
        // Share-to-earn: the invite id is the UID, the link is read from the server's config.
        click(await(activity, "分享赚会员"));
        String earn = sharedText(nextStarted());
        // Again a contains check, so only the adjacency of the invite line and the download line
        // is fixed.
        assertTrue(earn, earn.contains("我的邀请ID：10001\n下载地址：https://links.example/s/crosshair-tips"));
        // The recommendation link asks first, then opens the page.
        click(await(activity, "准星推荐"));
        // No intent is started until the confirmation button is clicked; without this click
        // nextStarted would fail after its wait.
        click(await(activity, "继续打开"));
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://links.example/s/crosshair-tips", view.getDataString());
        // After continuing, the confirmation dialog is dismissed, so its button text has left the
        // view tree.
        assertNull(find(activity.getWindow().getDecorView(), "继续打开"));
    }

    @Test
    public void versionDialogAndCopiedAccount() throws Exception {
        await(activity, "v38.8"); // the row shows the manifest's version name
        click(await(activity, "应用版本"));
        await(activity, "当前版本：v38.8");
        click(await(activity, "知道了"));
        // Idling once more lets the dismissal take effect before the dialog's text is checked to
        // be gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(activity.getWindow().getDecorView(), "当前版本："));
        // The account strip's copy action puts the account on the clipboard and says so.
        click(await(activity, "复制 ID"));
        await(activity, "已复制账号");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Although the action is labelled as copying an ID, the clip's first item must be the
        // account name member01.
        assertEquals("member01", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void systemPermissionSettingsAndEndingTheApp() throws Exception {
        // The permission guide of the privacy settings leads to this app's page of the system settings.
        click(await(activity, "隐私设置"));
        click(await(activity, "系统权限管理"));
        // The guide's confirm button, not the row itself, is what starts the system settings.
        click(await(activity, "确定"));
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The package: data URI points the system settings at this app's own details page.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        // Back on the personal centre, ending the app asks first, then closes it; the sign-in is kept.
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(await(activity, "结束应用"));
        click(await(activity, "确认结束"));
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing shows that finish was called, not merely that the activity was paused.
        assertTrue(activity.isFinishing());
        // Read from the stored preferences flow, so this checks the persisted session, not state
        // held in memory.
        AuthSession session = (AuthSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first((Flow) new AuthPreferences(activity).sessionFlow, (Continuation) c));
        assertTrue(session.isLoggedIn);
    }
}
