/*
 * Draws one list entry for a given index, in one of two forms fixed by the constructor that set
 * caseIndex. Case 0 lays out a Preset with a preview, two text lines, two buttons and a divider.
 * The default case passes a g5.k_2 item, callback and a click handler to t5.u2_2.y. Both first
 * fold the changed argument into dirty, and when O returns false they only call R. Click handlers
 * are rebuilt and stored with h0 only when an f check returns true or L yields the w0.j_2.a
 * sentinel, so later calls reuse them.
 */
package com.veltevan.master;

import java.util.List;

public final class ListItemsLambda implements q6.r_2 {
    /**
     * 0 from the first constructor, 1 from the second; m runs the default body for any value other
     * than 0.
     */
    public final int caseIndex;
    /**
     * Elements must be Preset for case 0 and g5.k_2 otherwise; get throws
     * IndexOutOfBoundsException for an index outside the list.
     */
    public final List items;
    public final Object callback;
    public final Object action;
    public final Object secondaryAction;

    // 构造函数 - case 0
    public ListItemsLambda(List items, q6.l_2 callback, q6.a action, q6.l_2 secondaryAction) {
        this.caseIndex = 0;
        this.items = items;
        this.callback = callback;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    // 构造函数 - case 1
    public ListItemsLambda(List items, t5.d1_2 callback, w0.x0_2 secondaryAction, w0.x0_2 action) {
        this.caseIndex = 1;
        this.items = items;
        this.callback = callback;
        this.secondaryAction = secondaryAction;
        this.action = action;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q6.l_2 secondaryAction = (q6.l_2) this.secondaryAction;
                q6.a action = (q6.a) this.action;
                q6.l_2 callback = (q6.l_2) this.callback;
                int dirty;
                // With neither bit of mask 6 set, f(itemScope) adds 4 or 2, so changed 0 with f
                // true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (((w0.f0_2) composerArg).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise d(index) adds 32 or 16 when mask 0x30 is clear, so changed 0 with f and
                // d both false gives 2|16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= ((w0.f0_2) composerArg).d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and only the pattern 146 (bit 0 clear, the other
                // three set) yields false; dirty 18 masks to 18, so the result is true.
                boolean shouldCompose = (dirty & 0x93) != 146;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(dirty & 1, shouldCompose)) {
                    Preset preset = (Preset) items.get(index);
                    composer.X(2014166605);
                    m1.q_2 rowModifier = v.b_2.o(v.e1_2.a, 0.0F, 10, 1);
                    m1.h_2 verticalAlignment = m1.b_2.n;
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.j_2 locals = composer.l();
                    m1.q_2 materialized = m1.a.c(rowModifier, composer);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // k(nodeFactory) follows a0 when S is set, and k0() otherwise; the two p(true)
                    // calls below match this a0 and the column's a0 in number.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(rowPolicy, setMeasurePolicy, composer);

                    l2.e_2 setLocals = l2.f_2.d;
                    w0.q_2.B(locals, setLocals, composer);

                    Integer integer = compositeKey;
                    l2.e_2 setCompositeKey = l2.f_2.f;
                    w0.q_2.B(integer, setCompositeKey, composer);

                    l2.d_2 applyCompositeKey = l2.f_2.g;
                    w0.q_2.x(composer, applyCompositeKey);

                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(materialized, setModifier, composer);

                    CrosshairConfig config = preset.config;
                    CrosshairScreenKt.CrosshairPreview(config, v.e1_2.i(m1.n_2.a, 50), composer, 48);
                    if (!(1.0F > 0.0)) {
                        w.a.a("invalid weight; must be greater than zero");
                    }

                    m1.q_2 columnModifier = v.b_2.o(new v.p0(1.0F, true), 12, 0.0F, 2);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    g1.j_2 columnLocals = composer.l();
                    m1.q_2 columnMaterialized = m1.a.c(columnModifier, composer);

                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    w0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    w0.q_2.B(columnLocals, setLocals, composer);
                    b.o_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    w0.q_2.B(columnMaterialized, setModifier, composer);

                    t0.w4_2.b(preset.name, null, 0L, e6.x_2.x(13), a3.m_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);

                    // Joins the style name, a middle dot and the size with dp, so size 24 ends the
                    // text in " · 24dp".
                    t0.w4_2.b(CrosshairScreenKt.styleName(config) + " \u00b7 " + config.size + "dp", null, CrosshairScreenKt.secondaryTextColor,
                            e6.x_2.x(11), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer,
                            24960, 0, 262122);

                    composer.p(true);

                    // Using | instead of || makes f run on all three values on each pass, never
                    // stopping at the first true.
                    boolean selectChanged = composer.f(callback) | composer.f(preset) | composer.f(action);
                    Object onSelect = composer.L();
                    w0.c_2 empty = w0.j_2.a;
                    // A new RefundTimerTask in mode 0 is built and passed to h0 only on an f hit
                    // or the sentinel; otherwise the object from L is reused.
                    if (selectChanged || onSelect == empty) {
                        onSelect = new RefundTimerTask(callback, preset, action, 0);
                        composer.h0(onSelect);
                    }

                    t0.s2_2.j((q6.a) onSelect, null, false, null, null, null, CryptoUtil.primaryButtonContent, composer, 805306368, 510);

                    // Keyed on secondaryAction and preset only, so a change to callback or action
                    // alone keeps the stored ForwardValueAction.
                    boolean secondaryChanged = composer.f(secondaryAction) | composer.f(preset);
                    Object onSecondary = composer.L();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new ForwardValueAction(secondaryAction, preset, 0);
                        composer.h0(onSecondary);
                    }

                    t0.s2_2.f((q6.a) onSecondary, null, false, null, null, CryptoUtil.secondaryButtonContent, composer, 1572864, 62);

                    composer.p(true);
                    // Drawn after both p(true) calls, outside the a0 blocks; p(false) then follows
                    // the X call at the top of this body.
                    t0.s2_2.e(null, 0.0F, CrosshairScreenKt.dividerColor, composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                w0.k_2 composerArg = (w0.k_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((w0.f0_2) composerArg).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((w0.f0_2) composerArg).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                if (composer.O(dirty & 1, shouldCompose)) {
                    g5.k_2 item = (g5.k_2) items.get(index);
                    composer.X(-1335138409);
                    t5.d1_2 target = (t5.d1_2) callback;
                    // Only item is checked, so new secondaryAction or action values alone do not
                    // rebuild the mode 1 RefundTimerTask.
                    boolean itemChanged = composer.f(item);
                    Object onClick = composer.L();
                    if (itemChanged || onClick == w0.j_2.a) {
                        onClick = new RefundTimerTask(item, (w0.x0_2) secondaryAction, (w0.x0_2) action, 1);
                        composer.h0(onClick);
                    }
                    // There is no a0 block here: the X call and p(false) alone bracket this body.
                    t5.u2_2.y(item, target, (q6.a) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
        }
    }
}
