/*
 * Checks that, while signed out, the reset-password page's support link opens a WebView on the
 * support host served by a local AccountServer. It also checks that the page's WebViewClient hands
 * a chat-app link to an external activity. The test stores the agreement and intro flags the same
 * way as the login tests, starts MainActivity, and reaches the page by clicking near visible
 * texts. The await helper polls a supplier until it yields a value.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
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

/** The customer-service page of the signed-out account screen. */
@RunWith(RobolectricTestRunner.class)
public class SupportPageTest {
    /**
     * A new server is started and stopped around each test, with its base address held in the
     * service.base system property in between.
     */
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    private static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), wanted);
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * A null result from the supplier means "not yet". It polls 200 rounds of 50 ms looper time
     * plus 50 ms real sleep, and throws without a view dump.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T hit = value.get();
            if (hit != null) return hit;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Climbs the ancestors and, at each level, searches that ancestor's whole subtree for the
     * first view with click listeners. A clickable sibling in the same row is therefore found
     * before a clickable parent further up. For example, for a label beside a button that has a
     * listener, the button is clicked at the row level. The method throws once the root is passed.
     */
    private static void clickNear(View view) {
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View target = find(row, View::hasOnClickListeners);
            if (target != null) { target.performClick(); return; }
        }
        throw new AssertionError("nothing clickable near " + view);
    }

    private static View text(MainActivity activity, String text) throws InterruptedException {
        // Matches the whole text exactly, unlike a substring test.
        return await(() -> find(activity.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())));
    }

    /** A main-frame navigation request, as the WebView hands one to its client. */
    private static WebResourceRequest navigation(String url) {
        // Only the URL varies. The request claims to be a main-frame GET made with a gesture, not
        // a redirect, and with no headers.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** Signed out, the reset page's support link opens the customer-service page from the support host; a chat-app link on it goes to that app. */
    @Test
    public void supportLinkOpensTheServicePage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        // Kinds 2 then 1, each run to completion, so the activity starts past the agreement and
        // intro screens and signed out.
        for (int kind : new int[] {2, 1}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, kind), c));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickNear(text(activity, "找回密码"));
        clickNear(text(activity, "忘记密保？联系在线客服"));
        WebView page = (WebView) await(() -> find(activity.getWindow().getDecorView(), WebView.class::isInstance));
        // The support host is addressed as a path under the local server's base address.
        assertEquals(server.base() + "support.example/", shadowOf(page).getLastLoadedUrl());
        String chat = "mqqwpa://im/chat?chat_type=wpa&uin=10001";
        // True means the client handled the link itself. The handling expected here is a started
        // ACTION_VIEW intent carrying the unchanged URL, which getNextStartedActivity takes from
        // Robolectric's record of started activities.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, navigation(chat)));
        Intent external = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(chat, external.getDataString());
    }
}
