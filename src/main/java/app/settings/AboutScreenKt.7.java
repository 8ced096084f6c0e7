package app.settings;

import android.content.Context;
import com.veltevan.master.ContentRenderer2;
import com.veltevan.master.CrosshairScreenContent;
import com.veltevan.master.ScreenInvoker;
import com.veltevan.master.ScreenLambda;
import java.util.List;

import app.account2.ActionLambda;
import app.crosshair.coroutines.LaunchTask;
import app.membership.ui.ConfirmDialogContent;
import app.membership.ui.MembershipScreenContent;
import app.membership.ui.StateAction;
import app.privacy.PolicyContentKt;
import app.privacy.PolicyType;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.r4_2;
import app.motion.w4_2;

/**
 * 关于页及其子页 (备案信息、申请退费、账号操作)。
 */
public abstract class AboutScreenKt {

    /** 备案信息。 */
    public static final PrivacyDocument filingInfo = new PrivacyDocument("应用备案", "备案信息",
            v7.h_2.I(new PrivacyDocumentSection("备案号", "蜀ICP备0000000000号-1A")));
    public static final PrivacyDocument appFilingInfo;
    public static final PrivacyDocument operatorInfo;
    public static final z6.f_2 contentInfoA;
    public static final z6.f_2 DefaultPadding;
    public static final z6.f_2 contentInfoC;
    public static final List dateTimeFormatters;

    /**
     * 单个文档的卡片页，返回键调用 onBack。
     */
    public static final void filingInfoSection(PrivacyDocument document, SettingsPalette palette, q6.a onBack,
            m1.q_2 modifier, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(355393693);
        int dirty;
        // changed holds three bits per parameter from bit 1 upward: document 0xe, palette 0x70,
        // onBack 0x380, modifier 0x1c00. A zero group means the caller gave no mark, so the
        // argument is checked here and its group is set to 4 when the check returns true and to 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the lower mark in all four groups. Any other pattern under
        // 0x493, bit 0 included, makes the body run.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // onBack sits in bits 7–9. Shifting right by 3 moves it to 0x70, the second-argument
            // group of this call.
            e6.x_2.a(false, onBack, composerImpl, dirty >> 3 & 0x70, 1);
            long background = palette.pageBackground;
            // dirty >> 9 & 0xe moves modifier's group (bits 10–12) down to the first-argument
            // group.
            t0.a3_2.a(modifier, g1.l_2.d(433664865, new ScreenLambda(palette, document, onBack, 14), composerImpl),
                    null, null, null, 0, background, 0L, null,
                    g1.l_2.d(217167020, new d0.p1_2(4, document, palette), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenInvoker(document, palette, onBack, modifier, changed);
        }
    }

    /**
     * 信息行 — 标题 + 值。
     */
    public static final void infoRow(String title, String value, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1782182658);
        // 18 = 2 + 16, the lower mark in both argument groups. Neither string is checked here, so
        // the decision rests only on the caller's changed bits.
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            m1.g_2 alignment = m1.b_2.q;
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), alignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 layoutModifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKey, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(layoutModifier, l2.f_2.c, composerImpl);
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(title, null, t1.s_2.c, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1573254, 0, 131002);
            w2.m0_2 valueStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(value, null, t1.y_2.d(4287931320L), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle,
                    composerImpl, 390, 24576, 114682);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1, title, value);
        }
    }

    /**
     * 可点击的圆角按钮。
     */
    public static final void backButton(q6.a onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1777157069);
        // With a single argument, 2 is its lower mark with bit 0 clear.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            r4_2.a(p.n_2.i(15, null, v.e1_2.a, onClick, false), c0.e_2.b(16), t1.y_2.d(4294965239L), 0L, 0.0F,
                    0.0F, p.n_2.a(1, t1.y_2.d(4294888138L)), AboutComposables.backButtonContent, composerImpl,
                    14156160, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MembershipScreenContent(changed, 7, onClick);
        }
    }

    /**
     * 关于页主体：选中文档时显示文档页，否则显示信息卡片及各对话框。
     */
    public static final void contentInfoBody(SettingsPalette palette, q6.a onBack, q6.a onConfirm, m1.q_2 modifier,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1614900870);
        int dirty;
        // The groups here are palette 0xe, onBack 0x70, onConfirm 0x380 and modifier 0x1c00.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            // The five slots are read in a fixed order on every pass, and each cast expects the
            // object made for that position. Adding or reordering a state must keep this sequence.
            // Document and policy start as null, and the three dialog flags start as false.
            Object documentSlot = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (documentSlot == empty) {
                documentSlot = w0.q_2.v(null);
                composerImpl.h0(documentSlot);
            }
            w0.x0_2 documentState = (w0.x0_2) documentSlot;
            Object policySlot = composerImpl.L();
            if (policySlot == empty) {
                policySlot = w0.q_2.v(null);
                composerImpl.h0(policySlot);
            }
            w0.x0_2 policyState = (w0.x0_2) policySlot;
            Object confirmSlot = composerImpl.L();
            if (confirmSlot == empty) {
                confirmSlot = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(confirmSlot);
            }
            w0.x0_2 confirmDialogState = (w0.x0_2) confirmSlot;
            Object actionSlot = composerImpl.L();
            if (actionSlot == empty) {
                actionSlot = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(actionSlot);
            }
            w0.x0_2 actionDialogState = (w0.x0_2) actionSlot;
            Object noticeSlot = composerImpl.L();
            if (noticeSlot == empty) {
                noticeSlot = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(noticeSlot);
            }
            w0.x0_2 noticeDialogState = (w0.x0_2) noticeSlot;
            // A selected document replaces the whole page, so none of the dialogs below are
            // composed while it is set.
            PrivacyDocument document = (PrivacyDocument) documentState.getValue();
            if (document != null) {
                composerImpl.X(-1582047479);
                // This is built only when the slot holds the empty marker. It captures only
                // documentState, so it never needs rebuilding.
                Object clearDocument = composerImpl.L();
                if (clearDocument == empty) {
                    clearDocument = new StateAction(documentState, 20);
                    composerImpl.h0(clearDocument);
                }
                // The mask is rebuilt for the callee. palette moves from 0xe to 0x70 by << 3, and
                // modifier keeps 0x1c00. 0x180 fills the onBack group, and document gets no bits,
                // so it is checked inside.
                filingInfoSection(document, palette, (q6.a) clearDocument, modifier, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00);
                composerImpl.p(false);
                w0.o1_2 scope = composerImpl.r();
                if (scope != null) {
                    // The early return skips the registration at the end, so it is also done here,
                    // with the last argument 1 instead of 0.
                    scope.d = new AboutBodyInvoker(palette, onBack, onConfirm, modifier, changed, 1);
                }
                return;
            }
            composerImpl.X(-1582047480);
            composerImpl.p(false);
            e6.x_2.a(false, onBack, composerImpl, dirty & 0x70, 1);
            long background = t1.y_2.d(4294375417L);
            // Only modifier's group comes from dirty (>> 9 & 0xe). The rest of 0x30180030 is
            // fixed. The card content gets the action, confirm, policy and document states, but
            // not the notice flag.
            t0.a3_2.a(modifier, g1.l_2.d(-1136703682, new AboutHeaderContent(palette, onBack, 1), composerImpl),
                    null, null, null, 0, background, 0L, null,
                    g1.l_2.d(-2030478135, new AboutCardContent(palette, actionDialogState, confirmDialogState,
                            policyState, documentState, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30180030, 444);
            // The overlay flags are independent, so several can be true at once. They are
            // evaluated in the order confirm, action, policy, notice.
            if ((Boolean) confirmDialogState.getValue()) {
                composerImpl.X(-1578522252);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(confirmDialogState, 22);
                    composerImpl.h0(dismiss);
                }
                t0.s2_2.a((q6.a) dismiss,
                        g1.l_2.d(-139763507, new ConfirmDialogContent(onConfirm, confirmDialogState), composerImpl),
                        null, g1.l_2.d(841191307, new ContentRenderer2(confirmDialogState, 8), composerImpl),
                        AboutComposables.confirmDialogTitle, AboutComposables.confirmDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1577574520);
                composerImpl.p(false);
            }
            if ((Boolean) actionDialogState.getValue()) {
                composerImpl.X(-1577533631);
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(actionDialogState, 23);
                    composerImpl.h0(dismiss);
                }
                q6.a onDismiss = (q6.a) dismiss;
                // confirm captures context, so it is rebuilt whenever context is reported as
                // changed. The dismiss actions capture only states and are built once.
                boolean contextChanged = composerImpl.h(context);
                Object confirm = composerImpl.L();
                if (contextChanged || confirm == empty) {
                    // Of the states in this method, only this task receives noticeDialogState.
                    confirm = new LaunchTask(context, actionDialogState, noticeDialogState, 11);
                    composerImpl.h0(confirm);
                }
                TopBar(onDismiss, (q6.a) confirm, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1577219384);
                composerImpl.p(false);
            }
            // A null policy shows no policy dialog. Dismissing it goes through clearPolicy, built
            // on policyState.
            PolicyType policy = (PolicyType) policyState.getValue();
            if (policy == null) {
                composerImpl.X(-1577184913);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1577184912);
                Object clearPolicy = composerImpl.L();
                if (clearPolicy == empty) {
                    clearPolicy = new StateAction(policyState, 24);
                    composerImpl.h0(clearPolicy);
                }
                PolicyContentKt.PolicyDialog(policy, (q6.a) clearPolicy, null, composerImpl, 48);
                composerImpl.p(false);
            }
            if ((Boolean) noticeDialogState.getValue()) {
                composerImpl.X(-1576982358);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(noticeDialogState, 21);
                    composerImpl.h0(dismiss);
                }
                t0.s2_2.a((q6.a) dismiss,
                        g1.l_2.d(1430067077, new ContentRenderer2(noticeDialogState, 7), composerImpl), null, null,
                        AboutComposables.noticeDialogTitle, AboutComposables.noticeDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1769526, 16156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1576578552);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AboutBodyInvoker(palette, onBack, onConfirm, modifier, changed, 0);
        }
    }

    /**
     * 申请退费页：表单各字段的状态在配置变更后保留。
     */
    public static final void refundApplyPage(SettingsPalette palette, String orderNumber, q6.s_2 onSubmit,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(94066981);
        // Unlike the functions above, every argument is checked here regardless of changed, and
        // the marks are OR'ed onto changed.
        int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(orderNumber) ? 32 : 16)
                | (composerImpl.h(onSubmit) ? 256 : 128);
        // 146 = 2 + 16 + 128, the lower mark in all three argument groups.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // orderNumber is the only key. The other five fields pass an empty key array, and
            // their initialisers are built once.
            Object[] orderKeys = {orderNumber};
            // 32 is the mark set when the check on orderNumber returns true. The initialiser is
            // then rebuilt with the new number.
            boolean orderChanged = (dirty & 0x70) == 32;
            Object orderInit = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (orderChanged || orderInit == empty) {
                orderInit = new SaveableStateFactory(3, orderNumber);
                composerImpl.h0(orderInit);
            }
            w0.x0_2 orderNumberState = (w0.x0_2) j1.k_2.d(orderKeys, (q6.a) orderInit, composerImpl, 0);
            Object[] contactKeys = new Object[0];
            Object contactInit = composerImpl.L();
            if (contactInit == empty) {
                contactInit = new t0.o1_2(23);
                composerImpl.h0(contactInit);
            }
            w0.x0_2 contactState = (w0.x0_2) j1.k_2.d(contactKeys, (q6.a) contactInit, composerImpl, 48);
            Object[] reasonKeys = new Object[0];
            Object reasonInit = composerImpl.L();
            if (reasonInit == empty) {
                reasonInit = new t0.o1_2(25);
                composerImpl.h0(reasonInit);
            }
            w0.x0_2 reasonState = (w0.x0_2) j1.k_2.d(reasonKeys, (q6.a) reasonInit, composerImpl, 48);
            Object[] optionKeys = new Object[0];
            Object optionInit = composerImpl.L();
            if (optionInit == empty) {
                optionInit = new DefaultStateFactory(0);
                composerImpl.h0(optionInit);
            }
            w0.x0_2 optionState = (w0.x0_2) j1.k_2.d(optionKeys, (q6.a) optionInit, composerImpl, 48);
            Object[] submittingKeys = new Object[0];
            Object submittingInit = composerImpl.L();
            if (submittingInit == empty) {
                submittingInit = new t0.o1_2(16);
                composerImpl.h0(submittingInit);
            }
            w0.x0_2 submittingState = (w0.x0_2) j1.k_2.d(submittingKeys, (q6.a) submittingInit, composerImpl, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composerImpl.L();
            if (errorInit == empty) {
                errorInit = new t0.o1_2(17);
                composerImpl.h0(errorInit);
            }
            w0.x0_2 errorState = (w0.x0_2) j1.k_2.d(errorKeys, (q6.a) errorInit, composerImpl, 48);
            // palette's group passes through unchanged in bits 1–3. The other bits of 0xdb0 are
            // fixed.
            labeledRow(palette, "申请退费", "请填写真实信息，便于核验订单和处理结果",
                    g1.l_2.d(-287002063, new RefundFormContent(orderNumberState, errorState, palette, contactState,
                            reasonState, optionState, submittingState, onSubmit), composerImpl),
                    composerImpl, dirty & 0xe | 0xdb0);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(palette, orderNumber, onSubmit, changed, 13);
        }
    }

    /**
     * 账号相关操作：解绑会员 / 注销账号 / 结束应用。
     */
    public static final void accountActions(q6.a onCardClick, q6.a onUnbindMembership, q6.a onDeleteAccount,
            q6.a onExitApp, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-618437539);
        // onExitApp is not checked here. The marks cover only the first three callbacks.
        int dirty = changed | (composerImpl.h(onCardClick) ? 4 : 2) | (composerImpl.h(onUnbindMembership) ? 32 : 16)
                | (composerImpl.h(onDeleteAccount) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(13), m1.b_2.p, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 columnModifier = m1.a.c(baseModifier, composerImpl);
            l2.g_2.b_3.getClass();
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
            Integer compositeKeyBoxed = compositeKey;
            l2.e_2 setCompositeKey = l2.f_2.f;
            w0.q_2.B(compositeKeyBoxed, setCompositeKey, composerImpl);
            l2.d_2 setReuse = l2.f_2.g;
            w0.q_2.x(composerImpl, setReuse);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(columnModifier, setModifier, composerImpl);
            v.a0_2 fillWidth = v.e1_2.a;
            c0.d_2 cardShape = c0.e_2.b(18);
            long cardColor = t1.s_2.c;
            // borderWidth (1) is also the divider width, so the card border and the dividers share
            // one thickness.
            float borderWidth = 1;
            r4_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, p.n_2.a(borderWidth, t1.y_2.d(4294047225L)),
                    g1.l_2.d(1241049902, new MembershipScreenContent(onCardClick, 6), composerImpl), composerImpl,
                    14156166, 56);
            v.b1_2 listPolicy = v.a1_2.a(v.h_2.f, m1.b_2.m, composerImpl, 6);
            int listCompositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 listLocals = composerImpl.l();
            m1.q_2 listModifier = m1.a.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(listPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(listLocals, setLocals, composerImpl);
            b.o_2.t(listCompositeKey, composerImpl, setCompositeKey, composerImpl, setReuse);
            w0.q_2.B(listModifier, setModifier, composerImpl);
            // Each action is its own clickable text rather than one shared row target. All three
            // use size 10 and the same weight.
            m1.q_2 unbindModifier = p.n_2.i(15, null, baseModifier, onUnbindMembership, false);
            long unbindSize = e6.x_2.x(10);
            a3.m_2 fontWeight = a3.m_2.h;
            w4_2.b("解绑会员", unbindModifier, t1.y_2.d(4287931320L), unbindSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            m1.q_2 dividerWidth = v.e1_2.m(baseModifier, borderWidth);
            // Each divider is 1 wide and 12 high. One sits between each pair of the three actions,
            // and both use the same colour value.
            float dividerHeight = 12;
            m1.q_2 dividerSize = v.e1_2.d(dividerWidth, dividerHeight);
            long dividerColor = t1.y_2.d(4293060848L);
            t1.h0_2 dividerShape = t1.y_2.b;
            v.l_2.a(p.n_2.f(dividerSize, dividerColor, dividerShape), composerImpl, 6);
            m1.q_2 deleteModifier = p.n_2.i(15, null, baseModifier, onDeleteAccount, false);
            long deleteSize = e6.x_2.x(10);
            w4_2.b("注销账号", deleteModifier, t1.y_2.d(4287931320L), deleteSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            v.l_2.a(p.n_2.f(v.e1_2.d(v.e1_2.m(baseModifier, borderWidth), dividerHeight), t1.y_2.d(4293060848L),
                    dividerShape), composerImpl, 6);
            m1.q_2 exitModifier = p.n_2.i(15, null, baseModifier, onExitApp, false);
            long exitSize = e6.x_2.x(10);
            // The exit label uses a different colour value from the other two actions.
            w4_2.b("结束应用", exitModifier, t1.y_2.d(4294668677L), exitSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CrosshairScreenContent(onCardClick, onUnbindMembership, onDeleteAccount, onExitApp, changed);
        }
    }
}
