package app.settings;

import java.util.List;

import app.account2.AccountContent;
import app.account2.ProfileCardArgs;
import app.common.HintTextContent;
import app.contextmenu.ContentRenderer;
import app.contextmenu.PageContentLambda;
import app.membership.ComposeContentLambda;
import com.veltevan.master.DialogTitleContent;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.r4_2;
import app.motion.w4_2;

/**
 * Each function here takes a composer and a changed bit set as its last two arguments. It builds a
 * dirty bit set with three bits per parameter, starting at bit 1, and when r() returns a restart
 * scope it stores every argument plus the original changed value there.
 */
public abstract class AboutScreenKt {
    public static final z6.f_2 contentInfoC;
    public static final List dateFormatters;

    public static final void ProfileCard(final String account, final String subtitle, final boolean primaryState, final boolean secondaryState, final q6.l_2 onChange, final q6.a onPrimaryClick, final q6.a onSecondaryClick, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1443456818);
        // Slots: account 2/4, subtitle 16/32, primaryState 128/256, secondaryState 1024/2048,
        // onChange 8192/16384, onPrimaryClick 65536/131072, onSecondaryClick 524288/1048576. The
        // onChange slot is filled only from changed.
        int dirty = changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.g(primaryState) ? 256 : 128) | (composerImpl.g(secondaryState) ? 2048 : 1024) | (composerImpl.h(onPrimaryClick) ? 131072 : 65536) | (composerImpl.h(onSecondaryClick) ? 1048576 : 524288);
        // 599187 keeps bit 0 and the low bit of all seven slots
        // (2+16+128+1024+8192+65536+524288+1). The second argument is false only when bit 0 is
        // clear and every one of those low bits is set, which gives 599186.
        if (composerImpl.O(dirty & 1, (599187 & dirty) != 599186)) {
            String sanitizeEmail = sanitizeEmail(account);
            // The expanded flag is keyed on the value returned by sanitizeEmail, not on the raw
            // account. Two accounts that sanitize to the same string keep one flag.
            boolean accountChanged = composerImpl.f(sanitizeEmail);
            Object remembered = composerImpl.L();
            // A fresh flag starting at FALSE replaces the remembered one whenever the sanitized
            // account differs, so the card collapses on an account switch.
            if (accountChanged || remembered == w0.j_2.a) {
                remembered = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(remembered);
            }
            w0.x0_2 expanded = (w0.x0_2) remembered;
            r4_2.a(v.e1_2.a, c0.e_2.b(16), t1.s_2.c, 0L, 0.0f, 0.0f, p.n_2.a(1, t1.y_2.d(4293060848L)), g1.l_2.d(-2037331309, new ProfileCardContent(sanitizeEmail, secondaryState, primaryState, onPrimaryClick, onSecondaryClick, subtitle, onChange, expanded), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored value is changed, not dirty, so a restart recomputes every slot from the
            // arguments.
            restartScope.d = new ProfileCardArgs(account, subtitle, primaryState, secondaryState, onChange, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    public static final void SettingsGroup(final String title, final List items, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(2145483716);
        int dirty = (composerImpl.h(items) ? 32 : 16) | changed;
        // Only items is compared here; title's slot comes from changed alone. Example with changed
        // = 6: an unchanged items gives 16|6 = 22 and 22&19 = 18 (false), while a changed items
        // gives 32|6 = 38 and 38&19 = 2 (true).
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            r4_2.a(v.e1_2.a, c0.e_2.b(16), t1.s_2.c, 0L, 0.0f, 0.0f, p.n_2.a(1, t1.y_2.d(4293060848L)), g1.l_2.d(1196567433, new SettingsGroupContent(title, items), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SettingsGroupContent(title, items, changed);
        }
    }

    public static final void SettingsContent(final String version, final String onlineStatus, final q6.a onChangePassword, final q6.a onSwitchAccount, final q6.a onShareMembership, final q6.a onShareToEarn, final q6.a onCustomerService, final q6.a onCrosshairRecommend, final q6.a onFeedback, final q6.a onPrivacySettings, final q6.a onAppVersion, final q6.a onRefund, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-273009650);
        int dirty = changed | (composerImpl.f(onlineStatus) ? 32 : 16) | (composerImpl.h(onSwitchAccount) ? 2048 : 1024) | (composerImpl.h(onShareMembership) ? 16384 : 8192) | (composerImpl.h(onShareToEarn) ? 131072 : 65536);
        // 0x12492492 covers bit 0 and the low bits of the first ten slots, 1 through 28.
        // onAppVersion and onRefund would need bits 31 to 36, which an int cannot hold, so they
        // take no part in this check.
        if (composerImpl.O(dirty & 1, (306783379 & dirty) != 306783378)) {
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(16), m1.b_2.p, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 modifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            SettingsEntry[] settingsEntryArr = new SettingsEntry[4];
            settingsEntryArr[0] = new SettingsEntry(m5.g_2.q(), t1.y_2.d(4282865001L), "修改密码", onChangePassword, null);
            settingsEntryArr[1] = new SettingsEntry(m7.a.w(), t1.y_2.d(4284773515L), "切换账号", onSwitchAccount, null);
            settingsEntryArr[2] = new SettingsEntry(m5.g_2.v(), t1.y_2.d(4279203438L), "共享会员", onShareMembership, null);
            // The Filled.Redeem icon is built once and cached
            z1.f_2 redeemIcon = m5.g_2.k;
            // The static field is written only after the whole path has been added and b() has
            // returned, so a non-null value is always a finished icon.
            if (redeemIcon == null) {
                z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                t1.n0_2 brush = new t1.n0_2(t1.s_2.b);
                k7.m_2 pathBuilder = new k7.m_2(1);
                pathBuilder.j(20.0f, 6.0f);
                pathBuilder.g(-2.18f);
                pathBuilder.e(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.e(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                pathBuilder.i(-0.5f, 0.67f);
                pathBuilder.i(-0.5f, -0.68f);
                pathBuilder.d(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                pathBuilder.d(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                pathBuilder.e(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                pathBuilder.h(4.0f, 6.0f);
                pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.h(2.0f, 19.0f);
                pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 8.0f);
                pathBuilder.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(15.0f, 4.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 4.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 19.0f);
                pathBuilder.h(4.0f, 19.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.o(2.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 14.0f);
                pathBuilder.h(4.0f, 14.0f);
                pathBuilder.h(4.0f, 8.0f);
                pathBuilder.g(5.08f);
                pathBuilder.h(7.0f, 10.83f);
                pathBuilder.h(8.62f, 12.0f);
                pathBuilder.h(11.0f, 8.76f);
                pathBuilder.i(1.0f, -1.36f);
                pathBuilder.i(1.0f, 1.36f);
                pathBuilder.h(15.38f, 12.0f);
                pathBuilder.h(17.0f, 10.83f);
                pathBuilder.h(14.92f, 8.0f);
                pathBuilder.h(20.0f, 8.0f);
                pathBuilder.o(6.0f);
                pathBuilder.c();
                z1.e_2.a(imageVectorBuilder, pathBuilder.a_2, brush);
                redeemIcon = imageVectorBuilder.b();
                m5.g_2.k = redeemIcon;
            }
            settingsEntryArr[3] = new SettingsEntry(redeemIcon, t1.y_2.d(4290007817L), "分享赚会员", onShareToEarn, "HOT");
            // 6 sets bits 1 and 2 of the title slot. That leaves the skip decision in
            // SettingsGroup to depend on items alone.
            SettingsGroup("账号服务", v7.h_2.J(settingsEntryArr), composerImpl, 6);
            SettingsEntry[] settingsEntryArr2 = new SettingsEntry[3];
            // When M reports true for onlineStatus, the fixed "当前在线" text is shown instead of the
            // passed value.
            settingsEntryArr2[0] = new SettingsEntry(n0.b_2.p(), t1.y_2.d(4279203438L), "在线客服", onCustomerService, z6.g_2.M(onlineStatus) ? "当前在线" : onlineStatus);
            settingsEntryArr2[1] = new SettingsEntry(m7.a.r(), t1.y_2.d(4290007817L), "准星推荐", onCrosshairRecommend, null);
            // The Filled.Feedback icon is built once and cached
            z1.f_2 feedbackIcon = m5.g_2.e;
            // Same build-once pattern as the Redeem icon. Nothing reassigns the field afterwards,
            // so later calls reuse the first instance.
            if (feedbackIcon == null) {
                z1.e_2 imageVectorBuilder2 = new z1.e_2("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                t1.n0_2 brush2 = new t1.n0_2(t1.s_2.b);
                k7.m_2 pathBuilder2 = new k7.m_2(1);
                pathBuilder2.j(20.0f, 2.0f);
                pathBuilder2.h(4.0f, 2.0f);
                pathBuilder2.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.h(2.0f, 22.0f);
                pathBuilder2.i(4.0f, -4.0f);
                pathBuilder2.g(14.0f);
                pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.h(22.0f, 4.0f);
                pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.c();
                pathBuilder2.j(13.0f, 14.0f);
                pathBuilder2.g(-2.0f);
                pathBuilder2.o(-2.0f);
                pathBuilder2.g(2.0f);
                pathBuilder2.o(2.0f);
                pathBuilder2.c();
                pathBuilder2.j(13.0f, 10.0f);
                pathBuilder2.g(-2.0f);
                pathBuilder2.h(11.0f, 6.0f);
                pathBuilder2.g(2.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.c();
                z1.e_2.a(imageVectorBuilder2, pathBuilder2.a_2, brush2);
                feedbackIcon = imageVectorBuilder2.b();
                m5.g_2.e = feedbackIcon;
            }
            settingsEntryArr2[2] = new SettingsEntry(feedbackIcon, t1.y_2.d(4278751666L), "反馈问题", onFeedback, null);
            SettingsGroup("互动与支持", v7.h_2.J(settingsEntryArr2), composerImpl, 6);
            // String concatenation turns a null version into "vnull" rather than throwing.
            SettingsGroup("管理与隐私", v7.h_2.J(new SettingsEntry(n0.b_2.u(), t1.y_2.d(4282865001L), "隐私设置", onPrivacySettings, null), new SettingsEntry(n0.b_2.q(), t1.y_2.d(4282865001L), "应用版本", onAppVersion, "v" + version), new SettingsEntry(m7.a.t(), t1.y_2.d(4292943176L), "申请退款", onRefund, null)), composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SettingsContentArgs(version, onlineStatus, onChangePassword, onSwitchAccount, onShareMembership, onShareToEarn, onCustomerService, onCrosshairRecommend, onFeedback, onPrivacySettings, onAppVersion, onRefund, changed);
        }
    }

    public static final void HintText(final String text, final long backgroundColor, final long contentColor, final boolean clickable, final q6.a onClick, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1082474857);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(clickable) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bits of five slots: text 2, backgroundColor 16, contentColor
        // 128, clickable 1024 and onClick 8192. backgroundColor and contentColor are filled only
        // from changed.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            r4_2.a(null, c0.e_2.b(10), backgroundColor, 0L, 0.0f, 0.0f, null, g1.l_2.d(1975792174, new HintTextContent(clickable, onClick, text, contentColor), composerImpl), composerImpl, 12583296, 121);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new HintTextArgs(text, backgroundColor, contentColor, clickable, onClick, changed);
        }
    }

    public static final void PrivacyPolicyContent(final PrivacyInfo privacyInfo, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1698481163);
        // privacyInfo is compared into the 128/256 slot, so the mask 147 (128+16+2+1) is what
        // decides skipping here.
        int dirty = changed | (composerImpl.f(privacyInfo) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            m1.q_2 modifierP = v.b_2.p(m1.n_2.a, 16, 8, 16, 5);
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 modifier = m1.a.c(modifierP, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).i;
            w4_2.b("隐私与权限", null, privacyInfo.titleColor, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(typographyKey)).l;
            w4_2.b("按需授权，清楚查看每一项说明", null, privacyInfo.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PrivacyPolicyArgs(changed, 8, privacyInfo);
        }
    }

    public static final void PhoneSecurityDialog(final String phone, final boolean inProgress, final q6.a onDismiss, final q6.l_2 onSubmit, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1835397315);
        int dirty = changed | (composerImpl.f(phone) ? 4 : 2) | (composerImpl.g(inProgress) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128) | (composerImpl.h(onSubmit) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            String sanitizeEmail = sanitizeEmail(phone);
            // This is true only when f reported a new phone (bit 4) and changed added neither 2
            // nor 8 to the first slot. Example: changed = 0 with a new phone gives 4 & 14 = 4.
            boolean phoneChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            // The input text is reset to the sanitized phone whenever the phone argument changes,
            // which discards anything typed since.
            if (phoneChanged || remembered == empty) {
                remembered = w0.q_2.v(sanitizeEmail);
                composerImpl.h0(remembered);
            }
            w0.x0_2 inputState = (w0.x0_2) remembered;
            Object remembered2 = composerImpl.L();
            // The error state is created once with null and survives phone changes. Only leaving
            // the composition drops it.
            if (remembered2 == empty) {
                remembered2 = w0.q_2.v(null);
                composerImpl.h0(remembered2);
            }
            w0.x0_2 errorState = (w0.x0_2) remembered2;
            // The choice between the "bind" and "change" titles rests on what M reports for the
            // sanitized phone.
            String title = z6.g_2.M(sanitizeEmail) ? "绑定密保手机号" : "修改密保手机号";
            c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
            // onDismiss sits in dirty bits 7 to 9; shifting right by 6 moves it to bits 1 to 3,
            // the first slot of the callee, where onDismiss is passed first. Example: 256 >> 6 =
            // 4, and & 14 keeps only that slot before the constant flags are OR-ed in.
            t0.s2_2.a(onDismiss, g1.l_2.d(509223291, new PageContentLambda(inProgress, inputState, onSubmit, errorState, sanitizeEmail), composerImpl), null, g1.l_2.d(927111993, new ContentRenderer(6, onDismiss, inProgress), composerImpl), g1.l_2.d(1345000695, new DialogTitleContent(title, 9), composerImpl), g1.l_2.d(-593538602, new AccountContent(5, inputState, errorState, inProgress), composerImpl), shape, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (dirty >> 6) & 14 | 1772592, 16148);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(phone, inProgress, onDismiss, onSubmit, changed);
        }
    }
}
