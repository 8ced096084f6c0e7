/*
 * Drives the signed-in MainActivity under Robolectric, against a fresh AccountServer for each
 * test. It checks that settings sliders reach the crosshair store, that the on/off switch moves
 * its thumb, and that adjusting while off scrolls back to the switch. It also checks that locked
 * features send a non-member to MembershipUpgradeActivity, and that a paid member, whether by a
 * purchase on return or by a start-up re-login, can turn glow on. Most tests sign in, build the
 * activity, may switch the crosshair on with startCrosshair, then find views by text and poll
 * until the expected state shows. CrosshairService's static state is reset first, since it
 * outlives a single test.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.nordavio.feature.settings.PaymentWebViewActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The signed-in main page: the crosshair settings screen and its writes to the crosshair store. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairScreenTest {
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        // Published before any activity is built, so every request it makes can find this test's
        // server.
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

    /** Signs in, opens the main page and switches the crosshair on as the user does; the system starts the service asked for. */
    private static MainActivity openWithCrosshairRunning() throws Exception {
        // Sign-in happens before the activity is built, so the page opens already signed in.
        signIn(RuntimeEnvironment.getApplication());
        return startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void sizeSliderIsStoredForTheService() throws Exception {
        MainActivity activity = openWithCrosshairRunning();
        // All these section titles must appear before the size row is used, so a missing section
        // fails here rather than later.
        for (String section : new String[] {"准心运行", "准心样式", "内置准心库", "外观调节", "透明度", "旋转", "回到屏幕中心", "发光效果", "快速预设"}) {
            await(activity, text(section));
        }
        // The size row opens a dialog; the first SeekBar in the window is taken as its slider.
        clickNear(await(activity, text("准心大小")));
        SeekBar slider = (SeekBar) await(activity, SeekBar.class::isInstance);
        // Pushing to the maximum makes the expected size the upper bound, 120 dp, the same bound
        // stored values clamp to.
        slider.setProgress(slider.getMax());
        clickNear(await(activity, text("完成")));
        await(activity, text("120 dp"));
        // The store is read only after the label shows 120 dp, and the key must hold exactly 120.
        assertEquals(Integer.valueOf(120), stored(activity).get(CrosshairRepository.sizeKey));
    }

    /** With the crosshair off, adjusting its size far down the page scrolls the page back up to its switch, shown with the message. */
    @Test
    public void adjustingWhileOffScrollsBackToTheSwitch() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both rows are found at the top of the page, before the scrolling moves them.
        View size = await(activity, text("准心大小"));
        View onOff = await(activity, text("显示屏幕准心"));
        // Four upward drags take the switch out of view; it must be hidden before the tap so that
        // scrolling back to it can be seen.
        for (int i = 0; i < 4; i++) {
            dragUp(activity.getWindow().getDecorView());
        }
        assertFalse(onScreen(onOff));
        // The crosshair was never switched on in this test, so this tap is an adjustment while
        // off.
        clickNear(size);
        await(activity, text("请先开启屏幕准心，再进行调节"));
        // The supplier yields null until the switch is on screen again, so the wait continues
        // until the page has scrolled back to it.
        assertEquals(Boolean.TRUE, await(() -> onScreen(onOff) ? Boolean.TRUE : null));
    }

    /** The screen crosshair's switch: its thumb sits on the left while off and on the right once the crosshair runs. */
    @Test
    public void crosshairSwitchThumbFollowsItsState() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Supplier<Boolean> thumbOnTheRight = () -> {
            // The switch row is two parents above its label; the row's last child holds the track,
            // and the track's first child is the thumb.
            ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), text("显示屏幕准心")).getParent().getParent();
            ViewGroup track = (ViewGroup) ((ViewGroup) row.getChildAt(row.getChildCount() - 1)).getChildAt(0);
            // On the right means the thumb's left edge is past where a centred thumb would start.
            // For example, with a 100 px track and a 40 px thumb, left must exceed 50 − 20 = 30.
            return track.getChildAt(0).getLeft() > track.getWidth() / 2 - track.getChildAt(0).getWidth() / 2;
        };
        await(activity, text("显示屏幕准心"));
        assertFalse(thumbOnTheRight.get());
        startCrosshair(activity);
        assertEquals(Boolean.TRUE, await(() -> thumbOnTheRight.get() ? Boolean.TRUE : null));
    }

    @Test
    public void glowStaysLockedForANonMember() throws Exception {
        MainActivity activity = openWithCrosshairRunning();
        clickNear(await(activity, text("发光效果")));
        // Polls this activity's started intents; a non-member's tap on the locked glow row is
        // expected to start the membership page.
        Intent next = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(MembershipUpgradeActivity.class.getName(), next.getComponent().getClassName());
        // assertNotEquals rather than assertFalse, so an unset glow key, read as null, also
        // passes.
        assertNotEquals(Boolean.TRUE, stored(activity).get(CrosshairRepository.glowKey));
    }

    /** The locked 专业准心 Pro row leads a non-member to the membership page, as the other locked features do. */
    @Test
    public void proLibraryLeadsANonMemberToTheMembershipPage() throws Exception {
        MainActivity activity = openWithCrosshairRunning();
        for (int i = 0; i < 80; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the start's checks settle
        // Each call consumes one intent, so this drains the queue and the check below sees only
        // what the tap started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { } // what the start opened
        clickNear(await(activity, text("专业准心 Pro")));
        // started skips any other activity started in between and returns the first
        // membership-page intent.
        assertEquals(MembershipUpgradeActivity.class.getName(), started(MembershipUpgradeActivity.class).getComponent().getClassName());
    }

    /** A fresh non-member's untouched crosshair is the basic one: the start neither resets it nor asks for membership. */
    @Test
    public void freshNonMemberKeepsTheBasicCrosshair() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, text("显示屏幕准心"));
        for (int i = 0; i < 80; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the start's checks settle
        // Every intent the start opened is checked, not just the first; intents with no component
        // pass.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(MembershipUpgradeActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        // The shape key stays unset, so the start wrote no shape and the crosshair remains the
        // default one.
        assertNull(stored(activity).get(CrosshairRepository.shapeKey));
    }

    /** The next activity of that class started (others started before it are passed over). */
    private static Intent started(Class<?> type) throws InterruptedException {
        return await(() -> {
            // Each getNextStartedActivity call consumes an intent, so skipped ones are gone for
            // later calls; returning null makes await try again.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
            }
            return null;
        });
    }

    /** A purchase paid from the locked glow's membership page unlocks the home as soon as the page returns to it. */
    @Test
    public void paidPurchaseUnlocksTheHomeOnReturn() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = startCrosshair(controller.get());
        for (int i = 0; i < 80; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the start's login check settles
        clickNear(await(activity, text("发光效果")));
        // The upgrade page is built from the very intent the tap started, so it receives whatever
        // extras the main page passed.
        MembershipUpgradeActivity upgrade = Robolectric.buildActivity(MembershipUpgradeActivity.class, started(MembershipUpgradeActivity.class)).setup().get();
        View page = upgrade.getWindow().getDecorView();
        // The agreement box is ticked first, before the purchase button is pressed.
        await(() -> find(page, text("我已阅读并同意《会员服务协议》"))).performClick();
        // The price text can appear more than once; only the one whose parent is clickable is the
        // button.
        await(() -> find(page, v -> text("立即开通 ¥68").test(v) && ((View) v.getParent()).isClickable())).performClick();
        await(() -> find(page, text("同意并支付"))).performClick();
        Intent payPage = started(PaymentWebViewActivity.class);
        // The order number is the out_trade_no query parameter of the pay URL; marking it paid on
        // the server is what a later membership check will find.
        server.markPaid(Uri.parse(payPage.getStringExtra("extra_pay_url")).getQueryParameter("out_trade_no"));
        // Delivers the MainActivity intent that the payment flow started to the existing activity,
        // as a return to the home page.
        controller.newIntent(started(MainActivity.class));
        AuthPreferences auth = new AuthPreferences(activity);
        // Each poll reads the stored session afresh until Membership.isVip holds, which shows the
        // return refreshed the session.
        assertEquals(Boolean.TRUE, await(() -> { try { return Membership.isVip((AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c))) ? Boolean.TRUE : null; } catch (InterruptedException e) { throw new AssertionError(e); } }));
        for (int i = 0; i < 10; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the refreshed session reaches the screen
        clickNear(await(activity, text("发光效果")));
        // Glow must now be stored as true after a single tap, with no membership page in between.
        assertEquals(Boolean.TRUE, await(() -> Boolean.TRUE.equals(stored(activity).get(CrosshairRepository.glowKey)) ? Boolean.TRUE : null));
    }

    /** A paid member keeps the locked glow after a fresh start's login check re-stores the session. */
    @Test
    public void glowStaysUsableForAPaidMemberAfterTheStartUpCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        signIn(context);
        AuthPreferences auth = new AuthPreferences(context);
        // Each get() reads the first value of sessionFlow anew, so it always returns the session
        // as stored at that moment.
        Supplier<AuthSession> session = () -> { try { return (AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c)); } catch (InterruptedException e) { throw new AssertionError(e); } };
        String token = session.get().token;
        // An order G1001 is submitted with the signed-in token and then marked paid on the server,
        // so the next login returns a member session.
        run((s, c) -> new PaymentRepository(() -> token).submitOrder("aim001", "vip_month", "G1001", "android", "dev-1", (Continuation) c));
        server.markPaid("G1001");
        AccountClient client = new AccountClient(auth, new MachineCodeProvider(context, new SettingsStore(context)));
        run((s, c) -> client.loginAsync("aim001", "secret01", "38.8", 38, (Continuation) c));
        // The token from the test's own login, kept so the start-up login can be told apart from
        // it below.
        String signedIn = session.get().token;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The supplier gives null while the token still equals the test's own, so this waits until
        // MainActivity's start-up check has stored a newer one.
        assertEquals(Boolean.TRUE, await(() -> signedIn.equals(session.get().token) ? null : Boolean.TRUE)); // the start-up check stored its login
        // The re-stored session must still be a member's, so glow should stay unlocked.
        assertTrue(Membership.isVip(session.get()));
        for (int i = 0; i < 80; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the re-stored session reaches the screen (~4 s)
        startCrosshair(activity);
        clickNear(await(activity, text("发光效果")));
        assertEquals(Boolean.TRUE, await(() -> Boolean.TRUE.equals(stored(activity).get(CrosshairRepository.glowKey)) ? Boolean.TRUE : null));
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) { // the switch asked for permissions
            // None of the queued intents may be the membership page; intents with no component
            // pass.
            assertNotEquals(MembershipUpgradeActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}
