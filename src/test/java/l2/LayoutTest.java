/*
 * Lays screens out under Robolectric at 360×760 dp and checks them by geometry and by synthetic
 * touches. Before each test, a local AccountServer is started and two settings updates are written
 * through the settings DataStore, so the app opens past those first-run steps. The helpers walk
 * the view tree depth first and poll the main looper until a given text appears. They read each
 * view's on-window rectangle and send touch events through the decor view. Each test sets activity
 * before it calls a helper that reads the window.
 */
package l2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.account.LoginResult;
import app.auth.PaymentOrderRecord;
import app.auth.PaymentOrderStore;
import app.auth.PaymentOrderStore2;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.annotation.Config;
import server.AccountServer;

/**
 * Screens laid out at 360×760 dp: the login form's fields take the form's width, a tap on a field's box reaches its input,
 * the personal centre scrolls to its last rows, the membership page's order list passes the drag it cannot take on to the
 * page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class LayoutTest {
    private AccountServer server;
    /**
     * Assigned by each test, or by openPersonalCentre, before any helper reads the window.
     */
    private android.app.Activity activity;

    @Before
    public void consent() throws Exception {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        // The two updates run one after the other, each blocking until written, so both are stored
        // before any activity is built.
        for (int variant : new int[] {2, 1}) { // consent given, intro done
            run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, variant), c));
        }
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /**
     * runBlocking holds the test thread until the suspend block finishes and returns its result,
     * which is how a LoginResult reaches the caller.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /**
     * Pre-order, parent before children, so list order is tree order. "First match" and "last
     * match" in the searches follow it.
     */
    private static void views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Up to 200 rounds, each advancing the main looper 50 ms and sleeping 50 ms for background
     * work. It returns the first TextView in tree order whose text is exactly the given string.
     */
    private View await(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<View> all = new ArrayList<>();
            views(activity.getWindow().getDecorView(), all);
            for (View v : all) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
            Thread.sleep(50);
        }
        throw new AssertionError(text + " not shown");
    }

    /** The part of the view inside the window (empty when it is off the window or has no size). */
    private Rect shown(View v) {
        Rect r = new Rect();
        // An empty Rect stands for "not shown", so callers test isEmpty instead of handling a
        // false result.
        return v.getGlobalVisibleRect(r) ? r : new Rect();
    }

    /**
     * The drag moves at x 180 px in ten even steps 10 ms apart. E.g. fromY 570, toY 190: step 5 is
     * at 570 + (−380)·5/10 = 380. The multiply comes before the integer divide, so steps do not
     * round to zero.
     */
    private void drag(int fromY, int toY) {
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 180, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, 180, fromY + (toY - fromY) * step / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 120, MotionEvent.ACTION_UP, 180, toY, 0));
        // Idling lets the scroll that the gesture started run to its end before the caller
        // measures.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginFieldsTakeTheFormWidth() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("登录");
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        int fields = 0;
        for (View v : all) {
            if (v instanceof EditText) {
                fields++;
                // Each field's shown width must be over half the root width. The message carries
                // the field's index and rectangle.
                assertTrue("field " + fields + " " + shown(v), shown(v).width() > v.getRootView().getWidth() / 2);
            }
        }
        // The login form must show exactly two input fields.
        assertEquals(2, fields);
        Rect reset = shown(await("找回密码"));
        // 找回密码 must start below the bottom of 记住密码, so on a later line, not beside it.
        assertTrue("找回密码 " + reset, reset.top > shown(await("记住密码")).bottom);
    }

    /** A tap on the right part of the complaint form's empty 投诉内容 box focuses its input, and typed text lands in the form. */
    @Test
    public void tapOnAFieldsBoxLetsTheUserType() throws Exception {
        openPersonalCentre();
        View entry = await("反馈问题");
        while (!entry.isClickable()) entry = (View) entry.getParent();
        // The loop above climbs from the text to its first clickable ancestor, since the text view
        // itself takes no click.
        entry.performClick();
        for (String label : new String[] {"联系方式", "投诉内容"}) { // the second box is tapped while the first input has focus
            // The field's box is taken as the second child of the label's parent, right after the
            // label.
            Rect box = shown(((ViewGroup) await(label).getParent()).getChildAt(1));
            // The tap lands 8 px inside the box's right edge, away from where typed text starts,
            // so the box itself must pass focus to the input.
            tap(box.right - 8, box.centerY());
            View focused = activity.getWindow().getDecorView().findFocus();
            // The focused view must be an EditText overlapping the box that was tapped; intersect
            // only alters the fresh Rect from shown.
            assertTrue(label + " " + focused, focused instanceof EditText && shown(focused).intersect(box));
        }
        // Text goes in through the input connection, the way a keyboard sends it, so it takes the
        // same path as typing. Cursor position 1 puts the cursor after the text.
        activity.getWindow().getDecorView().findFocus().onCreateInputConnection(new EditorInfo()).commitText("准星偏移后无法复位", 1);
        // Polls up to 100 × 50 ms of looper time for the hint to go.
        for (int i = 0; i < 100 && hint() != null; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(null, hint()); // the form shows its hint only while its value is empty
    }

    /** Registers (which signs in) and opens the main page at the personal centre. */
    private void openPersonalCentre() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, new SettingsStore(context)));
        run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class).putExtra("target_page", 1)).setup().get();
    }

    private View hint() {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        // The hint is found by its exact placeholder text, so a change to that string must be made
        // here too.
        for (View v : all) if (v instanceof TextView && "请详细描述您的问题...".contentEquals(((TextView) v).getText())) return v;
        return null;
    }

    private void tap(int x, int y) {
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point 50 ms apart, with no move, is read as a tap, not a drag.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void personalCentreScrollsToItsLastRows() throws Exception {
        openPersonalCentre();
        View last = await("注销账号");
        int height = activity.getWindow().getDecorView().getHeight();
        // The last row must start off the window, or the scrolling below would prove nothing.
        assertTrue(shown(last).isEmpty());
        // Up to ten drags from 3/4 to 1/4 of the height, in px; e.g. height 760 gives 570 to 190.
        // It stops as soon as the row shows.
        for (int i = 0; i < 10 && shown(last).isEmpty(); i++) drag(height * 3 / 4, height / 4);
        Rect row = shown(last);
        // The row must show and end inside the window's height.
        assertTrue("注销账号 " + row, !row.isEmpty() && row.bottom <= height);
    }

    @Test
    public void dragOnTheOrderListScrollsThePageOnceTheListIsAtItsEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, new SettingsStore(context)));
        // The registration's uid is written into each order, so the orders belong to the signed-in
        // account.
        String uid = ((LoginResult) run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c))).session.uid;
        PaymentOrderStore store = new PaymentOrderStore(context);
        // Three waiting orders are written straight into the order DataStore before the page is
        // built, each edit blocking until stored.
        for (String no : new String[] {"Q3001", "Q3002", "Q3003"}) {
            PaymentOrderRecord order = new PaymentOrderRecord(no, "month", "月度会员", "alipay", "支付宝", "9.9", uid, "", "waiting", "", "", "", "", "",
                    System.currentTimeMillis(), System.currentTimeMillis());
            run((s, c) -> PreferencesKt.edit(PaymentOrderStore2.getPaymentOrderDataStore2(context), (prefs, c2) -> {
                store.writeRecord((MutablePreferences) prefs, order);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) c));
        }
        activity = Robolectric.buildActivity(MembershipUpgradeActivity.class).setup().get();
        // The first order's row showing means the list has loaded.
        await("订单 Q3001");
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        View last = null;
        // Keeps the last match in tree order, not the first.
        for (View v : all) if (v instanceof TextView && "查询订单".contentEquals(((TextView) v).getText())) last = v;
        int height = activity.getWindow().getDecorView().getHeight();
        // The query button must start off the window.
        assertTrue(shown(last).isEmpty());
        // Each drag starts 40 px above the bottom, on the order list, and moves 400 px up. Up to
        // five drags must carry the page on once the list stops scrolling.
        for (int i = 0; i < 5 && shown(last).isEmpty(); i++) drag(height - 40, height - 440); // on the order list
        Rect query = shown(last);
        assertTrue("查询订单 " + query, !query.isEmpty() && query.bottom <= height);
    }
}
