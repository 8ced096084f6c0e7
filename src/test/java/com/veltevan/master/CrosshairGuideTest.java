package com.veltevan.master;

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

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** Stores consent and onboarding as the start screens do, then registers and signs in through the app's client, which stores the session. */
    private static void signIn(Context context) throws Exception {
        SettingsStore settings = new SettingsStore(context);
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, settings));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 1), c));
        run((s, c) -> client.registerAsync("aim001", "secret01", null, null, "38.8", 38, (Continuation) c));
    }

    private static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    private static Predicate<View> text(String text) {
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** Waits (max ~10 s, background work runs on real threads) until the supplier gives a value. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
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
        if (hit == null) throw new AssertionError("not shown:\n" + texts(activity.getWindow().getDecorView()));
        return hit;
    }

    /** Clicks the nearest clickable view: the view itself, or the first one in the row around it. */
    private static void clickNear(View view) {
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View target = find(row, View::hasOnClickListeners);
            if (target != null) { target.performClick(); return; }
        }
        throw new AssertionError("nothing clickable near " + view);
    }

    /** A signed-in user opens the guide from the top-left menu, reads its numbered steps, and goes back to the crosshair page. */
    @Test
    public void guideShowsItsStepsAndGoesBackHome() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, text("显示屏幕准心"));
        find(activity.getWindow().getDecorView(), View::hasOnClickListeners).performClick(); // the top-left menu button
        clickNear(await(activity, text("使用教程")));
        await(activity, text("1. 开启屏幕准心"));
        await(activity, text("在首页打开“显示屏幕准心”。"));
        await(activity, text("8. 常见问题"));
        assertEquals(null, find(activity.getWindow().getDecorView(), text("准心样式")));
        clickNear(await(activity, v -> "返回".contentEquals(String.valueOf(v.getContentDescription()))));
        await(activity, text("准心样式"));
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
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(activity, text("准心样式"));
        assertEquals(false, activity.isFinishing());
    }
}
