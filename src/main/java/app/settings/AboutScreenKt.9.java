package app.settings;

import app.auth.ServiceRequestRecord;
import app.membership.ComposeContentLambda;
import app.membership.ui.StateLambda;
import app.payment.JsonFields;
import app.ui.theme.ThemeSpacing;
import com.veltevan.master.ContentRenderer;
import com.veltevan.master.ContentRenderer2;
import com.veltevan.master.CrosshairScreenContent;
import com.veltevan.master.DispatchLambda;
import com.veltevan.master.ScreenLambda;
import java.util.List;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.g4_2;
import app.motion.r4_2;
import app.motion.w4_2;

/**
 * Every function here follows one pattern. It packs a small bit field per parameter into the flags
 * word, runs its body or skips it depending on those bits, and finally stores a lambda holding the
 * original arguments and flags.
 */
public abstract class AboutScreenKt {
    public static final z6.f_2 contentEntry;

    /**
     * Parameter fields sit at 0x6, 0x30, 0x180 and so on, one per argument in order. A field the
     * caller already set is kept. An empty field is filled with the high value (4, 32, 256, ...)
     * or the low value (2, 16, 128, ...).
     */
    public static final void feedbackContent(MembershipPageParams type, List records, String statusMessage,
                                              SettingsPalette palette, g4_2 submitGuard, q6.a onSubmit,
                                              q6.q_2 content, q6.s_2 footer, m1.q_2 modifier,
                                              w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(1973805745);
        int flag;
        if ((flags & 6) == 0) {
            flag = (c.d(type.ordinal()) ? 4 : 2) | flags;
        } else {
            flag = flags;
        }
        if ((flags & 0x30) == 0) {
            flag |= c.h(records) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flag |= c.f(statusMessage) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flag |= c.f(palette) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flag |= c.f(submitGuard) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            flag |= c.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            flag |= c.h(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            flag |= c.h(footer) ? 8388608 : 4194304;
        }
        int flag2 = (0x6000000 & flags) == 0 ? flag | (c.f(modifier) ? 67108864 : 33554432) : flag;
        // The body is skipped only when bit 0 is clear and every masked field holds its low value.
        // 0x2492493 minus bit 0 is 0x2492492, which is 38347922.
        if (app.callbacks.O(flag2 & 1, (0x2492493 & flag2) != 38347922)) {
            Object[] objArr = new Object[0];
            boolean changedType = (flag2 & 0xe) == 4;
            Object rememberedKey16 = app.callbacks.L();
            w0.c_2 empty = w0.j_2.a;
            // The saved state is recreated whenever the page type changes
            if (changedType || rememberedKey16 == empty) {
                rememberedKey16 = new PaymentFullContent(2, type);
                c.h0(rememberedKey16);
            }
            w0.x0_2 pendingStatusText$delegate = (w0.x0_2) j1.k_2.d(objArr, (q6.a) rememberedKey16, c, 0);
            // This state starts as null, and a null value at the check further down means no error
            // dialog is shown.
            Object rememberedKey161 = app.callbacks.L();
            if (rememberedKey161 == empty) {
                rememberedKey161 = w0.q_2.v(null);
                c.h0(rememberedKey161);
            }
            w0.x0_2 submittingUpdate$delegate = (w0.x0_2) rememberedKey161;
            // This flag and the next one start as FALSE so that unboxing them below cannot meet a
            // null on the first pass.
            Object rememberedKey162 = app.callbacks.L();
            if (rememberedKey162 == empty) {
                rememberedKey162 = w0.q_2.v(Boolean.FALSE);
                c.h0(rememberedKey162);
            }
            w0.x0_2 pendingServiceCard$delegate = (w0.x0_2) rememberedKey162;
            Object rememberedKey163 = app.callbacks.L();
            if (rememberedKey163 == empty) {
                rememberedKey163 = w0.q_2.v(Boolean.FALSE);
                c.h0(rememberedKey163);
            }
            w0.x0_2 pendingRefundCard$delegate = (w0.x0_2) rememberedKey163;
            // The shift moves the onSubmit field (0x70000) down to 0x70, the second-parameter
            // position of that call. For example, 131072 >> 12 & 0x70 is 32.
            e6.x_2.a(false, onSubmit, c, flag2 >> 12 & 0x70, 1);
            long overlay = t1.y_2.d(4294047225L);
            t0.a3_2.a(modifier, g1.l_2.d(-1621819283, new FeedbackHeaderLambda(palette, onSubmit, 0), c), null, null, null, 0,
                    overlay, 0L, null,
                    g1.l_2.d(-391755134,
                            new FeedbackContentLambda(pendingStatusText$delegate, palette, content, statusMessage, footer,
                                    records, submitGuard, submittingUpdate$delegate, pendingServiceCard$delegate,
                                    pendingRefundCard$delegate), c),
                    c, flag2 >> 24 & 0xe | 0x30180030, 444);
            // Each branch below opens its group with its own key and closes it with c.p(false).
            // Both sides must stay paired, or the groups that follow no longer line up.
            String errorText = (String) submittingUpdate$delegate.getValue();
            if (errorText == null) {
                app.callbacks.X(-744856826);
                c.p(false);
            } else {
                app.callbacks.X(-744856825);
                c0.d_2 tintColor = ((t0.d3_2) c.j(t0.e3_2.a)).d;
                Object rememberedKey164 = app.callbacks.L();
                // The dismiss lambda is remembered once and reused, so a new instance is not built
                // on every pass while the dialog stays open.
                if (rememberedKey164 == empty) {
                    rememberedKey164 = new StateLambda(submittingUpdate$delegate, 16);
                    c.h0(rememberedKey164);
                }
                t0.s2_2.a((q6.a) rememberedKey164, g1.l_2.d(-860438105, new ContentRenderer2(submittingUpdate$delegate, 4), c), null, null, OrderStatusMapper.ICON,
                        g1.l_2.d(-1636571198, new ContentRenderer(errorText, 8), c), tintColor, 0L, 0L, 0L, 0L, 0.0F,
                        null, c, 1769526, 16156);
                c.p(false);
            }
            // The service card and refund card dialogs are independent checks, so both can show at
            // once.
            if ((Boolean) pendingServiceCard$delegate.getValue()) {
                app.callbacks.X(-744420066);
                c0.d_2 overlayColor = ((t0.d3_2) c.j(t0.e3_2.a)).d;
                Object rememberedKey165 = app.callbacks.L();
                if (rememberedKey165 == empty) {
                    rememberedKey165 = new StateLambda(pendingServiceCard$delegate, 17);
                    c.h0(rememberedKey165);
                }
                t0.s2_2.a((q6.a) rememberedKey165, g1.l_2.d(-170323458, new ContentRenderer2(pendingServiceCard$delegate, 5), c), null, null,
                        OrderStatusMapper.TITLE_TEXT, OrderStatusMapper.SUBTITLE_TEXT, overlayColor, 0L, 0L, 0L, 0L, 0.0F,
                        null, c, 1769526, 16156);
                c.p(false);
            } else {
                app.callbacks.X(-743780815);
                c.p(false);
            }
            if ((Boolean) pendingRefundCard$delegate.getValue()) {
                app.callbacks.X(-743728115);
                c0.d_2 badgeColor = ((t0.d3_2) c.j(t0.e3_2.a)).d;
                Object rememberedKey166 = app.callbacks.L();
                if (rememberedKey166 == empty) {
                    rememberedKey166 = new StateLambda(pendingRefundCard$delegate, 18);
                    c.h0(rememberedKey166);
                }
                t0.s2_2.a((q6.a) rememberedKey166, g1.l_2.d(968149351, new ContentRenderer2(pendingRefundCard$delegate, 6), c), null, null,
                        OrderStatusMapper.SECOND_TITLE, OrderStatusMapper.SECOND_SUBTITLE, badgeColor, 0L, 0L, 0L, 0L, 0.0F,
                        null, c, 1769526, 16156);
                c.p(false);
            } else {
                app.callbacks.X(-743349295);
                c.p(false);
            }
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // The re-run lambda gets the caller's flags, not flag2, so the parameter bits are
            // worked out again from scratch.
            endRestartGroup.d = new PaymentPageContentLambda(type, records, statusMessage, palette,
                    submitGuard, onSubmit, content, footer, modifier, flags);
        }
    }

    public static final void itemRow(MembershipPageParams type, q6.l_2 onTypeSelected,
                                     SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(2004471671);
        int flag = (c.d(type.ordinal()) ? 4 : 2) | flags
                | (c.h(onTypeSelected) ? 32 : 16) | (c.f(palette) ? 256 : 128);
        // 0x93 covers bit 0 and the three parameter fields. The body is skipped only when the
        // result is 0x92, which is 146: every field low and bit 0 clear.
        if (app.callbacks.O(flag & 1, (flag & 0x93) != 146)) {
            r4_2.a(v.e1_2.a, ((t0.d3_2) c.j(t0.e3_2.a)).c, palette.cardBackground, 0L, 0.0F, 0.0F,
                    p.n_2.a(1, palette.borderColor),
                    g1.l_2.d(-1271164462, new PlanSelectorContent(type, onTypeSelected, palette), c),
                    c, 12582918, 56);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanSelectorContent(type, onTypeSelected, palette, flags);
        }
    }

    public static final void header(SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(-2044724195);
        int flag = (c.f(palette) ? 4 : 2) | flags;
        if (app.callbacks.O(flag & 1, (flag & 3) != 2)) {
            // Palette is already the first parameter here, so its field (0xe) passes through
            // unchanged. 0x180 is added on top of it.
            drawIconBadge(palette, null, g1.l_2.d(-1537471008,
                    new SettingsPageContent(palette, 5), c), c, flag & 0xe | 0x180);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsPageContent(flags, 6, palette);
        }
    }

    public static final void captionText(String caption, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(453323422);
        int flag = flags | (c.f(caption) ? 4 : 2);
        if (app.callbacks.O(flag & 1, (flag & 3) != 2)) {
            w2.m0_2 textStyle = ((b5_2) c.j(c5_2.a)).l;
            w4_2.b(caption, null, ((t0.i0_2) c.j(t0.j0_2.a)).w, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    c, flag & 0xe | 0x180000, 0, 131002);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(flags, 10, caption);
        }
    }

    public static final void labeledRow(SettingsPalette palette, String label, String value,
                                        g1.f_2 trailing, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(388667415);
        int flag = (c.f(palette) ? 4 : 2) | flags;
        // Only the palette field is filled here. The label, value and trailing fields keep
        // whatever the caller put in flags.
        if (app.callbacks.O(flag & 1, (flag & 0x493) != 1170)) {
            drawIconBadge(palette, null, g1.l_2.d(1537673908,
                    new TitledTextLambda(trailing, palette, label, value), c), c, flag & 0xe | 0x180);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledTextLambda(palette, label, value, trailing, flags);
        }
    }

    public static final void selectableList(List options, String selectedOption, q6.l_2 onOptionSelected,
                                             SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(1061576667);
        int flag = flags | (c.f(selectedOption) ? 32 : 16) | (c.h(onOptionSelected) ? 256 : 128)
                | (c.f(palette) ? 2048 : 1024);
        if (app.callbacks.O(flag & 1, (flag & 0x493) != 1170)) {
            v.a0_2 key = v.e1_2.a;
            v.p_2 padding = v.h_2.a;
            v.b1_2 layoutState = v.a1_2.a(v.h_2.g(ThemeSpacing.Medium), m1.b_2.m, c, 6);
            int hash = Long.hashCode(app.callbacks.T);
            g1.j_2 currentCompositionLocalMap = c.l();
            m1.q_2 modifier = m1.a.c(key, c);
            l2.g_2.b_3.getClass();
            l2.a0_2 localKey = l2.f_2.b;
            c.a0();
            if (app.callbacks.S) {
                c.k(localKey);
            } else {
                c.k0();
            }
            w0.q_2.B(layoutState, l2.f_2.e, c);
            w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, c);
            w0.q_2.B(hash, l2.f_2.f, c);
            w0.q_2.x(c, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, c);
            app.callbacks.X(-1640489619);
            // Every element must be a String, or the loop's cast fails. An empty list draws no
            // rows, but the enclosing groups still open and close.
            for (String option : (List<String>) options) {
                boolean isSelected = r6.j_2.b(option, selectedOption);
                if (!(1.0F > 0.0)) {
                    w.a.a("invalid weight; must be greater than zero");
                }
                m1.q_2 weight2 = v.e1_2.d(new v.p0(1.0F, true), 38);
                c0.d_2 containerColor = ((t0.d3_2) c.j(t0.e3_2.a)).c;
                long contentColor;
                // The selected option takes the theme colour, and the others take
                // palette.cardBackground.
                if (isSelected) {
                    app.callbacks.X(1448002518);
                    contentColor = ((t0.i0_2) c.j(t0.j0_2.a)).a;
                    c.p(false);
                } else {
                    app.callbacks.X(1448003198);
                    c.p(false);
                    contentColor = palette.cardBackground;
                }
                // Only unselected options get the one-pixel border, which is built from
                // palette.borderColor.
                r4_2.a(weight2, containerColor, contentColor, 0L, 0.0F, 0.0F,
                        isSelected ? null : p.n_2.a(1, palette.borderColor),
                        g1.l_2.d(-343202348,
                                new ComposeContentLambda(onOptionSelected, option, isSelected, palette), c),
                        c, 12582912, 56);
            }
            // This closes the group opened before the loop, then the node opened by c.a0() above,
            // in that reverse order.
            c.p(false);
            c.p(true);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CrosshairScreenContent(options, selectedOption,
                    onOptionSelected, palette, flags, 8);
        }
    }

    public static final void statusCard(ServiceRequestRecord record, SettingsPalette palette, q6.a onViewDetails,
                                        w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(-1489389338);
        int flag = flags | (c.f(record) ? 4 : 2)
                | (c.f(palette) ? 32 : 16) | (c.h(onViewDetails) ? 256 : 128);
        if (app.callbacks.O(flag & 1, (flag & 0x93) != 146)) {
            long currentTime = System.currentTimeMillis();
            long resultTimestamp = record.resultAt;
            // Equal times count as completed. With resultAt = 1000 and a current time of 1000,
            // isCompleted is true.
            boolean isCompleted = currentTime >= resultTimestamp;
            String recordType = record.type;
            // Only the exact type "refund" picks the refund title and the account/reason subtitle.
            // Any other type, including null, uses category and content. Null fields are
            // concatenated as the text "null".
            String cardTitle = r6.j_2.b(recordType, "refund") ? "申请退费" : "投诉建议";
            String cardSubtitle = r6.j_2.b(recordType, "refund")
                    ? "账号ID: " + record.accountId + " · " + record.refundReason
                    : record.category + " · " + record.content;
            // Palette's field sits at 0x70 in this function, but drawIconBadge takes palette
            // first. The shift brings it down to 0xe. For example, 32 >> 3 & 0xe is 4.
            drawIconBadge(palette, null, g1.l_2.d(2104099331,
                    new StatusCardLambda(onViewDetails, palette, cardSubtitle, isCompleted, record, cardTitle), c), c,
                    flag >> 3 & 0xe | 0x180);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(record, palette, onViewDetails, flags, 16);
        }
    }

    public static final void recordsSection(int recordCount, SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        app.callbacks.Y(109396558);
        int flag = (c.d(recordCount) ? 4 : 2) | flags
                | (c.f(palette) ? 32 : 16);
        if (app.callbacks.O(flag & 1, (flag & 0x13) != 18)) {
            v.a0_2 key = v.e1_2.a;
            v.b1_2 layoutState = v.a1_2.a(v.h_2.g, m1.b_2.n, c, 54);
            int hash = Long.hashCode(app.callbacks.T);
            g1.j_2 currentCompositionLocalMap = c.l();
            m1.q_2 modifier = m1.a.c(key, c);
            l2.g_2.b_3.getClass();
            l2.a0_2 localKey = l2.f_2.b;
            c.a0();
            if (app.callbacks.S) {
                c.k(localKey);
            } else {
                c.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(layoutState, setMeasurePolicy, c);
            l2.e_2 setDensity = l2.f_2.d;
            w0.q_2.B(currentCompositionLocalMap, setDensity, c);
            Integer hashKey = hash;
            l2.e_2 setModifier = l2.f_2.f;
            w0.q_2.B(hashKey, setModifier, c);
            l2.d_2 initBlock = l2.f_2.g;
            w0.q_2.x(c, initBlock);
            l2.e_2 setDirective = l2.f_2.c;
            w0.q_2.B(modifier, setDirective, c);
            // A second node is nested inside the first. Its closing c.p(true) must come before the
            // outer one below.
            v.t_2 scope = v.r_2.a(v.h_2.c, m1.b_2.p, c, 0);
            int hash2 = Long.hashCode(app.callbacks.T);
            g1.j_2 localMap = c.l();
            m1.q_2 fillModifier = m1.a.c(m1.n_2.a, c);
            c.a0();
            if (app.callbacks.S) {
                c.k(localKey);
            } else {
                c.k0();
            }
            w0.q_2.B(scope, setMeasurePolicy, c);
            w0.q_2.B(localMap, setDensity, c);
            b.o_2.t(hash2, c, setModifier, c, initBlock);
            w0.q_2.B(fillModifier, setDirective, c);
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 textStyle = ((b5_2) c.j(typographyKey)).h;
            w4_2.b("申请记录", null, palette.textPrimary, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    c, 1572870, 0, 131002);
            String recordCountText = b.o_2.j(recordCount, "共 ", " 条记录");
            w2.m0_2 textStyle2 = ((b5_2) c.j(typographyKey)).l;
            w4_2.b(recordCountText, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, c,
                    0, 0, 131066);
            // This closes the inner node holding the two texts. The TintedSurface call therefore
            // lands beside it, not inside it.
            c.p(true);
            // Palette's field (0x70) is shifted up to 0x380 because palette is the third parameter
            // of TintedSurface. For example, 32 << 3 & 0x380 is 256.
            TintedSurface(JsonFields.records(), ((t0.i0_2) c.j(t0.j0_2.a)).a, palette, 34, c,
                    flag << 3 & 0x380 | 0xc00);
            // This closes the outer node opened by the first c.a0() in this function.
            c.p(true);
        } else {
            app.callbacks.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(recordCount, flags, palette);
        }
    }
}
