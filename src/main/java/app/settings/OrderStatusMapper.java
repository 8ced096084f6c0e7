/*
 * Acts as a static holder for sixty composable content entries, built once when the class
 * initializes, plus alias fields that hand some of those same instances to screens under readable
 * names. It also generates a timestamped app id and maps an order status result to the text shown
 * to the user. resultMessage covers a paid order and returns null when the status needs no
 * message. statusMessage covers a failed order, lowercases the status first and falls back to a
 * detail or generic text for any status it does not name. The two wrapper methods only forward to
 * these mappers.
 */
package app.settings;

import app.account2.LoginActionLambda;
import app.account2.MembershipScreenContent;
import g1.ComposableLambda;
import app.errors.CoroutineErrors;
import app.payment.OrderStatusResult;
import app.util.StringUtils;
import app.util.TextUtils2;
import app.util.errors.Errors;
import app.util.random.Randoms;
import app.util.ranges.IntRange;

import java.util.Locale;

/**
 * Abstract and holding only static members, so everything here is reached through the class name
 * rather than through an instance.
 */
public abstract class OrderStatusMapper {
    /**
     * zeroA is assigned in the static block, so it is not a compile-time constant and other
     * classes read it at run time; zeroB to zeroD have constant initializers, so the compiler
     * copies their value into each class that reads them.
     */
    public static final int zeroA;
    public static final int zeroB = 0;
    public static final int zeroC = 0;
    public static final int zeroD = 0;

    static {
        zeroA = 0;
        // Each entry wraps one content object with the flag false and its own integer key. All
        // sixty are created here, once, when the class first initializes, and every later read of
        // a field returns that same shared instance. Changing the content object on a line changes
        // what every alias pointing at that field shows.
        lambda_1 = new ComposableLambda(new MembershipScreenContent(23), false, 2053783328);
        lambda_2 = new ComposableLambda(new MembershipScreenContent(24), false, 413912395);
        lambda_3 = new ComposableLambda(new MembershipScreenContent(25), false, -1316267708);
        lambda_4 = new ComposableLambda(new MembershipScreenContent(26), false, -1083140252);
        lambda_5 = new ComposableLambda(new MembershipScreenContent(27), false, 398285473);
        lambda_6 = new ComposableLambda(new MembershipScreenContent(28), false, -324908890);
        lambda_7 = new ComposableLambda(new MembershipScreenContent(29), false, 1401767026);
        lambda_8 = new ComposableLambda(new LoginActionLambda(22), false, 380583807);
        lambda_9 = new ComposableLambda(new LoginActionLambda(23), false, -92651843);
        lambda_10 = new ComposableLambda(new SettingsScreenContent(9), false, 1251319896);
        lambda_11 = new ComposableLambda(new SettingsScreenContent(16), false, 1014702071);
        lambda_12 = new ComposableLambda(new DialogButtonHandler(3), false, 609282750);
        lambda_13 = new ComposableLambda(new SettingsScreenContent(29), false, 1953254489);
        lambda_14 = new ComposableLambda(new DialogButtonHandler(5), false, 1784452993);
        lambda_15 = new ComposableLambda(new SettingsActionHandler(0, (byte) 0), false, -1639778214);
        lambda_16 = new ComposableLambda(new SettingsActionHandler(1, (byte) 0), false, -1876396039);
        lambda_17 = new ComposableLambda(new DialogButtonHandler(7), false, 2013151936);
        lambda_18 = new ComposableLambda(new SettingsScreenContent(8), false, -937843621);
        lambda_19 = new ComposableLambda(new SettingsScreenContent(14), false, -1174461446);
        lambda_20 = new ComposableLambda(new DialogButtonHandler(2), false, -1106645117);
        lambda_21 = new ComposableLambda(new DialogButtonHandler(6), false, -1579880767);
        lambda_22 = new ComposableLambda(new SettingsActionHandler(2, (byte) 0), false, -235909028);
        lambda_23 = new ComposableLambda(new SettingsActionHandler(3, (byte) 0), false, -472526853);
        lambda_24 = new ComposableLambda(new DialogButtonHandler(8), false, -404710524);
        lambda_25 = new ComposableLambda(new SettingsActionHandler(4, (byte) 0), false, 466025565);
        lambda_26 = new ComposableLambda(new SettingsActionHandler(5, (byte) 0), false, 1627382796);
        lambda_27 = new ComposableLambda(new SettingsScreenContent(0), false, -1815933780);
        lambda_28 = new ComposableLambda(new SettingsScreenContent(1), false, 2066865707);
        lambda_29 = new ComposableLambda(new SettingsScreenContent(2), false, -2107669724);
        lambda_30 = new ComposableLambda(new SettingsScreenContent(3), false, -77002179);
        lambda_31 = new ComposableLambda(new SettingsScreenContent(4), false, -305695366);
        lambda_32 = new ComposableLambda(new LoginActionLambda(24), false, -347053796);
        lambda_33 = new ComposableLambda(new SettingsScreenContent(5), false, 1155000646);
        lambda_34 = new ComposableLambda(new SettingsScreenContent(6), false, 1331328903);
        lambda_35 = new ComposableLambda(new SettingsScreenContent(7), false, 1507657160);
        lambda_36 = new ComposableLambda(new LoginActionLambda(25), false, 63330096);
        lambda_37 = new ComposableLambda(new LoginActionLambda(26), false, 1044284910);
        lambda_38 = new ComposableLambda(new SettingsScreenContent(10), false, 1822146121);
        lambda_39 = new ComposableLambda(new SettingsScreenContent(11), false, 165139880);
        lambda_40 = new ComposableLambda(new LoginActionLambda(27), false, -965476056);
        lambda_41 = new ComposableLambda(new SettingsScreenContent(12), false, 1334576641);
        lambda_42 = new ComposableLambda(new SettingsScreenContent(13), false, -1910521440);
        lambda_43 = new ComposableLambda(new LoginActionLambda(28), false, -1900976536);
        lambda_44 = new ComposableLambda(new LoginActionLambda(29), false, 1809219110);
        lambda_45 = new ComposableLambda(new SettingsScreenContent(15), false, 1824800001);
        lambda_46 = new ComposableLambda(new SettingsScreenContent(17), false, 1532414176);
        lambda_47 = new ComposableLambda(new SettingsScreenContent(18), false, 910389030);
        lambda_48 = new ComposableLambda(new SettingsScreenContent(19), false, 1292133378);
        lambda_49 = new ComposableLambda(new SettingsScreenContent(20), false, -1363964169);
        lambda_50 = new ComposableLambda(new SettingsScreenContent(21), false, 1142329016);
        lambda_51 = new ComposableLambda(new DialogButtonHandler(0), false, 1441253194);
        lambda_52 = new ComposableLambda(new SettingsScreenContent(22), false, 236642339);
        lambda_53 = new ComposableLambda(new DialogButtonHandler(1), false, -2145163205);
        lambda_54 = new ComposableLambda(new SettingsScreenContent(23), false, 89405698);
        lambda_55 = new ComposableLambda(new SettingsScreenContent(24), false, -1993145661);
        lambda_56 = new ComposableLambda(new DialogButtonHandler(4), false, 1522697316);
        lambda_57 = new ComposableLambda(new SettingsScreenContent(25), false, 1459765099);
        lambda_58 = new ComposableLambda(new SettingsScreenContent(26), false, 1582669036);
        lambda_59 = new ComposableLambda(new SettingsScreenContent(27), false, -893608533);
        lambda_60 = new ComposableLambda(new SettingsScreenContent(28), false, 2049054987);
    }

    /**
     * These blank finals are declared after the static block that assigns them; Java allows that
     * forward assignment by simple name, and each must be assigned exactly once there or the class
     * fails to compile.
     */
    public static final ComposableLambda lambda_1;
    public static final ComposableLambda lambda_2;
    public static final ComposableLambda lambda_3;
    public static final ComposableLambda lambda_4;
    public static final ComposableLambda lambda_5;
    public static final ComposableLambda lambda_6;
    public static final ComposableLambda lambda_7;
    public static final ComposableLambda lambda_8;
    public static final ComposableLambda lambda_9;
    public static final ComposableLambda lambda_10;
    public static final ComposableLambda lambda_11;
    public static final ComposableLambda lambda_12;
    public static final ComposableLambda lambda_13;
    public static final ComposableLambda lambda_14;
    public static final ComposableLambda lambda_15;
    public static final ComposableLambda lambda_16;
    public static final ComposableLambda lambda_17;
    public static final ComposableLambda lambda_18;
    public static final ComposableLambda lambda_19;
    public static final ComposableLambda lambda_20;
    public static final ComposableLambda lambda_21;
    public static final ComposableLambda lambda_22;
    public static final ComposableLambda lambda_23;
    public static final ComposableLambda lambda_24;
    public static final ComposableLambda lambda_25;
    public static final ComposableLambda lambda_26;
    public static final ComposableLambda lambda_27;
    public static final ComposableLambda lambda_28;
    public static final ComposableLambda lambda_29;
    public static final ComposableLambda lambda_30;
    public static final ComposableLambda lambda_31;
    public static final ComposableLambda lambda_32;
    public static final ComposableLambda lambda_33;
    public static final ComposableLambda lambda_34;
    public static final ComposableLambda lambda_35;
    public static final ComposableLambda lambda_36;
    public static final ComposableLambda lambda_37;
    public static final ComposableLambda lambda_38;
    public static final ComposableLambda lambda_39;
    public static final ComposableLambda lambda_40;
    public static final ComposableLambda lambda_41;
    public static final ComposableLambda lambda_42;
    public static final ComposableLambda lambda_43;
    public static final ComposableLambda lambda_44;
    public static final ComposableLambda lambda_45;
    public static final ComposableLambda lambda_46;
    public static final ComposableLambda lambda_47;
    public static final ComposableLambda lambda_48;
    public static final ComposableLambda lambda_49;
    public static final ComposableLambda lambda_50;
    public static final ComposableLambda lambda_51;
    public static final ComposableLambda lambda_52;
    public static final ComposableLambda lambda_53;
    public static final ComposableLambda lambda_54;
    public static final ComposableLambda lambda_55;
    public static final ComposableLambda lambda_56;
    public static final ComposableLambda lambda_57;
    public static final ComposableLambda lambda_58;
    public static final ComposableLambda lambda_59;
    public static final ComposableLambda lambda_60;

    // Names other files read some entries under: the change-password top bar's title "修改密码" (26) and its back
    // icon (27), the phone-binding dialog's "取消" label (32), and the "立即退出" label of the exit button (14).
    public static final ComposableLambda appBarTitle = lambda_26;
    public static final ComposableLambda iconContent = lambda_27;
    public static final ComposableLambda buttonLabel = lambda_32;
    public static final ComposableLambda buttonContent = lambda_14;

    // Names some screens read entries under: the dismiss buttons of the unbind-membership (12) and account-cancellation
    // (17) dialogs, the membership header's backdrop (2) and badge (31), the security-phone field's label, placeholder and
    // icon (33 to 35), the settings top bar's logo title (30) and back icon (60), dialog button labels ("\u786e\u5b9a" 51 and 53,
    // "\u53d6\u6d88" 21, "\u5173\u95ed" 4).
    public static final ComposableLambda CLOSE_ICON = lambda_12;
    public static final ComposableLambda MENU_ICON = lambda_17;
    public static final ComposableLambda previewSurfaceContent = lambda_2;
    public static final ComposableLambda membershipActionContent = lambda_31;
    public static final ComposableLambda phoneFieldLabel = lambda_33;
    public static final ComposableLambda phoneFieldPlaceholder = lambda_34;
    public static final ComposableLambda phoneFieldIcon = lambda_35;
    public static final ComposableLambda topBarTitle = lambda_30;
    public static final ComposableLambda backIcon = lambda_60;
    public static final ComposableLambda confirmButtonLabel = lambda_51;
    public static final ComposableLambda okButtonLabel = lambda_53;
    public static final ComposableLambda cancelButtonLabel = lambda_21;
    public static final ComposableLambda closeButtonLabel = lambda_4;

    // The order list header's close button label "关闭" (4) and the payment page header's close icon (6), under the
    // names those screens read them by.
    public static final ComposableLambda d = lambda_4;
    public static final ComposableLambda emptyContent = lambda_6;

    // Names the feedback page reads some entries under: the complaint-submitted dialog's "提交成功" (52) and text (58),
    // the refund policy dialog's title (54) and text (55), and the title of the submission error dialog (57).
    public static final ComposableLambda TITLE_TEXT = lambda_52;
    public static final ComposableLambda SUBTITLE_TEXT = lambda_58;
    public static final ComposableLambda SECOND_TITLE = lambda_54;
    public static final ComposableLambda SECOND_SUBTITLE = lambda_55;
    public static final ComposableLambda ICON = lambda_57;

    // Names the settings dialogs' button labels are read under (ContentRenderer2): the confirm "\u786e\u5b9a" of the
    // submission error (56), complaint-submitted (51) and refund policy (53) dialogs, the "\u77e5\u9053\u4e86" of the
    // notice (40) and version (24) dialogs, and the "\u53d6\u6d88" of the confirm (37), open-external (9) and action (21)
    // dialogs.
    public static final ComposableLambda contentY = lambda_56;
    public static final ComposableLambda contentA0 = lambda_51;
    public static final ComposableLambda contentD0 = lambda_53;
    public static final ComposableLambda contentN = lambda_40;
    public static final ComposableLambda contentX = lambda_24;
    public static final ComposableLambda contentK = lambda_37;
    public static final ComposableLambda contentI = lambda_9;
    public static final ComposableLambda contentU = lambda_21;

    /**
     * Builds an id of the form app_<millis>_<n>, where millis is taken before the random part is
     * drawn and n comes from 1000 to 9999 inclusive. An IllegalArgumentException raised while
     * drawing is logged and turns into a null return, so callers have to accept null.
     */
    public static final String generateAppId() {
        long currentTimeMillis = System.currentTimeMillis();
        IntRange intRange = new IntRange(1000, 9999, 1);
        int nextInt;
        try {
            // Random value within the inclusive range, shifted when the upper bound is Integer.MAX_VALUE
            if (!intRange.isEmpty()) {
                int last = intRange.last;
                int first = intRange.first;
                // last + 1 would overflow when last is Integer.MAX_VALUE. That case draws from
                // first - 1 up to last exclusive and adds one, and a range spanning every int uses
                // plain nextInt(). Here last is 9999, so the first branch runs: nextInt(1000,
                // 10000) yields 1000 to 9999.
                nextInt = last < Integer.MAX_VALUE ? Randoms.random.nextInt(first, last + 1)
                        : first > Integer.MIN_VALUE ? Randoms.random.nextInt(first - 1, last) + 1
                        : Randoms.random.nextInt();
            } else {
                // For an empty range, Errors.illegalArgument receives the range and the message;
                // if it returns instead of throwing, the suffix falls back to 0.
                Errors.illegalArgument(intRange, "Cannot get random in empty range: ");
                nextInt = 0;
            }
        } catch (IllegalArgumentException e) {
            // The exception message is handed to CoroutineErrors.logError and no id is produced.
            String message = e.getMessage();
            CoroutineErrors.logError(message);
            return null;
        }
        return "app_" + currentTimeMillis + "_" + nextInt;
    }

    /**
     * Chooses a message for a paid order from its status and server message. failed and
     * manual_review prefer a non-empty server message and otherwise use their own fixed text.
     * pending_token and processing return fixed text and ignore the server message, and a null or
     * empty status gets the unconfirmed text. Any other status, for example success, returns null,
     * which tells the caller there is nothing to show. Matching compares against exact lowercase
     * literals, with no lowercasing step.
     */
    public static final String resultMessage(OrderStatusResult orderStatusResult) {
        String status = orderStatusResult.status;
        String message = orderStatusResult.message;
        
        // Example: status failed with an empty message returns the fixed failure text; with a
        // server reason in message, that reason is returned unchanged.
        if (TextUtils2.contentEquals(status, "failed")) {
            if (!StringUtils.isNullOrEmpty(message)) {
                return message;
            } else {
                return "支付成功，但会员发放失败，请联系客服处理";
            }
        } else if (TextUtils2.contentEquals(status, "manual_review")) {
            if (StringUtils.isNullOrEmpty(message)) {
                return "支付成功，会员发放结果待确认，请联系客服处理";
            } else {
                return message;
            }
        } else if (TextUtils2.contentEquals(status, "pending_token")) {
            return "支付成功，但登录状态确认失败，请重新登录后查询订单";
        } else if (TextUtils2.contentEquals(status, "processing")) {
            return "支付成功，会员权益正在发放，请稍后重新查询";
        } else if (StringUtils.isNullOrEmpty(status)) {
            return "支付成功，但会员发放状态未确认，请稍后重新查询";
        }
        return null;
    }

    /** resultMessage under the name the order refresh calls for a paid order. */
    public static final String paidErrorMessage(OrderStatusResult orderStatusResult) {
        return resultMessage(orderStatusResult);
    }

    /** statusMessage under the name the order refresh calls for a failed order. */
    public static final String failureMessage(OrderStatusResult orderStatusResult) {
        return statusMessage(orderStatusResult);
    }

    /**
     * Chooses a message for a failed order. The status is lowercased first, so FAILED or
     * Manual_Review match too. failed and manual_review prefer a non-empty server message. Every
     * other status, including processing or an unknown value, uses detailMessage when it is
     * non-empty and otherwise the generic text, so for a non-null status the result is never null.
     * The status must be non-null, because toLowerCase is called on it directly.
     */
    public static final String statusMessage(OrderStatusResult orderStatusResult) {
        String status = orderStatusResult.status;
        String message = orderStatusResult.message;
        // A fixed locale keeps lowercasing the same whatever the device language; under a Turkish
        // default locale, for instance, FAILED would lowercase with a dotless i and no longer
        // equal failed.
        Locale localeUS = Locale.US;
        localeUS.getClass();
        String lowerCase = status.toLowerCase(localeUS);
        lowerCase.getClass();
        
        if (lowerCase.equals("failed")) {
            if (!StringUtils.isNullOrEmpty(message)) {
                return message;
            } else {
                return "已付款，但会员发放失败，请联系客服处理";
            }
        } else if (lowerCase.equals("manual_review")) {
            if (!StringUtils.isNullOrEmpty(message)) {
                return message;
            } else {
                return "已付款，会员发放结果待确认，请联系客服处理";
            }
        } else {
            // Unlike the branches above, this one ignores message and reads detailMessage instead.
            String detailMessage = orderStatusResult.detailMessage;
            if (!StringUtils.isNullOrEmpty(detailMessage)) {
                return detailMessage;
            } else {
                return "订单异常或支付未完成，建议稍后重试";
            }
        }
    }
}
