package app.settings;

import app.account2.AccountFormLambda;
import account.AccountSectionLambda;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.payment.JsonFields;
import app.auth.AuthSession;
import com.veltevan.master.AccountActionCoroutine;
import com.veltevan.master.ContentLambda;
import com.veltevan.master.DispatchLambda2;
import com.veltevan.master.ScreenLambda;
import helpers.ComposableUpdater;
import icons.IconCache;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import app.ui.theme.TitleTextLambda;
import membership.Membership;
import messages.ShowMessageCoroutine;
import app.motion.g4_2;
import app.motion.r4_2;
import app.motion.w4_2;
import app.callbacks.MultiTask;
import widgets.SubtitleLambda;

public abstract class AboutScreenKt {
    public static final z6.f_2 contentEntry;

    public static final void setBooleanState(w0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final int readIntState(w0.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void showMessage(b7.w_2 coroutineScope, g4_2 snackbarHostState, String message) {
        b7.z_2.r(coroutineScope, null, new ShowMessageCoroutine(snackbarHostState, message, null, 1), 3);
    }

    public static final void drawIconBadge(PrivacyInfo visual, m1.q_2 modifier, g1.f_2 content, w0.k_2 composer,
            int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1464512915);
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(visual) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        m1.q_2 usedModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.a0_2 fillModifier = v.e1_2.a;
            c0.d_2 shape = c0.e_2.b(24);
            long containerColor = visual.containerColor;
            float zero = 0;
            r4_2.a(fillModifier, shape, containerColor, 0L, zero, zero, p.n_2.a(1, visual.borderColor), content,
                    composerImpl, dirty << 15 & 0x1c00000 | 0x36000, 8);
            usedModifier = m1.n_2.a;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(visual, usedModifier, content, changed, 12);
        }
    }

    public static final void drawSubtitle(String text, long color, PrivacyInfo visual, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1251705166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(visual) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            r4_2.a(null, ((t0.d3_2) composerImpl.j(t0.e3_2.a)).b,
                    t1.s_2.b(visual.strongTint ? 0.18F : 0.12F, color), 0L, 0.0F, 0.0F, null,
                    g1.l_2.d(-709326509, new TitleTextLambda(text, color, 2), composerImpl), composerImpl, 12582912,
                    121);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SubtitleLambda(text, color, visual, changed);
        }
    }

    public static final void drawBenefitCard(String title, String subtitle, z1.f_2 icon, long containerColor,
            long accentColor, m1.q_2 modifier, q6.a onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-95922404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            c0.d_2 shape = c0.e_2.b(16);
            // Light cards get a warm border, all others the default blue one
            p.v_2 border = p.n_2.a(1,
                    t1.y_2.d(t1.s_2.c(containerColor, t1.y_2.d(4294965229L)) ? 4294891434L : 4281549141L));
            r4_2.a(p.n_2.i(15, null, v.e1_2.d(modifier, 104), onClick, false), shape, containerColor, 0L, 0.0F, 0.0F,
                    border,
                    g1.l_2.d(-1220927903, new LabelledCardContent(accentColor, icon, title, subtitle), composerImpl),
                    composerImpl, dirty >> 3 & 0x380 | 0xc00000, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BenefitCardLambda(title, subtitle, icon, containerColor, accentColor, modifier, onClick,
                    changed);
        }
    }

    public static final void drawBenefitSection(q6.a onMemberClick, q6.a onShareClick, w0.k_2 composer,
            int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1724461526);
        int dirty = (composerImpl.h(onMemberClick) ? 4 : 2) | changed | (composerImpl.h(onShareClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillModifier = v.e1_2.a;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a.c(fillModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materialized, l2.f_2.c, composerImpl);
            z1.f_2 memberIcon = IconCache.getMemberIcon();
            long memberColor = t1.y_2.d(4281549141L);
            long memberAccent = t1.s_2.c;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            drawBenefitCard("\u4f1a\u5458\u6743\u76ca", "\u89e3\u9501\u9ad8\u7ea7\u51c6\u5fc3\u4e0e\u4e13\u4e1a\u529f\u80fd",
                    memberIcon, memberColor, memberAccent,
                    new v.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onMemberClick, composerImpl,
                    dirty << 18 & 0x380000 | 0x6c36);
            z1.f_2 shareIcon = JsonFields.getShareIcon();
            long shareColor = t1.y_2.d(4294965229L);
            long shareAccent = t1.y_2.d(4288295954L);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            drawBenefitCard("\u5171\u4eab\u4f1a\u5458", "\u9080\u8bf7\u597d\u53cb\uff0c\u5171\u4eab\u4f1a\u5458\u6743\u76ca",
                    shareIcon, shareColor, shareAccent,
                    new v.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onShareClick, composerImpl,
                    dirty << 15 & 0x380000 | 0x6c36);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountSectionLambda(onMemberClick, onShareClick, changed, 6);
        }
    }

    public static final void drawPrivacyStatus(PrivacyInfo visual, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(765051500);
        int skipBit = changed & 1;
        if (composerImpl.O(skipBit, skipBit != 0)) {
            n.b0_2 alpha = n.d_2.e(n.d_2.o("privacy-status", composerImpl, 0), 0.42F, 1.0F,
                    n.d_2.n(n.d_2.q(1600, 0, null, 6), n.n0_2.Reverse, 4), "privacy-status-alpha", composerImpl,
                    29112, 0);
            r4_2.a(v.e1_2.a, c0.e_2.b(18), t1.y_2.d(4280166715L), 0L, 0.0F, 0.0F,
                    p.n_2.a(1, t1.y_2.d(4281549141L)),
                    g1.l_2.d(1396260849, new DispatchLambda2(22, alpha), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PrivacyPolicyArgs(changed, 4, visual);
        }
    }

    public static final void drawMemberStatus(AuthSession session, q6.a onOpenClick, q6.a onActionClick,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1409065031);
        int dirty = changed | (composerImpl.f(session) ? 4 : 2) | (composerImpl.h(onOpenClick) ? 32 : 16)
                | (composerImpl.h(onActionClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean vip = Membership.isVip(session);
            boolean loggedIn = session.loggedIn;
            String account = "\u672a\u767b\u5f55";
            String status = !loggedIn ? "\u672a\u767b\u5f55"
                    : vip && Membership.isPermanent(session) ? "\u6c38\u4e45\u4f1a\u5458"
                    : vip ? "VIP \u4f1a\u5458" : "\u666e\u901a\u7528\u6237";
            String nickname = session.nickname;
            if (z6.g_2.M(nickname)) {
                nickname = "\u51c6\u5fc3\u5927\u5e08\u7528\u6237";
            }
            String sessionAccount = session.account;
            if (!z6.g_2.M(sessionAccount)) {
                account = sessionAccount;
            }
            String rawUserId = session.userId;
            String userId = z6.g_2.M(rawUserId) ? "\u6682\u672a\u83b7\u53d6" : rawUserId;
            n.b0_2 alpha = n.d_2.e(n.d_2.o("member-status", composerImpl, 0), 0.42F, 1.0F,
                    n.d_2.n(n.d_2.q(1500, 0, null, 6), n.n0_2.Reverse, 4), "member-status-alpha", composerImpl, 29112,
                    0);
            v.f_2 spacing = v.h_2.g(12);
            m1.g_2 startAlignment = m1.b_2.p;
            v.t_2 columnPolicy = v.r_2.a(spacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.n_2 emptyModifier = m1.n_2.a;
            m1.q_2 materialized = m1.a.c(emptyModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocals = l2.f_2.d;
            w0.q_2.B(locals, setLocals, composerImpl);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(boxedKeyHash, setKeyHash, composerImpl);
            l2.d_2 applyKeyHash = l2.f_2.g;
            w0.q_2.x(composerImpl, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(materialized, setModifier, composerImpl);
            m1.h_2 centerVertically = m1.b_2.n;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 rowLocals = composerImpl.l();
            m1.q_2 rowModifier = m1.a.c(emptyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(rowLocals, setLocals, composerImpl);
            ComposableUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.B(rowModifier, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            v.p0 weightModifier = new v.p0(1.0F, true);
            v.t_2 titlePolicy = v.r_2.a(v.h_2.c, startAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 titleLocals = composerImpl.l();
            m1.q_2 titleModifier = m1.a.c(weightModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(titlePolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(titleLocals, setLocals, composerImpl);
            ComposableUpdater.setCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.B(titleModifier, setModifier, composerImpl);
            long titleSize = e6.x_2.x(20);
            a3.m_2 titleWeight = a3.m_2.i;
            w4_2.b("\u4e2a\u4eba\u4e2d\u5fc3", null, t1.y_2.d(4280166715L), titleSize, titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            long subtitleSize = e6.x_2.x(11);
            w4_2.b("\u8d26\u53f7\u3001\u4f1a\u5458\u4e0e\u670d\u52a1", null, t1.y_2.d(4287931320L), subtitleSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
            c0.d_2 buttonShape = c0.e_2.b(10);
            long buttonColor = t1.y_2.d(4293915638L);
            r4_2.a(p.n_2.i(15, null, emptyModifier, onOpenClick, false), buttonShape, buttonColor, 0L, 0.0F, 0.0F,
                    null, ContentIcons.CHEVRON, composerImpl, 12583296, 120);
            composerImpl.p(true);
            r4_2.a(null, c0.e_2.b(18), t1.y_2.d(4280166715L), 0L, 0.0F, 0.0F, p.n_2.a(1, t1.y_2.d(4281549141L)),
                    g1.l_2.d(1742780872,
                            new AccountFormLambda(nickname, status, alpha, vip, session, onActionClick, account,
                                    userId),
                            composerImpl),
                    composerImpl, 14156160, 57);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda((Object) session, onOpenClick, (Object) onActionClick, changed, 15);
        }
    }

    public static final void setToggleState(w0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void shareAccount(AuthSession session, SettingsViewModel viewModel, b7.w_2 coroutineScope,
            g4_2 snackbarHostState, Context context) {
        String rawAccount = session.account;
        String account = z6.g_2.X(rawAccount).toString();
        String password = z6.g_2.X(session.password).toString();
        if (z6.g_2.M(password)) {
            // Without a stored password the account itself is used when it passes the check
            password = z6.g_2.X(rawAccount).toString();
            if (!contentEntry.b(password)) {
                password = "";
            }
        }
        if (z6.g_2.M(account)) {
            showMessage(coroutineScope, snackbarHostState,
                    "\u5f53\u524d\u6682\u65e0\u53ef\u5206\u4eab\u7684\u8d26\u53f7\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
            return;
        }
        if (z6.g_2.M(password)) {
            showMessage(coroutineScope, snackbarHostState,
                    "\u5f53\u524d\u6682\u65e0\u53ef\u5206\u4eab\u7684\u5bc6\u7801\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
            return;
        }
        MultiTask loadAction = new MultiTask(context, account, password, coroutineScope, snackbarHostState, 7);
        ShowMessageReference onFailure = new ShowMessageReference(coroutineScope, snackbarHostState, 1);
        b7.z_2.r(androidx.lifecycle.j0_2.g(viewModel), null,
                new AccountActionCoroutine(loadAction, viewModel, onFailure, null), 3);
    }

    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm" in the system time zone.
     * Returns an empty string if formatting fails.
     */
    public static final String formatEpochMillis(long epochMillis) {
        Object result;
        try {
            LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
            result = time.getYear() + "-" + z6.g_2.P(String.valueOf(time.getMonthValue()), 2) + "-"
                    + z6.g_2.P(String.valueOf(time.getDayOfMonth()), 2) + " "
                    + z6.g_2.P(String.valueOf(time.getHour()), 2) + ":"
                    + z6.g_2.P(String.valueOf(time.getMinute()), 2);
        } catch (Throwable e) {
            result = new d6.h_2(e);
        }
        return (String) (result instanceof d6.h_2 ? "" : result);
    }
}
