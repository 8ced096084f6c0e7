/*
 * Bundles nine composable bodies behind one callback type: caseId picks the branch of h, and the
 * four untyped fields carry that branch's inputs. Most branches unbox p2 and hand the fields to a
 * screen function in the settings, membership, about, crosshair or main activity code. Cases 2, 3
 * and 6 and the default branch build their layout inline; each first asks composer.O whether to
 * run, otherwise calls composer.R(), and keeps callbacks in composer slots through L and h0. The
 * constructors differ only in how they map arguments to fields, so every constructor and branch
 * must agree on field order.
 */
package com.veltevan.master;

import android.content.Context;

import app.auth.PaymentOrderRecord;

import com.nordavio.MainActivity;

import app.account2.LabelContent;
import app.settings.AboutScreenKt;
import app.settings.MembershipScreensKt;
import app.settings.PrivacyToggleAction;
import app.settings.SettingsPalette;
import settings.SettingsLambdas;
import app.settings.SettingsViewModel;

import app.ui.theme.Dimens;
import app.ui.theme.Widgets;

import java.util.List;

public final class CrosshairScreenContent implements q6.p_2 {
    /**
     * Cases 0 to 8 have their own branches; any other value, including every negative one, runs
     * the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CrosshairScreenContent(q6.a firstAction, q6.a secondAction, q6.a thirdAction, q6.a fourthAction, int flags) {
        // This constructor stores firstAction in second and secondAction in first; case 7 reads
        // them back crossed, so accountActions still receives firstAction first.
        caseId = 7;
        second = firstAction;
        first = secondAction;
        third = thirdAction;
        fourth = fourthAction;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                {
                    List presets = (List) first;
                    q6.a action = (q6.a) second;
                    q6.l_2 callback = (q6.l_2) third;
                    q6.l_2 secondCallback = (q6.l_2) fourth;
                    w0.k_2 composer = (w0.k_2) p1;
                    ((Integer) p2).getClass();
                    // The fixed argument w0.q_2.C(49) is passed instead of p2, which is only
                    // checked to be a non-null Integer.
                    CrosshairScreenKt.presetSection(presets, action, callback, secondCallback, composer, w0.q_2.C(49));
                    return d6.l_2.a;
                }
            case 1:
                // Fields are read in the layout set by the constructor at the end of the class:
                // viewModel in first, activity in third and the two actions in second and fourth.
                // Unlike the other cases, p1 and p2 go to MainActivity.renderTargetPage unchanged,
                // and its result is returned.
                return MainActivity.renderTargetPage((SettingsViewModel) first, (MainActivity) third, (q6.a) second, (q6.a) fourth, (w0.k_2) p1, (Integer) p2);
            case 2:
                {
                    m1.q_2 modifier = (m1.q_2) first;
                    w0.x0_2 state = (w0.x0_2) second;
                    g1.f_2 content = (g1.f_2) third;
                    k0.c_2 host = (k0.c_2) fourth;
                    int changed = (Integer) p2;
                    // As in the other inline cases, the body runs only if composer.O, given bit 0
                    // and whether the low two bits differ from 2, returns true; otherwise
                    // composer.R() is called and nothing is built.
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    if (composer.O(forceBit, hasChanges)) {
                        Object updater = composer.L();
                        w0.c_2 empty = w0.j_2.a;
                        // The StateCallback is created once, on the pass where the slot still
                        // holds the w0.j_2.a sentinel, and is reused after that; the same sentinel
                        // is checked again for the second slot below.
                        if (updater == empty) {
                            updater = new StateCallback(state, 20);
                            composer.h0(updater);
                        }
                        m1.q_2 boxModifier = j2.x_2.m(modifier, (q6.l_2) updater);
                        j2.p0 measurePolicy = v.l_2.d(m1.b_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.j_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a.c(boxModifier, composer);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 factory = l2.f_2.b;
                        // composer.a0(), followed by k(factory) or k0() depending on composer.S,
                        // opens the box. The five w0.q_2 calls that follow must run before
                        // content.h, and composer.p(true) closes the box after host.b.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(measurePolicy, l2.f_2.e, composer);
                        w0.q_2.B(localMap, l2.f_2.d, composer);
                        w0.q_2.B(compositeKey, l2.f_2.f, composer);
                        w0.q_2.x(composer, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, composer);
                        // content.h runs before host.b, so both are emitted inside this box in
                        // that order.
                        content.h(composer, 0);
                        Object hostAction = composer.L();
                        if (hostAction == empty) {
                            hostAction = new k0.d_2(state, 0);
                            composer.h0(hostAction);
                        }
                        host.b((q6.a) hostAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 3:
                {
                    z1.f_2 icon = (z1.f_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    String trailing = (String) fourth;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    if (composer.O(forceBit, hasChanges)) {
                        m1.q_2 boxModifier = v.b_2.m(v.e1_2.a, Dimens.cardPadding);
                        j2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.j_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a.c(boxModifier, composer);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 factory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(measurePolicy, l2.f_2.e, composer);
                        w0.q_2.B(localMap, l2.f_2.d, composer);
                        w0.q_2.B(compositeKey, l2.f_2.f, composer);
                        w0.q_2.x(composer, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, composer);
                        // trailing reaches LabelledRow only through the ContentRenderer wrapped by
                        // g1.l_2.d.
                        Widgets.LabelledRow(icon, title, subtitle, null, 0L, g1.l_2.d(1693612147, new ContentRenderer(trailing, 5), composer), composer, 196608);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 4:
                {
                    PaymentOrderRecord record = (PaymentOrderRecord) first;
                    q6.a action = (q6.a) second;
                    q6.a secondAction = (q6.a) third;
                    q6.a thirdAction = (q6.a) fourth;
                    w0.k_2 composer = (w0.k_2) p1;
                    ((Integer) p2).getClass();
                    MembershipScreensKt.orderCard(record, action, secondAction, thirdAction, composer, w0.q_2.C(49));
                    return d6.l_2.a;
                }
            case 5:
                {
                    m1.q_2 modifier = (m1.q_2) first;
                    z1.f_2 icon = (z1.f_2) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    w0.k_2 composer = (w0.k_2) p1;
                    ((Integer) p2).getClass();
                    // As in the other forwarding cases, the number given to w0.q_2.C is fixed for
                    // this case and does not depend on p2.
                    MembershipScreensKt.infoRow(modifier, icon, title, subtitle, composer, w0.q_2.C(3457));
                    return d6.l_2.a;
                }
            case 6:
                {
                    String value = (String) first;
                    String label = (String) second;
                    q6.l_2 onValueChange = (q6.l_2) third;
                    w0.x0_2 visibleState = (w0.x0_2) fourth;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    if (composer.O(forceBit, hasChanges)) {
                        m1.q_2 rowModifier = v.b_2.o(v.e1_2.c, 12, 0.0F, 2);
                        m1.h_2 alignment = m1.b_2.n;
                        v.b1_2 measurePolicy = v.a1_2.a(v.h_2.a, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.j_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a.c(rowModifier, composer);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 factory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(measurePolicy, l2.f_2.e, composer);
                        w0.q_2.B(localMap, l2.f_2.d, composer);
                        w0.q_2.B(compositeKey, l2.f_2.f, composer);
                        w0.q_2.x(composer, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, composer);
                        // The two branches open different groups with composer.X and close each
                        // one with composer.p(false). The true branch calls d0.m_2.a with label
                        // and onValueChange. The false branch shows value as text, followed by a
                        // toggle button bound to visibleState.
                        boolean isBlank = z6.g_2.M(value);
                        float maxWeight = Float.MAX_VALUE;
                        if (isBlank) {
                            composer.X(870214644);
                            if (!(1.0F > 0.0)) {
                                w.a.a("invalid weight; must be greater than zero");
                            }
                            // The weight expression always yields 1.0F, since 1.0F is never
                            // greater than Float.MAX_VALUE.
                            d0.m_2.a(label, onValueChange, new v.p0(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false,
                                    w2.m0_2.a(((t0.b5_2) composer.j(t0.c5_2.a)).l, t1.y_2.d(4282865001L), 0L, null, null, 0L,
                                    0L, null, 16777214), new d0.y0_2(4, 123), null, true, 0, 0, null, null, null, null,
                                    g1.l_2.d(12623336, new LabelContent(label, 2), composer), composer, 102236160, 196608, 32408);
                            composer.p(false);
                        } else {
                            composer.X(870638104);
                            // value is replaced only when visibleState is false; when it is true,
                            // the raw value is shown unchanged.
                            if (!(Boolean) visibleState.getValue()) {
                                // 隐藏时只显示掩码后的文本
                                String normalized = AboutScreenKt.normalizeAccount(value);
                                // If z6.g_2.M holds for the normalized account, an empty string is
                                // shown instead of a masked one.
                                if (z6.g_2.M(normalized)) {
                                    value = "";
                                } else {
                                    value = z6.g_2.S(normalized, 3, 7, "****").toString();
                                }
                            }
                            if (!(1.0F > 0.0)) {
                                w.a.a("invalid weight; must be greater than zero");
                            }
                            v.p0 weightModifier = new v.p0(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                            long fontSize = e6.x_2.x(11);
                            t0.w4_2.b(value, weightModifier, t1.y_2.d(4284773515L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24960, 0, 262120);
                            // Unlike the slot callbacks in case 2, this one is rebuilt whenever
                            // composer.f(visibleState) returns true, as well as on the first pass.
                            boolean stateChanged = composer.f(visibleState);
                            Object toggle = composer.L();
                            if (stateChanged || toggle == w0.j_2.a) {
                                toggle = new PrivacyToggleAction(visibleState, 12);
                                composer.h0(toggle);
                            }
                            t0.s2_2.f((q6.a) toggle, v.e1_2.i(m1.n_2.a, 32), false, null, null,
                                    g1.l_2.d(1109110910, new ContentRenderer2(visibleState, 10), composer), composer, 1572912, 60);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 7:
                {
                    q6.a action = (q6.a) second;
                    q6.a secondAction = (q6.a) first;
                    q6.a thirdAction = (q6.a) third;
                    q6.a fourthAction = (q6.a) fourth;
                    w0.k_2 composer = (w0.k_2) p1;
                    ((Integer) p2).getClass();
                    AboutScreenKt.accountActions(action, secondAction, thirdAction, fourthAction, composer, w0.q_2.C(3073));
                    return d6.l_2.a;
                }
            case 8:
                {
                    List items = (List) first;
                    String selected = (String) second;
                    q6.l_2 onSelect = (q6.l_2) third;
                    SettingsPalette style = (SettingsPalette) fourth;
                    w0.k_2 composer = (w0.k_2) p1;
                    ((Integer) p2).getClass();
                    AboutScreenKt.selectableList(items, selected, onSelect, style, composer, w0.q_2.C(7));
                    return d6.l_2.a;
                }
            default:
                {
                    Context context = (Context) first;
                    b7.w_2 scope = (b7.w_2) second;
                    w0.x0_2 state = (w0.x0_2) third;
                    t0.g4_2 hostState = (t0.g4_2) fourth;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) p1;
                    if (composer.O(forceBit, hasChanges)) {
                        // The single | makes both composer.h calls run on every pass; with || the
                        // second call would be skipped whenever the first returned true.
                        boolean inputsChanged = composer.h(context) | composer.h(scope);
                        Object onClick = composer.L();
                        // Only context and scope are checked, so a pass with new state or
                        // hostState objects but the same context and scope keeps the old s2_2
                        // callback with the old references.
                        if (inputsChanged || onClick == w0.j_2.a) {
                            onClick = new s2_2(state, context, scope, hostState, 1);
                            composer.h0(onClick);
                        }
                        t0.s2_2.j((q6.a) onClick, null, false, null, null, null, SettingsLambdas.lambdaButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
        }
    }

    /**
     * Assigns fields in argument order, unlike the caseId 7 and caseId 1 constructors, so callers
     * must pass them in the order that the target branch of h reads.
     */
    public CrosshairScreenContent(Object first, Object second, Object third, Object fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Makes the same assignment as the constructor above, without the flags argument.
     */
    public CrosshairScreenContent(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets the case 1 layout: activity goes to third and the first action to second, which is the
     * order case 1 reads them in.
     */
    public CrosshairScreenContent(SettingsViewModel viewModel, MainActivity activity, q6.a firstAction, q6.a secondAction) {
        caseId = 1;
        first = viewModel;
        third = activity;
        second = firstAction;
        fourth = secondAction;
    }
}
