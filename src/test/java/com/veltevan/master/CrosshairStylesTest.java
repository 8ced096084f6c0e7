package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The signed-in crosshair screen: colour pickers, the built-in library and presets, and their writes to the crosshair store. */
@RunWith(RobolectricTestRunner.class)
public class CrosshairStylesTest {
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
        SeekBar red = (SeekBar) await(activity, SeekBar.class::isInstance);
        red.setProgress(red.getMax());
        await(activity, text("#FF172A"));
        clickNear(await(activity, text("应用")));
        assertEquals(Integer.valueOf(0xFFFF172A), storedAs(activity, CrosshairRepository.colorKey, 0xFFFF172A));
        // The back key closes the picker, as it closes a dialog.
        clickNear(await(activity, text("准心颜色")));
        await(activity, SeekBar.class::isInstance);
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
        grid.getChildAt(grid.indexOfChild(label) - 1).performClick();
        assertEquals(Integer.valueOf(1), storedAs(activity, CrosshairRepository.styleIdKey, 1));
    }

    /** A paid member saves the current settings as a preset, changes the size, then applies the preset: the saved size comes back. */
    @Test
    public void savedPresetIsAppliedBack() throws Exception {
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = startCrosshair(Robolectric.buildActivity(MainActivity.class).setup().get());
        clickNear(await(activity, text("保存预设")));
        ((android.widget.EditText) await(activity, android.widget.EditText.class::isInstance)).setText("夜战");
        clickNear(await(activity, text("保存")));
        await(activity, text("预设已保存"));
        clickNear(await(activity, text("准心大小")));
        SeekBar slider = (SeekBar) await(activity, SeekBar.class::isInstance);
        slider.setProgress(slider.getMax());
        clickNear(await(activity, text("完成")));
        await(activity, text("120 dp"));
        clickNear(await(activity, text("夜战")));
        await(activity, text("55 dp"));
        assertEquals(Integer.valueOf(55), storedAs(activity, CrosshairRepository.sizeKey, 55));
    }
}
