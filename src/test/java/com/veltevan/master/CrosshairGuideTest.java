/*
 * Checks the crosshair guide on MainActivity for a signed-in user against a local AccountServer,
 * using CrosshairUi's static lookups. One test opens the guide from the top-left menu, checks its
 * first, second-step and eighth-step texts and that the home page's style section is gone, then
 * returns with the top bar's back button. The other returns through the back dispatcher and checks
 * that the activity stays open. The setup resets CrosshairService's static state, which outlives a
 * single test.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.util.function.Predicate;
import java.util.function.Supplier;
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

/** The crosshair screen's guide: opened from the top-left menu, it shows the numbered guide steps; its back button returns home. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairGuideTest {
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

    /** A signed-in user opens the guide from the top-left menu, reads its numbered steps, and goes back to the crosshair page. */
    @Test
    public void guideShowsItsStepsAndGoesBackHome() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the home page before looking for clickables, so the first one found belongs to
        // that page.
        await(activity, text("显示屏幕准心"));
        find(activity.getWindow().getDecorView(), View::hasOnClickListeners).performClick(); // the top-left menu button
        clickNear(await(activity, text("使用教程")));
        await(activity, text("1. 开启屏幕准心"));
        await(activity, text("在首页打开“显示屏幕准心”。"));
        await(activity, text("8. 常见问题"));
        // The style section's label must be absent while the guide shows, so the guide replaces
        // the home content.
        assertEquals(null, find(activity.getWindow().getDecorView(), text("准心样式")));
        // Matched on content description; String.valueOf turns a missing one into "null", so a
        // view without a description never matches.
        clickNear(await(activity, v -> "返回".contentEquals(String.valueOf(v.getContentDescription()))));
        await(activity, text("准心样式"));
        // The supplier gives TRUE only once the first step is no longer shown and null before
        // that, so this waits for the guide to leave.
        assertEquals(Boolean.TRUE, await(() -> find(activity.getWindow().getDecorView(), text("1. 开启屏幕准心")) == null ? Boolean.TRUE : null));
    }

    /** While the guide shows, the system back key (the screen's back handler, on only off the home page) returns to the crosshair page instead of leaving the app. */
    @Test
    public void systemBackLeavesTheGuideNotTheApp() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, text("显示屏幕准心"));
        find(activity.getWindow().getDecorView(), View::hasOnClickListeners).performClick(); // the top-left menu button
        clickNear(await(activity, text("使用教程")));
        await(activity, text("1. 开启屏幕准心"));
        // Goes through the activity's dispatcher as the system back key does, so only an enabled
        // registered callback keeps the activity from finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(activity, text("准心样式"));
        // The activity still being open shows the screen's handler took the back press.
        assertEquals(false, activity.isFinishing());
    }
}
