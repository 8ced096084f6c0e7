/*
 * Checks two crosshair rules, with a local AccountServer started for each test and its address
 * published as the service.base system property. First, values written straight into the crosshair
 * DataStore come back through CrosshairRepository.configFlow already clamped. Second,
 * downloadCrosshair refuses served files by content type, byte size or pixel width, and keeps one
 * whose type differs only in case and parameters. storedThenRead is the shared path: it edits the
 * store in one blocking call, then builds a fresh repository and takes the first config it emits.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import javax.imageio.ImageIO;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountServer;

/** Rules the crosshair jobs rest on: stored settings come back clamped; gallery downloads are checked before they are kept. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairRulesTest {
    private AccountServer server;

    @Before
    public void startServer() {
        // Each test gets its own server; start() returns the started instance, which stopServer
        // later stops.
        server = new AccountServer().start();
        // Set before any test step runs, so every request made during the test can find this
        // server's address.
        System.setProperty("service.base", server.base());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared after the stop so a later test never sees the address of a stopped server.
        System.clearProperty("service.base");
    }

    /** Stores raw values in the crosshair store and reads the config the screens and service get (configFlow). */
    private static CrosshairConfig storedThenRead(Context app, java.util.function.Consumer<MutablePreferences> values) throws InterruptedException {
        // The edit finishes before the repository is created, so the first config it emits already
        // reflects these writes.
        run((s, c) -> PreferencesKt.edit(CrosshairSettings.getCrosshairDataStore(app), (prefs, c2) -> {
            values.accept((MutablePreferences) prefs);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c));
        CrosshairRepository repository = new CrosshairRepository(app);
        // first takes a single emission, so the result is the config as stored now, not any later
        // change.
        return (CrosshairConfig) run((s, c) -> FlowKt.first((Flow) repository.configFlow, (Continuation) c));
    }

    /** Out-of-range stored values come back clamped; a local asset allows a larger size, and an oversized one falls back to 72. */
    @Test
    public void storedValuesComeBackClamped() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Every value lies outside its allowed range, some above and some below, so each field's
        // clamp is exercised once.
        CrosshairConfig cfg = storedThenRead(app, p -> {
            p.set(CrosshairRepository.sizeKey, 500);
            p.set(CrosshairRepository.opacityKey, 2f);
            p.set(CrosshairRepository.brightnessKey, 0.1f);
            p.set(CrosshairRepository.rotationKey, 400f);
            p.set(CrosshairRepository.glowStrengthKey, 0f);
            p.set(CrosshairRepository.dynamicSpeedKey, 9f);
            p.set(CrosshairRepository.strokeScaleKey, 0.1f);
            p.set(CrosshairRepository.armScaleKey, 5f);
            p.set(CrosshairRepository.gapScaleKey, -1f);
            p.set(CrosshairRepository.multiStyleKey, 9999);
            p.set(CrosshairRepository.localAssetKey, 9999);
        });
        // Each expectation is the bound the field clamps to: 500 dp becomes 120, opacity 2 becomes
        // 1, brightness 0.1 rises to 0.35, rotation 400 becomes 360, glow 0 rises to 0.1, speed 9
        // falls to 2.5, stroke 0.1 rises to 0.45, arm 5 falls to 1.6 and gap -1 rises to 0.
        assertEquals(120, cfg.sizeDp);
        assertEquals(1f, cfg.opacity, 0f);
        assertEquals(0.35f, cfg.brightness, 0f);
        assertEquals(360f, cfg.rotation, 0f);
        assertEquals(0.1f, cfg.glowStrength, 0f);
        assertEquals(2.5f, cfg.dynamicSpeed, 0f);
        assertEquals(0.45f, cfg.strokeScale, 0f);
        assertEquals(1.6f, cfg.armScale, 0f);
        assertEquals(0f, cfg.gapScale, 0f);
        // Ids with no matching style or asset, 9999 here, are not clamped but dropped to null.
        assertNull(cfg.multiColorStyleId);
        assertNull(cfg.localAssetId);

        // Edits never clear earlier keys, so this one overwrites only the asset and the size; with
        // asset 1 set, 150 dp is kept although it is over the 120 bound above.
        cfg = storedThenRead(app, p -> { p.set(CrosshairRepository.localAssetKey, 1); p.set(CrosshairRepository.sizeKey, 150); });
        assertEquals(Integer.valueOf(1), cfg.localAssetId);
        assertEquals(150, cfg.sizeDp);
        // localAssetKey still holds 1 from the edit before, so 500 is judged against the
        // local-asset limit and, being over it, becomes 72 rather than 120.
        assertEquals(72, storedThenRead(app, p -> p.set(CrosshairRepository.sizeKey, 500)).sizeDp);
    }

    /** A gallery download is kept only as an image type (parameters and case ignored) of at most 5 MB and 2048 px a side; a refused one leaves no file. */
    @Test
    public void downloadChecksTypeSizeAndDimensions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        byte[] png;
        // The fixture PNG is read from the test server, so the accepted case and the text/plain
        // case serve real image bytes.
        try (InputStream served = new URL(server.base() + "cdn.example/crosshair-3.png").openStream()) {
            png = served.readAllBytes();
        }
        ByteArrayOutputStream wide = new ByteArrayOutputStream();
        // A 3000 × 1 image is tiny in bytes but wider than 2048 px, so only the dimension rule can
        // refuse it.
        ImageIO.write(new BufferedImage(3000, 1, BufferedImage.TYPE_INT_ARGB), "png", wide);
        // Each entry pairs a declared content type with the bytes served. These are the same valid
        // PNG bytes declared as text/plain, so only the type rule can refuse them.
        server.cdnFiles.put("as-text.png", new Object[] {"text/plain", png});
        server.cdnFiles.put("too-wide.png", new Object[] {"image/png", wide.toByteArray()});
        // One byte past 5 × 1024 × 1024 = 5,242,880, so the size rule is the one expected to
        // refuse it.
        server.cdnFiles.put("too-big.png", new Object[] {"image/png", new byte[5 * 1024 * 1024 + 1]});
        // The type differs from image/png only in case and a parameter after the semicolon, so
        // accepting it shows both are ignored.
        server.cdnFiles.put("mixed-case.png", new Object[] {"Image/PNG; charset=x", png});
        File folder = new File(app.getFilesDir(), "downloaded-crosshairs");
        for (String refused : new String[] {"as-text.png", "too-wide.png", "too-big.png"}) {
            try {
                // The https URL names the entries put into server.cdnFiles above, which are what
                // the download is expected to receive here.
                CrosshairDownloadKt.downloadCrosshair(app, "https://cdn.example/" + refused);
                fail(refused + " was accepted");
            } catch (IllegalStateException expected) {
                // All three refusals carry Kotlin check()'s default message, so this shows a check
                // failed but not which one.
                assertEquals("Check failed.", expected.getMessage());
            }
            // list() returns null when the folder does not exist, so both null and an empty array
            // count as nothing left behind.
            String[] left = folder.list();
            assertTrue(refused + " left " + java.util.Arrays.toString(left), left == null || left.length == 0);
        }
        File kept = CrosshairDownloadKt.downloadCrosshair(app, "https://cdn.example/mixed-case.png");
        assertNotNull(kept);
        assertEquals(folder, kept.getParentFile());
        // The kept file sits in the downloads folder and has exactly the served byte count.
        assertEquals(png.length, kept.length());
    }
}
