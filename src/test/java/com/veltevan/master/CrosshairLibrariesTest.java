/*
 * Covers the crosshair screen's multi-colour library, the local Pro image list and restore
 * defaults for a paid member, each against a fresh local AccountServer reached through
 * service.base. Every test starts from openAsRunningMember, which signs in as a member and
 * switches the crosshair on through CrosshairUi. Each then makes a choice on a sub-page, goes back
 * with the top bar's button and checks both the stored preference and what the home page shows.
 * The setup resets CrosshairService's static running flag and replayed config, which would
 * otherwise carry over between tests.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import java.time.Duration;
import java.util.function.Predicate;
import java.util.function.Supplier;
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
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The crosshair screen's other style sources and colours: the multi-colour library with its accent colour, the local Pro images, and restore defaults; each choice lands in the crosshair store. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairLibrariesTest {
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

    /** Signs in as a paid member, opens the main page and switches the crosshair on as the user does; the system starts the service asked for. */
    private MainActivity openAsRunningMember() throws Exception {
        // The server is passed along so the member sign-in goes to this test's local server.
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        return startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Taps the top bar's back button ("返回"). */
    private static void back(MainActivity activity) throws InterruptedException {
        // Matched on content description; String.valueOf turns a missing description into "null",
        // which never equals the wanted text.
        clickNear(await(activity, v -> "\u8fd4\u56de".contentEquals(String.valueOf(v.getContentDescription()))));
    }

    /** A paid member picks a two-colour style from the multi-colour library, then sets its accent colour with the second picker; both land in the store. */
    @Test
    public void multiColourStyleAndItsAccentColourAreStored() throws Exception {
        MainActivity activity = openAsRunningMember();
        clickNear(await(activity, text("多色准心库")));
        clickNear(await(activity, text("双色 2")));
        // Picking 双色 2 must store 1 under the multi-style key.
        assertEquals(Integer.valueOf(1), storedAs(activity, CrosshairRepository.multiStyleKey, 1));
        // The picked item is marked in use before the library is left.
        await(activity, text("使用中"));
        back(activity);
        await(activity, text("双色十字 2"));
        clickNear(await(activity, text("辅色")));
        // The picker's first slider, named red here; setting it to its maximum changes the shown
        // value to #FFEAD4.
        SeekBar red = (SeekBar) await(activity, SeekBar.class::isInstance);
        red.setProgress(red.getMax());
        await(activity, text("#FFEAD4"));
        clickNear(await(activity, text("应用")));
        // The stored value is the shown hex with a full alpha byte in front: #FFEAD4 becomes
        // 0xFFFFEAD4.
        assertEquals(Integer.valueOf(0xFFFFEAD4), storedAs(activity, CrosshairRepository.accentColorKey, 0xFFFFEAD4));
        assertEquals(Boolean.TRUE, await(() -> find(activity.getWindow().getDecorView(), SeekBar.class::isInstance) == null ? Boolean.TRUE : null)); // the picker closed
        await(activity, text("#FFEAD4")); // the accent row on the home page
        // The main colour key is checked against a fixed value, keeping it apart from the accent
        // key just written.
        assertEquals(Integer.valueOf(0xFF0F172A), stored(activity).get(CrosshairRepository.colorKey));
    }

    /** A paid member picks a local image crosshair of the Pro list; its asset id lands in the store and its name shows on the home page. */
    @Test
    public void localStyleIsStoredAndShown() throws Exception {
        MainActivity activity = openAsRunningMember();
        clickNear(await(activity, text("专业准心 Pro")));
        clickNear(await(activity, text("专业准心 3")));
        // Picking 专业准心 3 stores asset id 3.
        assertEquals(Integer.valueOf(3), storedAs(activity, CrosshairRepository.localAssetKey, 3));
        back(activity);
        // Waits for the home page first, then for the picked name on it.
        await(activity, text("准心样式"));
        await(activity, text("专业准心 3"));
    }

    /** A paid member's restore defaults (top-left menu, crosshair running) brings a changed size back to the default one. */
    @Test
    public void restoreDefaultsResetsTheStoredSize() throws Exception {
        MainActivity activity = openAsRunningMember();
        clickNear(await(activity, text("准心大小")));
        SeekBar slider = (SeekBar) await(activity, SeekBar.class::isInstance);
        // The slider's maximum is stored as 120, the same top size as in the creator.
        slider.setProgress(slider.getMax());
        clickNear(await(activity, text("完成")));
        assertEquals(Integer.valueOf(120), storedAs(activity, CrosshairRepository.sizeKey, 120));
        find(activity.getWindow().getDecorView(), View::hasOnClickListeners).performClick(); // the top-left menu button
        clickNear(await(activity, text("恢复默认")));
        // After restore defaults the label reads 55 dp and the store holds 55 in place of 120.
        await(activity, text("55 dp"));
        assertEquals(Integer.valueOf(55), storedAs(activity, CrosshairRepository.sizeKey, 55));
    }
}
