/*
 * Tests the crosshair screen under Robolectric as a signed-in member, against a local
 * AccountServer whose base address each test publishes in the service.base property. Every test
 * calls openAsMember first. It signs in, builds MainActivity, grants overlay permission and taps
 * the crosshair switch. It then builds CrosshairService itself from the intent the app asked to
 * start. The tests drive the screen by tapping shown words and poll with suppliers that return
 * null until a condition holds. Then they check the preference store, the view tree or the
 * service's overlay view.
 */
package com.veltevan.master;

import static com.veltevan.master.CrosshairUi.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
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
import java.io.FileOutputStream;
import java.time.Duration;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import server.AccountServer;

/** The crosshair screen's preset management (delete) and image import, as a paying member uses them. */
@RunWith(RobolectricTestRunner.class)
public class PresetImportTest {
    /**
     * One server per test, started in startServer and stopped in stopServer.
     */
    private AccountServer server;
    /**
     * Set only by openAsMember, so it stays null in a test that fails before the service is built.
     */
    private ServiceController<CrosshairService> serviceController;
    private CrosshairService service;

    @Before
    public void startServer() {
        // A new process: no crosshair service runs (the static flag a service of an earlier test in this JVM left on).
        CrosshairService.running.j(null, Boolean.FALSE);
        // base() is read after start() so the property carries the address this server actually
        // listens on.
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
    }

    @After
    public void stopServer() {
        // Robolectric does not destroy a service it built, so the test ends it here to keep it
        // from outliving the server.
        if (serviceController != null) serviceController.destroy();
        server.stop();
        System.clearProperty("service.base");
    }

    /** Signs in as a member, opens the main page and switches the crosshair on; the system starts the service asked for. */
    private MainActivity openAsMember() throws Exception {
        // Signs in before the activity is built, so the main page opens already signed in.
        signInAsMember(RuntimeEnvironment.getApplication(), server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The overlay permission is granted before the switch is tapped, since the tap is what
        // starts the overlay.
        ShadowSettings.setCanDrawOverlays(true);
        clickNear(await(activity, text("显示屏幕准心")));
        // Robolectric records a started service's intent instead of running it, so the test polls
        // for that intent and runs the service itself.
        Intent start = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Runs create and then one start command, with flags 0 and start id 1, as the system would
        // for a first start.
        serviceController = Robolectric.buildService(CrosshairService.class, start).create().startCommand(0, 1);
        service = serviceController.get();
        // The status word confirms the screen has seen the service start before a test goes on.
        await(activity, text("运行中"));
        return activity;
    }

    /** A member saves a preset, opens preset management and deletes it: it leaves the list and the stored preset list. */
    @Test
    public void deletedPresetLeavesListAndStore() throws Exception {
        MainActivity activity = openAsMember();
        // The first EditText found after this tap is taken to be the preset name field of the save
        // dialog.
        clickNear(await(activity, text("保存预设")));
        ((android.widget.EditText) await(activity, android.widget.EditText.class::isInstance)).setText("夜战");
        clickNear(await(activity, text("保存")));
        await(activity, text("预设已保存"));
        clickNear(await(activity, text("管理")));
        await(activity, text("夜战"));
        // Deletion is driven by the shown word, so the row must still expose 删除 as its text.
        clickNear(await(activity, text("删除"))); // the row's icon-only delete button, by the word it shows
        Preferences.Key<Object> key = PreferenceKeys.presetsKey.real();
        // The stored preset list is compared as its text, so an empty list reads "[]". The
        // supplier gives null until the delete has reached the store.
        assertEquals("[]", await(() -> "[]".equals(stored(activity).get(key)) ? "[]" : null));
        // Passes only once no view in the window shows the preset name any more.
        assertTrue(await(() -> find(activity.getWindow().getDecorView(), text("夜战")) == null ? Boolean.TRUE : null));
    }

    /** A member imports a PNG through the document picker: the picked Uri becomes the stored crosshair image and the screen shows it as imported. */
    @Test
    public void importedImageIsAppliedToTheCrosshair() throws Exception {
        MainActivity activity = openAsMember();
        View row = await(activity, text("导入准心"));
        // The row's parent text, one shown text per line, has the action word second, e.g.
        // "导入准心\n选择" gives "选择" before any import.
        assertEquals("选择", texts((View) row.getParent()).split("\n")[1]);
        // A real 8×8 PNG is written to the cache dir, so the picked Uri points at a readable
        // image.
        File png = new File(activity.getCacheDir(), "aim.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri picked = Uri.fromFile(png);
        clickNear(row);
        // The import row must launch the picker for a result; Robolectric records the request
        // rather than showing a picker.
        ShadowActivity.IntentForResult request = await(() -> shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        // Answers the recorded request as a picker would, with RESULT_OK and the file Uri as data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Object key = CrosshairLocals.imageKey.real();
        // The store is read through asMap with the key object the screen uses, waiting until the
        // Uri string appears.
        assertEquals(picked.toString(), await(() -> (String) stored(activity).asMap().get(key)));
        await(activity, text("已导入"));
        // Exactly one persisted Uri permission must exist after the import.
        assertEquals(1, activity.getContentResolver().getPersistedUriPermissions().size());
    }

    /** A picked image that cannot be read (the file is gone) is still applied; the overlay keeps drawing a crosshair, redrawn for it. */
    @Test
    public void unreadableImageLeavesTheOverlayDrawing() throws Exception {
        MainActivity activity = openAsMember();
        await(() -> drawn(service));
        // Twenty rounds of 50 ms sleep plus an idle main looper let the store's first values reach
        // the overlay, so before is not swapped by a first-read redraw.
        for (int i = 0; i < 20; i++) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); } // the store's first reads settle
        Bitmap before = drawn(service);
        assertTrue(before != null);
        // gone.png is never written, so the picked Uri names a file that cannot be opened.
        Uri picked = Uri.fromFile(new File(activity.getCacheDir(), "gone.png"));
        clickNear(await(activity, text("导入准心")));
        ShadowActivity.IntentForResult request = await(() -> shadowOf(activity).getNextStartedActivityForResult());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The service's config takes the Uri string even though the image cannot be read.
        assertEquals(picked.toString(), await(() -> service.config.imageUri));
        assertTrue(service.crosshairView.isAttachedToWindow());
        // Compares bitmap identity, not pixels: any new bitmap object counts as a redraw.
        assertTrue(await(() -> drawn(service) != before ? Boolean.TRUE : null));
    }

    private static Bitmap drawn(CrosshairService service) {
        // Null when the service has no view yet or the view holds no BitmapDrawable, which keeps a
        // poll on drawn waiting.
        android.graphics.drawable.Drawable d = service.crosshairView == null ? null : service.crosshairView.getDrawable();
        return d instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) d).getBitmap() : null;
    }
}
