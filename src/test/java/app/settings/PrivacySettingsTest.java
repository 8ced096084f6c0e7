/*
 * Checks the privacy settings page of the signed-in personal centre. A PersonalCentreTest instance
 * supplies the server, sign-in and teardown, and its static helpers do the finding, waiting and
 * clicking. Setup opens page 1 and waits until the account shows, so the start's login has run,
 * and then opens the privacy list that every test starts from.
 */
package app.settings;

import static app.settings.PersonalCentreTest.await;
import static app.settings.PersonalCentreTest.click;
import static app.settings.PersonalCentreTest.find;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.nordavio.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The privacy settings of the personal centre (MainActivity's page 1, signed in as PersonalCentreTest sets it up): each
 * row with a document opens it over the list and back returns to the list; the permission guide shows when the app's
 * page of the system settings cannot be opened.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    private final PersonalCentreTest signedIn = new PersonalCentreTest();
    private MainActivity activity;

    @Before
    public void openPrivacySettings() throws Exception {
        signedIn.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waiting for member01 makes sure the personal centre has loaded before the privacy row is
        // clicked.
        await(activity, "member01");
        click(await(activity, "隐私设置"));
        await(activity, "按需查看和管理系统权限");
    }

    @After
    public void stopServer() {
        signedIn.stopServer();
    }

    /**
     * Depth-first search for the first view whose content description is 返回. String.valueOf turns
     * a missing description into text that never matches, and null comes back when nothing
     * matches.
     */
    private static View backArrow(View v) {
        if ("返回".contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = backArrow(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the row (found by its subtitle), waits for the content, goes back (key or top bar arrow) to the list. */
    private void opens(String row, String content, boolean arrow) throws InterruptedException {
        click(await(activity, row));
        await(activity, content);
        // arrow picks the top bar's back arrow; otherwise the back press goes through the
        // activity's dispatcher, as the system back key would.
        if (arrow) click(backArrow(activity.getWindow().getDecorView()));
        else activity.getOnBackPressedDispatcher().onBackPressed();
        await(activity, row);
        // Runs the main looper's pending tasks so the closed content is gone from the tree before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The content text is the failure message, naming which document stayed on screen.
        assertNull(content, find(activity.getWindow().getDecorView(), content));
    }

    @Test
    public void eachDocumentOpensOverTheListAndBackReturns() throws Exception {
        // The policy and the agreement as the docs host serves them, shown in a dialog that the back key closes.
        opens("查看应用隐私政策内容", "我们仅收集登录、设备绑定与订单处理所需的信息", false);
        opens("查看应用用户协议内容", "欢迎使用准心大师。", false);
        // The documents the app holds, each on its own page with a back arrow.
        opens("蜀ICP备1234567890号-1A", "蜀ICP备0000000000号-1A", true);
        opens("依据法律法规及用户授权收集使用", "仅在您主动注册、登录、找回密码", false);
        opens("仅用于必要服务，严格保护用户隐私", "共享对象：示例网络工作室运营的账号、会员与订单服务", true);
    }

    @Test
    public void permissionGuideShowsWhenTheSystemSettingsCannotOpen() throws Exception {
        // No activity on this device answers the app's page of the system settings.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(await(activity, "按需查看和管理系统权限"));
        // The confirm button of the prompt that leads to the system settings.
        click(await(activity, "确定"));
        await(activity, "我们仅在功能需要时申请必要权限");
        await(activity, "悬浮窗显示");
        await(activity, "网络访问");
        // No activity was started, so what shows is the guide and not a launched settings page.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(await(activity, "知道了"));
        shadowOf(Looper.getMainLooper()).idle();
        // 知道了 closes the guide and leaves the privacy list showing.
        assertNull(find(activity.getWindow().getDecorView(), "我们仅在功能需要时申请必要权限"));
        await(activity, "按需查看和管理系统权限");
    }
}
