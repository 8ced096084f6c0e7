/*
 * Writes the agreement flag through the settings DataStore with kind 2. It then checks that the
 * backing file exists and that a second SettingsStore on the same context reads the flag back
 * while the intro flag stays unset. Reads and the update go through run, which executes a suspend
 * call inside runBlocking.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent flag is written to the settings DataStore file and read back by a new store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * Lets a Java lambda call Kotlin suspend functions by passing on the continuation it receives.
     * The block's result is returned as-is.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void acceptedAgreementSurvivesANewStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        // Before any write, the agreement flag reads false.
        assertEquals(false, run((s, c) -> FlowKt.first((Flow) store.userAgreementFlow, (Continuation) c)));

        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(store, true, null, 2), c));

        // The update must have created the preferences file with this name under the app's
        // files/datastore directory.
        assertTrue(new File(context.getFilesDir(), "datastore/led_barrage_settings.preferences_pb").isFile());
        SettingsStore reopened = new SettingsStore(context);
        assertEquals(true, run((s, c) -> FlowKt.first((Flow) reopened.userAgreementFlow, (Continuation) c)));
        // The onboarding flag is still false, so the kind 2 update set only the agreement flag.
        assertEquals(false, run((s, c) -> FlowKt.first((Flow) reopened.onboardingFlow, (Continuation) c)));
    }
}
