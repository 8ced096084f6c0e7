/*
 * Checks CrosshairService under Robolectric. When started as the app starts it, the service adds
 * the crosshair overlay, posts notification 1107 on crosshair_status with 控制器 and 停止 actions, and
 * follows a config saved through its store. Its controller panel resizes and unlocks the overlay.
 * Without the overlay permission it draws nothing and stops itself. The static helpers poll the
 * main looper, find a TextView by text and tap through raw touch events. start() resets the
 * service's static state, grants the overlay permission, runs the real start action, then creates
 * the service from the intent that action sent.
 */
package com.veltevan.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The crosshair foreground service: overlay window, status notification, live config. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairServiceTest {
    /**
     * Tries up to 200 times, 50 ms apart, about 10 s in all, idling the main looper each time so
     * posted work runs. It returns quietly on timeout, so callers assert the condition again
     * afterwards.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search in child order, returning the first TextView whose text has the same
     * characters; null if there is none.
     */
    static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void tap(View v) {
        // A down then an up at (1, 1), 10 ms apart, so the view's touch handling sees a real tap
        // rather than a direct click call.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // Idled so any work the tap posted runs before the caller checks its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ServiceController<CrosshairService> start() {
        // A service an earlier test left running is not this one, and its last config is not replayed.
        CrosshairService.running.j(null, Boolean.FALSE);
        CrosshairService.configEvents.resetReplayCache();
        // Granted before the start action runs, so the service starts with the overlay permission.
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        // The crosshair screen's start button (premium path) starts the foreground service.
        new ServiceStarterAction(true, app, null, null, null).a();
        // The start action only asks the system to start the service; Robolectric records that
        // intent, and the test builds the service from it.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CrosshairService.class.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1; the later commands in these tests use ids 2 and 3.
        ServiceController<CrosshairService> controller = Robolectric.buildService(CrosshairService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The notification's 控制器 action opens the floating panel; its buttons resize and lock the overlay; 停止 ends the service. */
    @Test
    public void controllerPanelResizesAndLocksOverlay() throws Exception {
        ServiceController<CrosshairService> controller = start();
        CrosshairService service = controller.get();
        // A drawable on the crosshair view shows the first config has been applied before the
        // panel is opened.
        await(() -> service.crosshairView.getDrawable() != null);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The first notification action's saved intent is replayed as a second start command,
        // which is how the 控制器 action reaches the service.
        controller.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        ShadowWindowManagerImpl wm = Shadow.extract(service.windowManager);
        // The panel is added as a second window after the crosshair, so it is at index 1.
        assertEquals(2, wm.getViews().size());
        View panel = service.controllerLayout;
        assertSame(panel, wm.getViews().get(1));

        int before = ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).width;
        // The + button should grow the window by exactly dp(2), as the service itself converts it;
        // where dp(2) is 2 px, a 100 px window becomes 102.
        int expected = before + service.dp(2);
        tap(find(panel, "+"));
        await(() -> ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).width == expected);
        assertEquals(expected, ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).width);

        // The crosshair starts locked (touches pass through); the lock button, labelled 解, frees it.
        assertEquals(16, ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).flags & 16);
        tap(find(panel, "解"));
        await(() -> (((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).flags & 16) == 0);
        assertEquals(0, ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).flags & 16);
        // Once unlocked, the label changes to 锁, offering to lock again, and its content
        // description matches.
        assertEquals("锁", service.lockLabel.getText().toString());
        assertEquals("锁定准心位置", service.lockLabel.getContentDescription().toString());

        PendingIntent stop = notification.actions[1].actionIntent;
        // The 停止 action's intent is replayed as start command 3, and the service must stop itself.
        controller.withIntent(shadowOf(stop).getSavedIntent()).startCommand(0, 3);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        // Destroying the service removes its overlay windows, so none are left in the window
        // manager.
        assertEquals(0, wm.getViews().size());
    }

    /** Without the overlay permission the service draws nothing and ends itself (after promoting itself, as it must). */
    @Test
    public void withoutOverlayPermissionNothingIsDrawnAndServiceStops() {
        ShadowSettings.setCanDrawOverlays(false);
        // Built from a plain intent rather than through start(), so no permission is granted and
        // the static reset is skipped.
        ServiceController<CrosshairService> controller = Robolectric.buildService(CrosshairService.class,
                new Intent(RuntimeEnvironment.getApplication(), CrosshairService.class)).create().startCommand(0, 1);
        CrosshairService service = controller.get();
        ShadowWindowManagerImpl wm = Shadow.extract(service.windowManager);
        assertEquals(0, wm.getViews().size());
        assertNull(service.crosshairView);
        // The foreground notification id is recorded although nothing is drawn, so the service
        // promoted itself before stopping.
        assertEquals(1107, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }

    /** Started as the app starts it: the crosshair window is added, notification 1107 is posted on crosshair_status, a stored change reaches the window. */
    @Test
    public void startDrawsOverlayPostsNotificationAndFollowsStoredConfig() throws Exception {
        ServiceController<CrosshairService> controller = start();
        CrosshairService service = controller.get();

        ShadowWindowManagerImpl wm = Shadow.extract(service.windowManager);
        List<View> views = wm.getViews();
        assertEquals(1, views.size());
        assertSame(service.crosshairView, views.get(0));
        // Being attached shows the view was really added to a window, not only recorded.
        assertTrue(service.crosshairView.isAttachedToWindow());

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(1107, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("crosshair_status", notification.getChannelId());
        // Exactly two actions, in order: index 0 is the controller and index 1 is stop, the
        // indexes the other test replays.
        assertEquals(2, notification.actions.length);
        assertEquals("控制器", notification.actions[0].title.toString());
        assertEquals("停止", notification.actions[1].title.toString());

        // A config stored through the service's repository reaches the live overlay window.
        await(() -> service.crosshairView.getDrawable() != null);
        // The store's first reads settle before the change is saved.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Derived from the live service.config, so the saved config differs in its size, 50 dp,
        // which the checks below look for.
        CrosshairConfig bigger = CrosshairConfig.copy$default(service.config, 0, null, 0, 0, null, 50, 0f, 0f, 0, 0, false, false, 0f,
                false, 0f, 0f, 0f, 0f, false, false, false, null, null, 33554399);
        // Saved off the main thread, as the app's screens do, so the main looper stays free meanwhile.
        new Thread(() -> {
            try {
                // runBlocking on the worker thread waits for saveStyle; the polling below then
                // waits for the change on the main thread.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.getStore().saveStyle(bigger, continuation));
            } catch (InterruptedException ignored) {
            }
        }).start();
        // The expected width in pixels comes from the service's own dp conversion, so the check
        // holds at any density.
        int px = service.dp(50);
        // Waits for both the window size and the service's config, since either one can update
        // before the other.
        await(() -> ((WindowManager.LayoutParams) service.crosshairView.getLayoutParams()).width == px && service.config.sizeDp == 50);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) service.crosshairView.getLayoutParams();
        assertEquals(px, params.width);
        assertEquals(px, params.height);
        assertEquals(50, service.config.sizeDp);
        // The drawable's intrinsic width also equals the window width, so the crosshair image
        // itself is produced at the new size.
        assertEquals(px, service.crosshairView.getDrawable().getIntrinsicWidth());
        controller.destroy();
    }
}
