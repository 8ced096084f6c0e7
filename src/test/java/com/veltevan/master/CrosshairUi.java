/*
 * Static helpers that the crosshair screen tests use to drive the app under Robolectric. Coroutine
 * calls from Java go through run, which blocks the test thread until the suspend function returns.
 * signIn and signInAsMember build on run to put account state in place before an activity is
 * built. startCrosshair needs an already built MainActivity, because it taps the screen's switch
 * and then creates the service from the intent that tap started. The view helpers search the decor
 * view tree depth first, and await polls by idling the main looper and sleeping in turn, so real
 * background threads can finish their work.
 */
package com.veltevan.master;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** What the crosshair screen tests share: sign-in as the start screens leave it (as a paying member too), the crosshair switched on, view lookup and waiting, the crosshair store. */
final class CrosshairUi {
    private CrosshairUi() {
    }

    /**
     * Bridges a Kotlin suspend lambda into Java: runBlocking on the empty context runs the block
     * on the calling thread with its scope and continuation, and returns whatever the suspend call
     * produced. Callers cast that Object to the type they expect. An interrupt while blocked
     * surfaces as InterruptedException.
     */
    static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** Stores consent and onboarding as the start screens do, then registers and signs in through the app's client, which stores the session. */
    static void signIn(Context context) throws Exception {
        SettingsStore settings = new SettingsStore(context);
        // The client is wired with a MachineCodeProvider over the same SettingsStore that the two
        // writes below go through.
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, settings));
        // The two writes differ only in their last argument. Each run blocks until its write
        // returns, so both are done before registration starts.
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 1), c));
        // The credentials aim001 and secret01 must match the ones loginAsync uses in
        // signInAsMember, and so must the version arguments passed there.
        run((s, c) -> client.registerAsync("aim001", "secret01", null, null, "38.8", 38, (Continuation) c));
    }

    /** Signs in, pays a month's membership through the billing server (the test's own payment) and signs in again, as a paying user does. */
    static void signInAsMember(Context context, AccountServer server) throws Exception {
        // signIn must come first, because it leaves the session that the next line reads the token
        // from.
        signIn(context);
        AuthPreferences auth = new AuthPreferences(context);
        // FlowKt.first takes the session flow's first value. The token is copied into a local so
        // the PaymentRepository lambda captures an effectively final value.
        String token = ((AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c))).token;
        // The order id S1001 here must equal the id given to markPaid on the next line, or the
        // server marks a different order as paid.
        run((s, c) -> new PaymentRepository(() -> token).submitOrder("aim001", "vip_month", "S1001", "android", "dev-1", (Continuation) c));
        server.markPaid("S1001");
        // A second client logs in again, so the session stored afterwards comes from a login made
        // after the order was marked paid.
        AccountClient client = new AccountClient(auth, new MachineCodeProvider(context, new SettingsStore(context)));
        run((s, c) -> client.loginAsync("aim001", "secret01", "38.8", 38, (Continuation) c));
    }

    /** The service startCrosshair started last. */
    static CrosshairService service;

    /** Switches the screen crosshair on as the user does and starts the service the switch asks for. */
    static MainActivity startCrosshair(MainActivity activity) throws Exception {
        // The overlay permission is granted in the shadow settings before the tap, so the switch
        // finds it already given.
        ShadowSettings.setCanDrawOverlays(true);
        clickNear(await(activity, text("显示屏幕准心")));
        // Robolectric records started services but does not run them. The intent the tap queued is
        // therefore taken from the application's shadow, polled for because it may only be queued
        // after background work.
        Intent start = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // The service is built from that same intent and taken through onCreate and onStartCommand
        // (flags 0, start id 1), then kept in the static field, where the next call overwrites it.
        service = Robolectric.buildService(CrosshairService.class, start).create().startCommand(0, 1).get();
        // Callers get the activity back only once the screen shows its running label, which means
        // the screen has seen the service start.
        await(activity, text("运行中"));
        return activity;
    }

    /**
     * Pre-order depth-first search: the view itself is tested before its children, and children
     * are visited in index order, so the first match in layout order wins. Returns null when
     * nothing in the tree matches.
     */
    static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * Matches only a TextView whose current text has exactly these characters; contentEquals
     * compares the CharSequence, so styled text with the same characters still matches.
     */
    static Predicate<View> text(String text) {
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    /**
     * Collects every text in the tree, one per line, for failure messages. A TextView counts as a
     * leaf, so a layout holding labels A and B yields "A\nB\n".
     */
    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** Waits (max ~10 s, background work runs on real threads) until the supplier gives a value. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        // At most 200 rounds of 50 ms of looper time plus 50 ms of real sleep. Idling runs the UI
        // work that has been posted, and sleeping gives real threads time. A time-out returns null
        // instead of failing, so each caller decides what a time-out means.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T hit = value.get();
            if (hit != null) return hit;
            Thread.sleep(50);
        }
        return null;
    }

    static View await(MainActivity activity, Predicate<View> wanted) throws InterruptedException {
        View hit = await(() -> find(activity.getWindow().getDecorView(), wanted));
        // The failure lists every text on screen, which shows what was displayed in place of the
        // wanted view.
        if (hit == null) throw new AssertionError("not shown:\n" + texts(activity.getWindow().getDecorView()));
        return hit;
    }

    /** Clicks the nearest clickable view: the view itself, or the first one in the row around it. */
    static void clickNear(View view) {
        // Climbs from the view through its ancestors and searches each whole subtree. A label
        // inside a clickable row therefore resolves to the first clickable view under its nearest
        // such ancestor. The walk ends at the root, whose parent is not a View.
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View target = find(row, View::hasOnClickListeners);
            if (target != null) { target.performClick(); return; }
        }
        throw new AssertionError("nothing clickable near " + view);
    }

    /** Drags a finger up the middle of the window by a third of its height, as the user scrolls a page down. */
    static void dragUp(View window) {
        // The gesture starts at the horizontal centre and 80% down, for example y 800 in a window
        // 1000 pixels high.
        float x = window.getWidth() / 2F;
        float y = window.getHeight() * 0.8F;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, each one 16 ms later and a thirtieth of the height higher. Move 10
            // reaches a third of the height up, for example 800 to about 466.7, and the up event
            // at 176 ms lands on that same point, so it adds no distance.
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x, y - window.getHeight() * i / 30F, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, y - window.getHeight() / 3F, 0));
        // Runs the scroll and layout work the gesture posted before the caller checks positions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True while some of the view shows on the screen (not scrolled or clipped away). */
    static boolean onScreen(View view) {
        // getGlobalVisibleRect is false when clipping by the ancestors leaves no part of the view
        // visible. The rect it fills is thrown away.
        return view.getGlobalVisibleRect(new Rect());
    }

    /** The crosshair settings as stored in the store the service reads. */
    static Preferences stored(Context context) {
        try {
            // Takes one snapshot of the store's current data, so a write still in progress may not
            // show yet; storedAs polls for that case.
            return (Preferences) run((s, c) -> FlowKt.first(CrosshairSettings.getCrosshairDataStore(context).getData(), (Continuation) c));
        } catch (InterruptedException e) {
            // Wrapped in an unchecked error so the helper can be used inside Supplier lambdas,
            // which cannot throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    /** Waits until the store holds the wanted value under key; null if it never does. */
    static <T> T storedAs(Context context, Preferences.Key<T> key, T wanted) throws InterruptedException {
        // Gives back wanted when the stored value equals it, and null otherwise, so await keeps
        // polling. A missing key reads null and never matches. wanted must not be null, since
        // equals is called on it.
        return await(() -> wanted.equals(stored(context).get(key)) ? wanted : null);
    }
}
