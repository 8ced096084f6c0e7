/*
 * Checks the messages that the change-password, complaint and refund forms show for bad input.
 * Each form is reached from a newly built MainActivity on the personal centre, and setup, teardown
 * and the finders come from PersonalCentreTest. Each case fills the form's EditTexts by index and
 * submits. It then waits for the message naming the first rule broken, corrects that field and
 * moves on to the next rule, which also pins down the order in which the forms check their rules.
 */
package app.settings;

import static app.settings.PersonalCentreTest.await;
import static app.settings.PersonalCentreTest.click;
import static app.settings.PersonalCentreTest.fields;
import static app.settings.PersonalCentreTest.find;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.nordavio.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checks the personal centre's forms (change password, complaint, refund) make before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    /**
     * Used only for its setup and teardown, which JUnit won't call on this instance by itself.
     */
    private final PersonalCentreTest centre = new PersonalCentreTest();

    @Before
    public void signIn() throws Exception {
        centre.signIn();
    }

    @After
    public void stopServer() {
        centre.stopServer();
    }

    /** Opens the personal centre and lets the start's automatic login (which stores the session) finish. */
    private static MainActivity personalCentre() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("target_page", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // About 2 s of looper time and 2 s of real time, so the start's background work can
        // finish.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return activity;
    }

    private static List<EditText> inputs(MainActivity activity) {
        List<EditText> inputs = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), inputs);
        return inputs;
    }

    @Test
    public void passwordChangeRejectsBadFormatSameAndMismatchedPasswords() throws Exception {
        MainActivity activity = personalCentre();
        click(await(activity, "修改密码"));
        await(activity, "更新登录密码");
        // Indices 0, 1 and 2 are the old password, the new one and its repeat.
        List<EditText> inputs = inputs(activity);
        // abc is shorter than six characters, so the old password fails first even though the two
        // new ones match.
        inputs.get(0).setText("abc");
        inputs.get(1).setText("secret02");
        inputs.get(2).setText("secret02");
        click(await(activity, "提交修改"));
        await(activity, "原密码需为 6-18 位字母、数字或 .-*_");
        inputs.get(0).setText("secret01");
        // The space and the ! fall outside the allowed letters, digits and .-*_.
        inputs.get(1).setText("new pw!");
        click(await(activity, "提交修改"));
        await(activity, "新密码需为 6-18 位字母、数字或 .-*_");
        // A new password equal to the old one passes the format rule but is refused.
        inputs.get(1).setText("secret01");
        click(await(activity, "提交修改"));
        await(activity, "新密码不能和原密码相同");
        inputs.get(1).setText("secret02");
        // The repeat is compared last, after both format checks and the sameness check.
        inputs.get(2).setText("secret03");
        click(await(activity, "提交修改"));
        await(activity, "两次输入的新密码不一致");
        // None of the attempts got as far as the re-login notice.
        assertNull(find(activity.getWindow().getDecorView(), "已为您重新登录"));
    }

    @Test
    public void complaintAndRefundFormsNameTheFirstMissingField() throws Exception {
        MainActivity activity = personalCentre();
        click(await(activity, "反馈问题"));
        await(activity, "提交投诉");
        List<EditText> inputs = inputs(activity);
        // On an empty form the missing type is reported before either text field.
        click(await(activity, "提交投诉"));
        await(activity, "请选择投诉类型");
        click(await(activity, "功能问题"));
        // Five characters in all, spaces included, so the description is short of the six required
        // either way.
        inputs.get(0).setText(" 偏移  ");
        click(await(activity, "提交投诉"));
        await(activity, "请至少填写 6 个字的问题描述");
        inputs.get(0).setText("准星偏移后无法复位");
        // A contact of only qq is refused; qq 12345 passes in the refund form below.
        inputs.get(1).setText(" qq ");
        click(await(activity, "提交投诉"));
        await(activity, "请填写有效联系方式");

        // A second activity for the refund form, built and settled the same way.
        MainActivity refund = personalCentre();
        click(await(refund, "申请退款"));
        await(refund, "请填写真实信息");
        inputs = inputs(refund);
        // Waits until the session's account has filled field 0, so the blank typed next isn't
        // overwritten by it.
        for (int i = 0; i < 200 && !"member01".contentEquals(inputs.get(0).getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Spaces alone count as a missing account id.
        inputs.get(0).setText("  ");
        click(await(refund, "提交申请"));
        await(refund, "请填写账号ID");
        inputs.get(0).setText("10001");
        inputs.get(1).setText("qq");
        click(await(refund, "提交申请"));
        await(refund, "请填写有效联系方式");
        inputs.get(1).setText("qq 12345");
        // 误购月卡 has four characters, under the six required.
        inputs.get(2).setText("误购月卡");
        click(await(refund, "提交申请"));
        await(refund, "请至少填写 6 个字的退费原因");
        inputs.get(2).setText("误购了月卡，请求退回");
        // Choosing 指定账户 adds the 收款账户 input, so the inputs are collected again and the new one is
        // index 3.
        click(await(refund, "指定账户"));
        await(refund, "收款账户");
        inputs = inputs(refund);
        // Two characters are refused with the same message that asks for the account to be filled
        // in.
        inputs.get(3).setText("12");
        click(await(refund, "提交申请"));
        await(refund, "请填写收款账户");
    }
}
