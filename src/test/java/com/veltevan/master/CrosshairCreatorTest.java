/*
 * Drives the crosshair creator on MainActivity as a signed-in paying member, with lookups, sign-in
 * and store reads imported statically from CrosshairUi and a local AccountServer reached through
 * service.base. The test switches the crosshair on and starts the requested CrosshairService by
 * hand, because Robolectric only records the start. It then opens the creator, taps a shape chip
 * and the size row at their on-screen positions, sets the size slider to its maximum and applies.
 * Finally it reads the crosshair preferences until the new shape is there and checks shape, style
 * id and size from that one snapshot.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The crosshair creator (准心制作中心): a paying member picks a shape and a size, applies, and the crosshair store holds them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class CrosshairCreatorTest {
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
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

    /** The nearest view of the wanted kind: in the view itself, or in the first row around it that holds one. */
    private static View near(View view, Predicate<View> wanted) {
        // Climbs from the view through its parents while the parent is a View, stopping above the
        // root; each level's subtree is searched, so a match among siblings wins over a farther
        // ancestor. For example, a label without a click listener inside a clickable row yields
        // the row.
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View target = find(row, wanted);
            if (target != null) return target;
        }
        // Reaching the top without a match fails the test, naming the starting view.
        throw new AssertionError("nothing wanted near " + view);
    }

    /** A finger's tap at the middle of the view as the window shows it: the view on top there takes it. */
    private static void tap(MainActivity activity, View view) {
        Rect shown = new Rect();
        // The part of the view visible in window coordinates; its centre is where the touch is
        // aimed.
        view.getGlobalVisibleRect(shown);
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Both events go to the decor view, which routes them by position like a real touch, so a
        // view drawn over the target would take the tap instead.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.centerX(), shown.centerY(), 0));
        // The up follows the down 50 ms later at the same point, completing a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.centerX(), shown.centerY(), 0));
        // Drains the main looper so the click's handlers have run when tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** In the creator the member picks the ring shape and the largest size, then applies: both land in the store the service reads. */
    @Test
    public void createdShapeAndSizeAreStoredForTheService() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reports the overlay permission as granted before the switch is tapped.
        ShadowSettings.setCanDrawOverlays(true);
        near(await(activity, text("显示屏幕准心")), View::hasOnClickListeners).performClick();
        // Robolectric records service starts instead of running them, so the test takes the
        // recorded intent.
        Intent start = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Creates the service from that intent and delivers one start command with flags 0 and
        // start id 1, after which the page shows it running.
        Robolectric.buildService(CrosshairService.class, start).create().startCommand(0, 1);
        await(activity, text("运行中"));
        near(await(activity, text("准心制作中心")), View::hasOnClickListeners).performClick();
        await(activity, text("实用结构"));
        // Tapped where they show: the bottom bar's button leaves the chips and rows above it to the finger.
        tap(activity, await(activity, text(CrosshairStyle.RING.name())));
        tap(activity, await(activity, text("大小"))); // the row opens its slider
        // The first SeekBar found, the one the size row opened.
        SeekBar size = (SeekBar) await(activity, SeekBar.class::isInstance);
        // The slider's maximum stands for 120 dp, as the label checked below shows.
        size.setProgress(size.getMax());
        near(await(activity, text("完成")), View::hasOnClickListeners).performClick();
        await(activity, text("120 dp"));
        near(await(activity, text("保存并使用")), View::hasOnClickListeners).performClick();
        // Reads again until the shape key holds RING, so the other keys are checked from a
        // snapshot taken after applying.
        Preferences applied = await(() -> { Preferences p = stored(activity); return "RING".equals(p.get(CrosshairRepository.shapeKey)) ? p : null; });
        // If the wait gave null, a fresh read lets the asserts below report the stored values.
        if (applied == null) applied = stored(activity);
        assertEquals("RING", applied.get(CrosshairRepository.shapeKey));
        // The style id is asserted as -1 together with the chosen shape.
        assertEquals(Integer.valueOf(-1), applied.get(CrosshairRepository.styleIdKey));
        assertEquals(Integer.valueOf(120), applied.get(CrosshairRepository.sizeKey));
    }
}
