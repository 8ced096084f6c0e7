/*
 * Robolectric tests of the online gallery activity, run against a local AccountServer that each
 * test starts and stops, with its address published as the service.base system property. The first
 * test signs in as a member, taps the gallery entry on MainActivity, and builds
 * RemoteCrosshairsActivity from the intent that tap started. It then hands the page's
 * WebViewClient a custom-scheme navigation, as a tapped card would produce. Next it compares the
 * downloaded file with the bytes the server serves, and passes the result back to MainActivity,
 * whose crosshair store must then hold the file's URI. The second test passes a link to another
 * address and checks that nothing is written and the activity stays open.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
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
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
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
import server.AccountServer;

/** The online gallery: opened from the crosshair screen, its page loads from the gallery host; a tapped crosshair is downloaded and becomes the custom crosshair image. */
@RunWith(RobolectricTestRunner.class)
public class OnlineGalleryTest {
    /**
     * Created in startServer and stopped in stopServer, so each test gets its own instance.
     */
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        // Set after start, so base() already has the server's address.
        System.setProperty("service.base", server.base());
    }

    @After
    public void stopServer() {
        server.stop();
        // System properties are global to the JVM, so this one is cleared to keep the address out
        // of later tests.
        System.clearProperty("service.base");
    }

    /** Signs in, pays a month's membership through the billing server and signs in again, as a paying user does. */
    private Supplier<String> signInAsMember(Context context) throws Exception {
        // Unlike CrosshairUi.signInAsMember, this version returns a Supplier that reads the
        // session again on each call, so the test can see when the stored token changes.
        signIn(context);
        AuthPreferences auth = new AuthPreferences(context);
        // Each get blocks on the session flow's first value. The checked InterruptedException is
        // wrapped because Supplier.get cannot throw it.
        Supplier<String> token = () -> { try { return ((AuthSession) run((s, c) -> FlowKt.first((Flow) auth.sessionFlow, (Continuation) c))).token; } catch (InterruptedException e) { throw new AssertionError(e); } };
        // The token from registration is read once here for the payment call; later calls to the
        // supplier may return a newer token.
        String paying = token.get();
        // The order id G2001 must equal the one markPaid receives on the next line.
        run((s, c) -> new PaymentRepository(() -> paying).submitOrder("aim001", "vip_month", "G2001", "android", "dev-1", (Continuation) c));
        server.markPaid("G2001");
        AccountClient client = new AccountClient(auth, new MachineCodeProvider(context, new SettingsStore(context)));
        run((s, c) -> client.loginAsync("aim001", "secret01", "38.8", 38, (Continuation) c));
        return token;
    }

    /** Waits (max ~10 s, background work runs on real threads) until the supplier gives a value. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Declared in this class, it takes precedence here over the statically imported
        // CrosshairUi.await. It uses the same 200 rounds of 50 ms, but a time-out fails the test
        // instead of returning null, so callers can use the result directly.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T hit = value.get();
            if (hit != null) return hit;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** A main-frame navigation request, as the WebView hands one to its client. */
    private static WebResourceRequest navigation(String url) {
        // Every method of WebResourceRequest is answered with fixed values that describe a
        // user-tapped GET in the main frame with no headers.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** A member opens the gallery from the crosshair screen, taps a card; the image is fetched, saved and stored as the custom crosshair image. */
    @Test
    public void tappedCrosshairIsDownloadedAndUsed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Supplier<String> token = signInAsMember(app);
        // The token right after the re-login; the next wait compares against it.
        String signedIn = token.get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Returns TRUE only once the token differs from signedIn. Because this await throws on
        // time-out, the test fails if the token never changes.
        await(() -> signedIn.equals(token.get()) ? null : Boolean.TRUE); // the start-up login check re-stores the session
        // A fixed 20 rounds of 50 ms sleep and an idle, about one second, with no condition to
        // wait for.
        for (int i = 0; i < 20; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the re-stored session reaches the screen
        // Matches the entry label inline, with the same TextView and contentEquals check that
        // CrosshairUi.text makes.
        View entry = await(() -> find(main.getWindow().getDecorView(), v -> v instanceof TextView && "更多准心造型".contentEquals(((TextView) v).getText())));
        clickNear(entry);
        // Robolectric records started activities but does not launch them, so the gallery intent
        // is taken from the queue and the activity is built by hand below.
        Intent open = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals(RemoteCrosshairsActivity.class.getName(), open.getComponent().getClassName());

        // Built with the intent MainActivity sent, so any extras the gallery reads come from the
        // real caller.
        Activity gallery = Robolectric.buildActivity(RemoteCrosshairsActivity.class, open).setup().get();
        WebView page = (WebView) await(() -> find(gallery.getWindow().getDecorView(), WebView.class::isInstance));
        // The page address is the server base with the gallery host appended as a path, so the
        // page is served by the test server and not by that host.
        assertEquals(server.base() + "assets.gallery.example/", shadowOf(page).getLastLoadedUrl());
        // The page's click script turns a tapped card into this link (with the image's absolute URL).
        String image = "https://cdn.example/crosshair-3.png";
        // Uri.encode percent-encodes the image URL so its colon and slashes stay inside the url
        // query parameter. A true return means the client handled the link itself instead of
        // letting the WebView navigate.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, navigation("acrosshair://use?url=" + Uri.encode(image))));
        // The download finishes later, so the test waits for the activity to finish instead of
        // asserting at once.
        await(() -> gallery.isFinishing() ? Boolean.TRUE : null);

        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        Intent result = shadowOf(gallery).getResultIntent();
        String uri = result.getStringExtra("extra_remote_crosshair_uri");
        // The extra holds a file URI. Its path must name a file placed directly in
        // downloaded-crosshairs under the app's files dir.
        File saved = new File(Uri.parse(uri).getPath());
        assertEquals(new File(app.getFilesDir(), "downloaded-crosshairs"), saved.getParentFile());
        // The expected bytes are fetched from the test server at cdn.example/crosshair-3.png under
        // its base; the saved file must match them byte for byte.
        try (InputStream served = new URL(server.base() + "cdn.example/crosshair-3.png").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        // The gallery's result is delivered to MainActivity by hand, because the two activities
        // were built separately.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, result);
        // The image key must come to hold exactly the URI string from the extra; await throws if
        // it never does.
        assertEquals(uri, await(() -> stored(main).get(CrosshairRepository.imageKey)));
    }

    /** An image link off the image host (here the same picture over plain http) is refused with a message, and nothing is saved. */
    @Test
    public void imageFromAnotherHostIsRefused() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Signs in without paying; the refusal below is checked for an account that is not a
        // member.
        signIn(app);
        // Built directly from a plain intent, since this test delivers no result back to
        // MainActivity.
        Activity gallery = Robolectric.buildActivity(RemoteCrosshairsActivity.class, new Intent(app, RemoteCrosshairsActivity.class)).setup().get();
        WebView page = (WebView) await(() -> find(gallery.getWindow().getDecorView(), WebView.class::isInstance));
        // The test server's own address for the same file, so it differs from the accepted https
        // link in both scheme and host.
        String image = server.base() + "cdn.example/crosshair-3.png";
        // The return value is not checked; only the message, the open activity and the empty
        // folder are.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, navigation("acrosshair://use?url=" + Uri.encode(image)));
        // This await throws on time-out, so the test fails if the message never appears.
        await(() -> find(gallery.getWindow().getDecorView(), v -> v instanceof TextView && "Check failed.".contentEquals(((TextView) v).getText())));
        // After a refusal the gallery must stay open, unlike the accepted case, where it finishes.
        assertFalse(gallery.isFinishing());
        // File.list returns null when the folder was never created, which also counts as nothing
        // saved.
        String[] saved = new File(app.getFilesDir(), "downloaded-crosshairs").list();
        assertTrue(saved == null || saved.length == 0);
    }

}
