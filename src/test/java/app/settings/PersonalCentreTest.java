/*
 * Drives the signed-in personal centre of MainActivity under Robolectric against a local
 * AccountServer, and holds the view-tree helpers that the other settings tests import statically.
 * Each test's setup starts a new server and points the service.base system property at it. It then
 * writes two settings updates and registers an account through AccountClient, so MainActivity
 * opens already signed in. Teardown stops the server and clears the property. The tests open page
 * 1, poll the view tree until a text appears, click and type into it, and then check either the
 * screen or the records read back from ServiceRecordRepository.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.account.AccountClient;
import app.account.MachineCodeProvider;
import app.auth.AuthPreferences;
import app.auth.ServiceRecordRepository;
import app.auth.ServiceRequestRecord;
import app.auth.SettingsDataStore;
import app.auth.SettingsStore;
import app.auth.SettingsUpdateLambda;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

/**
 * The personal centre (MainActivity's main page 1) of an account registered on the local server and signed in as the app
 * stores it, with consent and intro done: its status card, and the complaint and refund forms, whose requests are kept
 * in the service request store (led_service_requests).
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {
    /**
     * Started before each test and stopped after it; its base address is what service.base carries
     * to the app.
     */
    private AccountServer server;

    /**
     * Blocks the test thread on a suspending call. runBlocking supplies the scope and the
     * continuation, and block passes them on, so Kotlin suspend functions can be called from Java
     * with the continuation as their last argument. The return value is whatever the coroutine
     * returns.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /**
     * Depth-first search for the first TextView whose text contains the given text, so a name
     * inside a longer line still matches. A parent is checked before its children, and null means
     * nothing matched.
     */
    static TextView find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Writes one line per view, indented one space per level, with each TextView's text in quotes;
     * failed waits and assertions put this dump in their message.
     */
    static void dump(View v, String indent, StringBuilder out) {
        out.append(indent).append(v.getClass().getSimpleName());
        if (v instanceof TextView) out.append(" '").append(((TextView) v).getText()).append("'");
        out.append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", out);
    }

    /**
     * Polls up to 200 times. Each round advances the main looper's clock by 50 ms and then sleeps
     * 50 ms of real time so background threads such as server calls can finish, which bounds the
     * wait at about 10 s of each. On timeout the whole screen dump goes into the AssertionError.
     */
    static TextView await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) return found;
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        throw new AssertionError("'" + text + "' not shown:\n" + out);
    }

    /** Clicks the view or, as a row's label, the nearest clickable parent holding it. */
    static void click(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // The climb stops at the first clickable view, or at the topmost View when no ancestor is
        // clickable, and the click goes there.
        v.performClick();
    }

    /**
     * Collects every EditText depth first in layout order, so tests address a form's inputs by
     * index, with 0 being the first field on screen.
     */
    static void fields(View v, List<EditText> out) {
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
    }

    @Before
    public void signIn() throws Exception {
        // Started before any app code runs, so the app's service calls reach this server.
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(context);
        // Consent given and intro completed, as the consent and intro screens store them.
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 2), c));
        run((s, c) -> e6.x_2.o(SettingsDataStore.getSettingsDataStore(context), new SettingsUpdateLambda(settings, true, null, 1), c));
        // Registration signs the new account in and stores its session.
        AccountClient client = new AccountClient(new AuthPreferences(context), new MachineCodeProvider(context, settings));
        // Registers member01 with password secret01 and blocks until the suspend call returns; the
        // other arguments are fixed values that no test here checks.
        run((s, c) -> client.registerAsync("member01", "secret01", null, null, "38.8", 38, (Continuation) c));
    }

    @After
    public void stopServer() {
        // Clears both the server and the property so the next test starts without either.
        server.stop();
        System.clearProperty("service.base");
    }

    @Test
    public void signedInNonMemberIsAnOrdinaryUser() throws Exception {
        // target_page 1 opens MainActivity straight on the personal centre.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A registered account without membership is labelled 普通用户, and its account id appears on
        // the status card.
        await(activity, "普通用户");
        await(activity, "member01");
    }

    @Test
    public void submittedComplaintIsStoredWithTheServiceRequests() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The complaint form is ready once its submit label 提交投诉 shows.
        click(await(activity, "反馈问题"));
        await(activity, "提交投诉");
        // Inputs are collected before the type is chosen; indices 0 and 1 are the description and
        // the contact, as the record assertions below confirm.
        List<EditText> inputs = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), inputs);
        click(await(activity, "功能问题"));
        inputs.get(0).setText("准星偏移后无法复位");
        inputs.get(1).setText("qq 12345");
        click(await(activity, "提交投诉"));
        // Built on the activity's own context, so it reads the same store the form writes.
        ServiceRecordRepository records = new ServiceRecordRepository(activity);
        List<?> stored = Collections.emptyList();
        // The write is asynchronous, so this polls up to 200 rounds of 50 ms looper time until the
        // first value of recordsFlow holds a record. If it stays empty, the size assertion below
        // fails with the screen dump as its message.
        for (int i = 0; i < 200 && stored.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            stored = (List<?>) run((s, c) -> FlowKt.first((Flow) records.recordsFlow, (Continuation) c));
        }
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", out);
        // Exactly one record, so a single submit is stored once.
        assertEquals(out.toString(), 1, stored.size());
        ServiceRequestRecord record = (ServiceRequestRecord) stored.get(0);
        assertEquals("complaint", record.type);
        assertEquals("准星偏移后无法复位", record.content);
        assertEquals("qq 12345", record.contact);
        assertEquals("功能问题", record.category);
        // The record's account comes from the signed-in session and not from any form field.
        assertEquals("member01", record.accountId);
    }

    @Test
    public void refundRequestIsListedInTheRecords() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The start's login check stores the session again; the form takes its account from it, so let it finish first.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        click(await(activity, "申请退款"));
        await(activity, "请填写真实信息");
        List<EditText> inputs = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), inputs);
        // The form fills the account field from the stored session first; the typed id replaces it.
        for (int i = 0; i < 200 && !"member01".contentEquals(inputs.get(0).getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Index 0 is the account id, 1 the contact and 2 the reason, in the order the form lays
        // them out.
        inputs.get(0).setText("10001");
        inputs.get(1).setText("qq 12345");
        inputs.get(2).setText("误购了月卡，请求退回");
        click(await(activity, "提交申请"));
        click(await(activity, "申请记录"));
        // The records list joins each request's account id and reason with a middle dot, so this
        // line proves the typed id 10001 was stored rather than the session's member01.
        await(activity, "账号ID: 10001 · 误购了月卡，请求退回");
    }
}
