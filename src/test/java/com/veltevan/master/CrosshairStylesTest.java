/*
 * Drives the signed-in crosshair screen of MainActivity against a fresh AccountServer. It checks
 * that the RGB colour picker, the built-in library with its category chips and swipes, its
 * thumbnails and saved presets each write the expected values to the crosshair store or the
 * overlay. The colour test uses a free user; the library and preset tests sign in as a paid member
 * through signInAsMember with this server. Each test switches the crosshair on with startCrosshair
 * before using the controls, and every wait polls until a view, a stored value or a bitmap
 * appears. CrosshairService's static state is reset first, since it outlives one test.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import app.auth.AuthSession;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import app.payment.PaymentRepository;
import app.payment.PaymentRepository;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import java.time.Duration;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import membership.Membership;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The signed-in crosshair screen: colour pickers, the built-in library and presets, and their writes to the crosshair store. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairStylesTest {
    private AccountServer server;

    @Before
    public void startServer() {
        server = new AccountServer().start();
        // Published before any activity is built, so every request it makes can find this test's
        // server.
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

    /** Signs in, opens the main page and switches the crosshair on as the user does; the system starts the service asked for. */
    private static MainActivity openWithCrosshairRunning() throws Exception {
        signIn(RuntimeEnvironment.getApplication());
        return startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
    /** A free user picks the crosshair colour with the RGB picker; the applied colour lands in the store the service reads. */
    @Test
    public void pickedPrimaryColourIsStoredForTheService() throws Exception {
        MainActivity activity = openWithCrosshairRunning();
        clickNear(await(activity, text("准心颜色")));
        // The picker's first SeekBar in the window is taken as the red channel.
        SeekBar red = (SeekBar) await(activity, SeekBar.class::isInstance);
        // With red at its maximum, the shown colour becomes #FF172A: red at FF, green and blue
        // left as they were.
        red.setProgress(red.getMax());
        await(activity, text("#FF172A"));
        clickNear(await(activity, text("应用")));
        // The colour is stored as ARGB with full alpha, 0xFFFF172A.
        assertEquals(Integer.valueOf(0xFFFF172A), storedAs(activity, CrosshairRepository.colorKey, 0xFFFF172A));
        // The back key closes the picker, as it closes a dialog.
        clickNear(await(activity, text("准心颜色")));
        await(activity, SeekBar.class::isInstance);
        // The back dispatcher is used instead of a cancel button, and the picker must close,
        // leaving no SeekBar in the window.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> find(activity.getWindow().getDecorView(), SeekBar.class::isInstance) == null ? Boolean.TRUE : null));
    }

    /** A paid member picks the second classic cross of the built-in library; its id lands in the store. */
    @Test
    public void builtInLibraryStyleIsStoredForTheService() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
        clickNear(await(activity, text("内置准心库")));
        View label = await(activity, text("经典十字 2")); // each entry: its thumbnail (clickable), then its label
        ViewGroup grid = (ViewGroup) label.getParent();
        // The thumbnail is the sibling just before the label in the same parent; clicking it
        // applies that style.
        grid.getChildAt(grid.indexOfChild(label) - 1).performClick();
        // The library's second classic cross is stored here as id 1.
        assertEquals(Integer.valueOf(1), storedAs(activity, CrosshairRepository.styleIdKey, 1));
    }

    /** A paid member's built-in library lists a tapped category's 12 under its name and 全部准心 all 600; a sideways swipe moves one category on. */
    @Test
    public void builtInLibraryCategoryFollowsChipsAndSwipes() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
        clickNear(await(activity, text("内置准心库")));
        clickNear(await(activity, text("精准点")));
        // Tapping a chip must list that category's 12 entries under its name.
        assertNotNull(listed(activity, "精准点", 12));
        await(activity, text("精准点 12"));
        clickNear(await(activity, text("全部准心")));
        // The 全部准心 chip lists all 600 entries.
        assertNotNull(listed(activity, "全部准心", 600));
        View window = activity.getWindow().getDecorView();
        // The swipe starts at 80% across and 60% down, moves left by a tenth of the width in six
        // 16 ms steps, and ends at 20% across after 112 ms: a quick leftward fling.
        float x = window.getWidth() * 0.8F;
        float y = window.getHeight() * 0.6F;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 6; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x - window.getWidth() * 0.1F * i, y, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 112, MotionEvent.ACTION_UP, x - window.getWidth() * 0.6F, y, 0));
        // After 全部准心, one leftward swipe lists 经典十字, so it is the category that comes next.
        assertNotNull(listed(activity, "经典十字", 12));
    }

    /**
     * The built-in library's chip row scrolls to a tapped chip far along it; while the list is scrolled down under it,
     * the row stays at the top, and a tap on a chip there lists that category.
     */
    @Test
    public void builtInLibraryChipRowFollowsTheTabAndStaysOnTop() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
        clickNear(await(activity, text("内置准心库")));
        View far = await(activity, text("双圆环"));
        // The 双圆环 chip exists but starts off screen, far along the chip row.
        assertFalse(onScreen(far));
        clickNear(far);
        assertNotNull(listed(activity, "双圆环", 12));
        // Tapping it must both list its category and scroll the row until the chip is in view.
        assertEquals(Boolean.TRUE, await(() -> onScreen(far) ? Boolean.TRUE : null));
        View window = activity.getWindow().getDecorView();
        View firstEntry = await(activity, text("双圆环 1"));
        // Four upward drags scroll the list until its first entry is out of view.
        for (int i = 0; i < 4; i++) {
            dragUp(window);
        }
        assertFalse(onScreen(firstEntry));
        View chip = find(window, text("单圆环"));
        int[] at = new int[2];
        chip.getLocationInWindow(at);
        // The chip row must be visible and within the top fifth of the window, so it stays pinned
        // while the list scrolls under it.
        assertTrue(onScreen(chip) && at[1] < window.getHeight() / 5);
        long t = SystemClock.uptimeMillis();
        float x = at[0] + chip.getWidth() / 2F;
        float y = at[1] + chip.getHeight() / 2F;
        // A raw down and up at the chip's centre, 50 ms apart, sent through the window, so the
        // pinned row's own touch routing is what gets tested.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertNotNull(listed(activity, "单圆环", 12));
    }

    /** The built-in library's list once it shows the title over count entries (after the tab row; a thumbnail over a label each). */
    private static View listed(MainActivity activity, String title, int count) throws InterruptedException {
        // Matches a group with 2 + count children, two before the entries and one per entry, whose
        // second child's text as texts() gives it equals the title followed by a newline.
        return await(() -> find(activity.getWindow().getDecorView(), v -> v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 2 + count
                && texts(((ViewGroup) v).getChildAt(1)).equals(title + "\n")));
    }

    /** A thumbnail of the built-in library, drawn at the overlay's size, is the overlay's bitmap once tapping it has applied its crosshair. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void builtInThumbnailDrawsTheOverlaysCrosshair() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
        clickNear(await(activity, text("内置准心库")));
        View label = await(activity, text("经典十字 4"));
        ViewGroup list = (ViewGroup) label.getParent();
        View thumbnail = list.getChildAt(list.indexOfChild(label) - 1);
        thumbnail.performClick();
        // Polls until the overlay has a bitmap, then draws the thumbnail at that size and compares
        // pixel for pixel; a mismatch gives null, so the wait goes on while the overlay may still
        // show the earlier crosshair.
        assertNotNull(await(() -> {
            Bitmap overlay = service.crosshairBitmap;
            if (overlay == null) return null;
            // Laid out at the overlay's size, so both bitmaps have the same dimensions and sameAs
            // can match.
            thumbnail.layout(0, 0, overlay.getWidth(), overlay.getHeight());
            Bitmap drawn = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
            thumbnail.draw(new Canvas(drawn));
            return drawn.sameAs(overlay) ? drawn : null;
        }));
    }

    /** A paid member saves the current settings as a preset, changes the size, then applies the preset: the saved size comes back. */
    @Test
    public void savedPresetIsAppliedBack() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Saves the current settings as a preset named 夜战 before anything is changed.
        clickNear(await(activity, text("保存预设")));
        ((android.widget.EditText) await(activity, android.widget.EditText.class::isInstance)).setText("夜战");
        clickNear(await(activity, text("保存")));
        await(activity, text("预设已保存"));
        clickNear(await(activity, text("准心大小")));
        SeekBar slider = (SeekBar) await(activity, SeekBar.class::isInstance);
        // With the preset saved, the size moves to its maximum, 120 dp, so the preset's size
        // differs from the current one.
        slider.setProgress(slider.getMax());
        clickNear(await(activity, text("完成")));
        await(activity, text("120 dp"));
        clickNear(await(activity, text("夜战")));
        // The preset kept 55 dp, the size before the slider moved it, and applying the preset
        // brings it back both on screen and in the store.
        await(activity, text("55 dp"));
        assertEquals(Integer.valueOf(55), storedAs(activity, CrosshairRepository.sizeKey, 55));
    }
}
