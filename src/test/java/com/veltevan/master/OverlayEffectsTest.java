/*
 * Robolectric tests that the running CrosshairService follows effect settings a paying member
 * changes on MainActivity. Each test first calls openAsPaidMember, which sets up the account
 * against a local AccountServer and builds the main screen. It then calls startCrosshair, which
 * taps the switch and builds the service from the intent that tap started. Settings are changed by
 * tapping cards or moving sliders. Each change is confirmed in the crosshair store read through
 * CrosshairUi.stored and in the service's live config before the view itself is checked.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuffColorFilter;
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
import java.time.Duration;
import java.util.function.Predicate;
import java.util.function.Supplier;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import server.AccountServer;

/** The running overlay follows the effect settings a paid member switches on in the crosshair screen. */
@RunWith(RobolectricTestRunner.class)
public class OverlayEffectsTest {
    private AccountServer server;
    /**
     * Set by startCrosshair and destroyed in stopServer. It stays null when a test fails before
     * the service is built, which is why stopServer checks it first.
     */
    private ServiceController<CrosshairService> controller;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        // The service's static flows outlive a test (a service an earlier test left running, the last live config replayed);
        // each test starts with no service marked running and no config to replay.
        CrosshairService.running.j(null, Boolean.FALSE);
        CrosshairService.configEvents.resetReplayCache();
    }

    @After
    public void stopServer() {
        // The service is destroyed before the server stops.
        if (controller != null) controller.destroy();
        server.stop();
        System.clearProperty("service.base");
    }

    /** Waits (max ~10 s, background work runs on real threads) until the supplier gives a value. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Declared here, it takes precedence over the statically imported CrosshairUi.await for
        // calls in this file. Like that version, it returns null on time-out.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T hit = value.get();
            if (hit != null) return hit;
            Thread.sleep(50);
        }
        return null;
    }

    private static View await(MainActivity activity, Predicate<View> wanted) throws InterruptedException {
        View hit = await(() -> find(activity.getWindow().getDecorView(), wanted));
        // Same as the CrosshairUi version, but the failure message does not list the screen's
        // texts.
        if (hit == null) throw new AssertionError("not shown");
        return hit;
    }

    /** Registers, buys a month (paid by the test's own billing call), signs in again and opens the main page as a member. */
    private MainActivity openAsPaidMember() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        AuthPreferences auth = new AuthPreferences(context);
        AccountClient client = new AccountClient(auth, new MachineCodeProvider(context, settings));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 1), c));
        // A second account, aim002, with device dev-2 in the order below.
        run((s, c) -> client.registerAsync("aim002", "secret02", null, null, "38.8", 38, (Continuation) c));
        // Reads the session flow's first value again on every call; InterruptedException is
        // wrapped because Supplier.get cannot throw it.
        Supplier<AuthSession> session = () -> { try { return (AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c)); } catch (InterruptedException e) { throw new AssertionError(e); } };
        String token = session.get().token;
        // The order id G2001 must equal the one markPaid receives on the next line.
        run((s, c) -> new PaymentRepository(() -> token).submitOrder("aim002", "vip_month", "G2001", "android", "dev-2", (Continuation) c));
        server.markPaid("G2001");
        run((s, c) -> client.loginAsync("aim002", "secret02", "38.8", 38, (Continuation) c));
        // The token after the second login; the wait below uses it to spot the start-up check's
        // store.
        String signedIn = session.get().token;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This await returns null on time-out and its result is unused, so a token that never
        // changes costs ten seconds but does not fail the test.
        await(() -> signedIn.equals(session.get().token) ? null : Boolean.TRUE); // the start-up check stores its login
        // A fixed 80 rounds of 50 ms sleep and an idle, about four seconds, with no condition to
        // wait for.
        for (int i = 0; i < 80; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the re-stored session reaches the screen
        return activity;
    }

    /** Sets the slider of the row to its middle, confirms it, and waits until the store holds a value other than the default. */
    private static Float slide(MainActivity activity, String row, Preferences.Key<Float> key, float defaultValue) throws InterruptedException {
        clickNear(await(activity, text(row)));
        // Uses the first SeekBar found in the window once the row has been clicked.
        SeekBar slider = (SeekBar) await(activity, SeekBar.class::isInstance);
        // getMax() / 2 puts the slider in the middle, for example 50 for a max of 100. The test
        // only requires that the stored result differ from the default.
        slider.setProgress(slider.getMax() / 2);
        clickNear(await(activity, text("完成")));
        // Keeps polling while the key is missing or within 0.01 of defaultValue. On time-out,
        // await returns null, and the next line turns that into a failure named after the row.
        Float value = await(() -> { Float f = stored(activity).get(key); return f != null && Math.abs(f - defaultValue) > 0.01f ? f : null; });
        assertNotNull(row, value);
        return value;
    }

    /** Switches the crosshair on as the user does; the system starts the service asked for (destroyed after the test). */
    private CrosshairService startCrosshair(MainActivity activity) throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        clickNear(await(activity, text("显示屏幕准心")));
        Intent start = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Kept in the field, so stopServer destroys the service even when a later assertion fails.
        controller = Robolectric.buildService(CrosshairService.class, start).create().startCommand(0, 1);
        await(activity, text("运行中"));
        CrosshairService service = controller.get();
        // assertNotNull turns await's null time-out into a failure when the view never gets an
        // image.
        assertNotNull(await(() -> service.crosshairView.getDrawable()));
        return service;
    }

    /** Dynamic rotation and colour cycle, switched on in the screen while the crosshair runs, turn and recolour the overlay over time. */
    @Test
    public void dynamicRotationAndColourCycleAnimateTheOverlay() throws Exception {
        MainActivity activity = openAsPaidMember();
        CrosshairService service = startCrosshair(activity);
        // The view starts upright, before any effect is switched on.
        assertEquals(0f, service.crosshairView.getRotation(), 0f);

        // Robolectric runs an animation's frames out within one idle of the main looper (each frame moves its clock; an
        // infinite animation repeats once there), so the test steps the service's animators through their time itself.
        clickNear(await(activity, text("动态旋转")));
        // Both the animator and the config flag are awaited, because the card's change reaches the
        // service asynchronously.
        assertEquals(Boolean.TRUE, await(() -> service.rotateAnimator != null && service.config.dynamicEnabled ? Boolean.TRUE : null));
        assertEquals(Boolean.TRUE, stored(activity).get(CrosshairRepository.dynamicKey));
        // One turn takes 5000 ms at the default speed 1: a quarter of it turns the view a quarter.
        assertEquals(5000, service.rotateAnimator.getDuration());
        // setCurrentPlayTime jumps the animator to that moment and applies its value at once, so
        // the angle can be read straight away.
        service.rotateAnimator.setCurrentPlayTime(1250);
        assertEquals(90f, service.crosshairView.getRotation(), 0.5f);
        // 360 × 2500 / 5000 gives 180 degrees at half the duration, checked within half a degree.
        service.rotateAnimator.setCurrentPlayTime(2500);
        assertEquals(180f, service.crosshairView.getRotation(), 0.5f);

        await(activity, text("动态速度")); // the screen shows the stored change before the next card is used
        clickNear(await(activity, text("颜色循环")));
        assertEquals(Boolean.TRUE, await(() -> service.pulseAnimator != null && service.config.colorCycleEnabled ? Boolean.TRUE : null));
        assertEquals(Boolean.TRUE, stored(activity).get(CrosshairRepository.cycleKey));
        assertTrue(service.config.dynamicEnabled); // still on: the cycle card wrote onto the config with rotation
        service.pulseAnimator.setCurrentPlayTime(0);
        // The colour is read from the PorterDuffColorFilter on the view; the colours at 0 ms and
        // 2000 ms must differ.
        int first = ((PorterDuffColorFilter) service.crosshairView.getColorFilter()).getColor();
        service.pulseAnimator.setCurrentPlayTime(2000);
        int later = ((PorterDuffColorFilter) service.crosshairView.getColorFilter()).getColor();
        assertNotEquals(first, later);

        // The card shows its own flag (glow stays off) and switches the cycle off again.
        assertEquals(Boolean.TRUE, await(() -> "已开启".equals(cardState(activity, "颜色循环")) ? Boolean.TRUE : null));
        // Read without waiting, because the cycle card already shows its state.
        assertEquals("关闭", cardState(activity, "发光效果"));
        clickNear(await(activity, text("颜色循环")));
        // Only a stored false passes; a missing key reads null, which does not equal
        // Boolean.FALSE.
        assertEquals(Boolean.TRUE, await(() -> Boolean.FALSE.equals(stored(activity).get(CrosshairRepository.cycleKey)) ? Boolean.TRUE : null));
        assertEquals(Boolean.TRUE, await(() -> "关闭".equals(cardState(activity, "颜色循环")) && !service.config.colorCycleEnabled ? Boolean.TRUE : null));
    }

    /** The state line under a switch card's title. */
    private static String cardState(MainActivity activity, String title) {
        // The title must be on screen, and its state text must be the next child of the same
        // parent; otherwise the lookup or the cast throws.
        View label = find(activity.getWindow().getDecorView(), text(title));
        ViewGroup card = (ViewGroup) label.getParent();
        return ((TextView) card.getChildAt(card.indexOfChild(label) + 1)).getText().toString();
    }

    /** With a Pro image crosshair, the opacity and rotation set with the screen's sliders reach the overlay view. */
    @Test
    public void opacityAndRotationSlidersReachTheOverlay() throws Exception {
        MainActivity activity = openAsPaidMember();
        CrosshairService service = startCrosshair(activity);
        clickNear(await(activity, text("专业准心 Pro")));
        clickNear(await(activity, text("专业准心 3")));
        // await returns the Integer as soon as it is non-null, so a different first asset id fails
        // at once instead of being waited past.
        assertEquals(Integer.valueOf(3), await(() -> service.config.localAssetId));
        clickNear(await(activity, v -> "\u8fd4\u56de".contentEquals(String.valueOf(v.getContentDescription())))); // back to the home page

        // Each slider is set and stored (moved off its default: fully opaque, upright) before the next one opens.
        Float opacity = slide(activity, "透明度", CrosshairRepository.opacityKey, 1f);
        // The percent label is the opacity times 100, truncated by the int cast; 0.5 shows as 50%,
        // and 0.499 would show as 49%.
        await(activity, text((int) (opacity * 100) + "%")); // the screen shows the stored change before the next slider opens
        Float rotation = slide(activity, "旋转", CrosshairRepository.rotationKey, 0f);
        // Compared with ==, so the config must hold exactly the stored floats; the Float locals
        // are unboxed for the comparison.
        assertEquals(Boolean.TRUE, await(() -> service.config.rotation == rotation && service.config.opacity == opacity ? Boolean.TRUE : null));
        // The view's alpha and rotation must equal the stored values within 0.001.
        assertEquals(opacity, service.crosshairView.getAlpha(), 0.001f);
        assertEquals(rotation, service.crosshairView.getRotation(), 0.001f);
    }

    /** The guard (悬浮守护, on by default) puts a crosshair window the system removed back within two seconds; switched off in the screen, it no longer does. */
    @Test
    public void guardRestoresARemovedOverlayUntilSwitchedOff() throws Exception {
        MainActivity activity = openAsPaidMember();
        CrosshairService service = startCrosshair(activity);
        // The shadow of the service's window manager, used to see which views are currently added.
        ShadowWindowManagerImpl wm = Shadow.extract(service.windowManager);
        // Waits for lockJob to exist before the view is removed.
        assertNotNull(await(() -> service.lockJob));
        View removed = service.crosshairView;
        // Removes the window directly through the window manager, outside the service.
        service.windowManager.removeView(removed);
        assertFalse(wm.getViews().contains(removed));
        // After two seconds of looper time, the service must hold a different view object, and
        // that view must be added and attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNotSame(removed, service.crosshairView);
        assertTrue(wm.getViews().contains(service.crosshairView));
        assertTrue(service.crosshairView.isAttachedToWindow());

        clickNear(await(activity, text("悬浮守护")));
        assertEquals(Boolean.TRUE, await(() -> Boolean.FALSE.equals(stored(activity).get(CrosshairRepository.guardKey)) ? Boolean.TRUE : null));
        // Switching off must also clear lockJob before the second removal is made.
        assertEquals(Boolean.TRUE, await(() -> !service.config.guardEnabled && service.lockJob == null ? Boolean.TRUE : null));
        removed = service.crosshairView;
        service.windowManager.removeView(removed);
        // Four seconds, twice the restore window: the removed view must still be the service's
        // view and still be absent from the window manager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertSame(removed, service.crosshairView);
        assertFalse(wm.getViews().contains(removed));
    }
}
