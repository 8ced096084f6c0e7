/*
 * Robolectric tests of the controls on the running crosshair overlay, using the start, await, find
 * and tap helpers from CrosshairServiceTest. startWithPanel starts the service and waits for its
 * image. It then sends the first action of the foreground notification back as a new start
 * command, after which controllerLayout holds the buttons the tests tap; both tests depend on that
 * order. The drag test sends raw touch sequences to the crosshair view and checks that the
 * window's layout params, the stored x_offset and y_offset, and the service's config agree. The
 * arrow test drives the held-button repeat with the main looper's clock.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairServiceTest.await;
import static com.veltevan.master.CrosshairServiceTest.find;
import static com.veltevan.master.CrosshairServiceTest.start;
import static com.veltevan.master.CrosshairServiceTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import java.time.Duration;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The overlay's own controls: dragging the crosshair window, and the floating controller panel. */
@RunWith(RobolectricTestRunner.class)
public class OverlayControlsTest {
    /**
     * Int keys looked up by name in the store the service writes; any other name would read null,
     * and the waits would time out.
     */
    private static final Preferences.Key<Integer> X = PreferencesKeys.intKey("x_offset");
    private static final Preferences.Key<Integer> Y = PreferencesKeys.intKey("y_offset");

    /** The crosshair settings as stored in the "crosshair_master" store the service reads. */
    static Preferences stored(Context context) {
        // Blocks on the first snapshot of the store's data. A write still in progress may not show
        // yet, so callers poll it.
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(CrosshairSettings.getCrosshairDataStore(context).getData(), (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger put down at (x, y), moved by (dx, dy) and lifted, in raw screen coordinates. */
    static void drag(View v, float x, float y, float dx, float dy) {
        // One down event, two moves of half the offset each at 20 and 40 ms, then an up event at
        // the end point. With (100, 100) and (60, 40), the finger passes (130, 120) and ends at
        // (160, 140).
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Runs any work the touch handlers posted before the caller reads positions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ServiceController<CrosshairService> startWithPanel() throws InterruptedException {
        ServiceController<CrosshairService> controller = start();
        CrosshairService service = controller.get();
        // Waits for the crosshair view's drawable before the notification is used.
        await(() -> service.crosshairView.getDrawable() != null);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The shadow of the action's PendingIntent returns the intent saved in it. That intent is
        // delivered on the same controller as start id 2, as tapping the action would deliver it.
        controller.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        return controller;
    }

    /** Locked, a drag leaves the crosshair in place; unlocked with the panel's 解, it follows the finger and the spot is stored. */
    @Test
    public void draggingUnlockedCrosshairMovesAndSavesIt() throws Exception {
        ServiceController<CrosshairService> controller = startWithPanel();
        CrosshairService service = controller.get();
        // The same LayoutParams object the view holds. The asserts below read it again after each
        // drag, so they see changes the service makes to it in place.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) service.crosshairView.getLayoutParams();
        assertEquals(0, params.x);
        assertEquals(0, params.y);

        // This first drag happens while the window is still locked, so the offset must stay at (0,
        // 0).
        drag(service.crosshairView, 100, 100, 60, 40);
        assertEquals(0, params.x);
        assertEquals(0, params.y);

        tap(find(service.controllerLayout, "解"));
        // Waits until bit 16 of the window flags is clear, so the unlock has reached the window's
        // params before the second drag.
        await(() -> (params.flags & 16) == 0);
        drag(service.crosshairView, 100, 100, 60, 40);
        // The unlocked drag moves the window by exactly the drag distance, 60 and 40, from its
        // start at (0, 0).
        assertEquals(60, params.x);
        assertEquals(40, params.y);

        Context app = service.getApplicationContext();
        // Waits only for x; y is then read without waiting, so both offsets must be stored
        // together.
        await(() -> Integer.valueOf(60).equals(stored(app).get(X)));
        assertEquals(Integer.valueOf(60), stored(app).get(X));
        assertEquals(Integer.valueOf(40), stored(app).get(Y));
        // The service's live config is checked separately from the store, with its own wait.
        await(() -> service.config.xOffset == 60);
        assertEquals(60, service.config.xOffset);
        assertEquals(40, service.config.yOffset);
        // Confirms that the unlock made with the panel button is kept in the config as well.
        assertEquals(false, service.config.positionLocked);
        assertEquals(60, params.x);
        // Destroyed here, since this class has no @After.
        controller.destroy();
    }

    /** Holding → moves the crosshair one dp per repeat (first after 350 ms, then every 75 ms), the release adds no step; ◎ recentres it. */
    @Test
    public void heldArrowRepeatsAndCentreButtonRecentres() throws Exception {
        ServiceController<CrosshairService> controller = startWithPanel();
        CrosshairService service = controller.get();
        Context app = service.getApplicationContext();
        View right = find(service.controllerLayout, "→");
        // One dp in pixels, as the service converts it; each repeat must add exactly this much to
        // xOffset.
        int step = service.dp(1);
        // Only the down event is sent; the finger stays on the arrow until the up event at 520 ms.
        right.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // 349 ms of looper time is just short of the first repeat at 350 ms, so no step has
        // happened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(349));
        assertEquals(0, service.config.xOffset);
        // Repeats at 350, 425 and 500 ms; each step is stored before the next.
        for (int k = 1; k <= 3; k++) {
            // The first round moves the clock 1 ms to reach 350 ms, and each later round moves it
            // 75 ms; for example, k = 2 lands on 425 ms and expects two steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(k == 1 ? 1 : 75));
            // A fresh effectively final copy of k * step, because the await lambda cannot capture
            // the loop variable k.
            int want = k * step;
            await(() -> Integer.valueOf(want).equals(stored(app).get(X)) && service.config.xOffset == want);
            assertEquals(want, service.config.xOffset);
        }
        // The up event is timestamped 520 ms, 20 ms after the third repeat and before a fourth
        // would come at 575 ms.
        right.dispatchTouchEvent(MotionEvent.obtain(0, 520, MotionEvent.ACTION_UP, 5, 5, 0));
        // 300 ms more of looper time spans four more 75 ms periods; x must still end at three
        // steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).x == 3 * step);
        assertEquals(3 * step, service.config.xOffset);
        assertEquals(Integer.valueOf(3 * step), stored(app).get(X));
        assertEquals(3 * step, ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).x);

        tap(find(service.controllerLayout, "◎"));
        // After recentring, the store and the window params must both read 0; they are awaited
        // together.
        await(() -> Integer.valueOf(0).equals(stored(app).get(X))
                && ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).x == 0);
        assertEquals(Integer.valueOf(0), stored(app).get(X));
        assertEquals(0, service.config.xOffset);
        assertEquals(0, ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).x);
        controller.destroy();
    }
}
