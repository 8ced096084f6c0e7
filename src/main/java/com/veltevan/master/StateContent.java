/*
 * Draws several parts of the crosshair screens from one captured state, chosen by id. These are
 * two category chips with one label, over a string filter and a number filter, a header with tags
 * and a list, a preview card, a plain list, and a single cached action. Instances made by the
 * five-argument constructor keep three extra states in barStates, and g returns at once for them
 * whatever their id. Each body draws only when composer.O returns true, and keeps its click
 * actions or list content through composer.L and composer.h0.
 */
package com.veltevan.master;

/**
 * Composable lambda bodies that share one class; {@link #id} selects the body.
 */
public final class StateContent implements q6.q_2 {
    /**
     * 0 to 4 pick fixed bodies and any other value the default; it is ignored when barStates is
     * set.
     */
    public final int id;
    /**
     * A state given to id 0 must hold a String and one given to id 1 a Number, or the cast in that
     * branch throws.
     */
    public final w0.x0_2 state;
    /** Held only by the top-bar actions form (ScreenComposable kind 0); null otherwise. */
    public final w0.x0_2[] barStates;

    public StateContent(w0.x0_2 state, int id) {
        this.id = id;
        this.state = state;
        this.barStates = null;
    }

    /**
     * The top bar's actions (ScreenComposable kind 0), over three states and the state the navigation icon shares. What
     * these actions drew is not known: this form draws none.
     */
    public StateContent(w0.x0_2 pendingClear, w0.x0_2 darkSnack, w0.x0_2 lightSnack, w0.x0_2 state, int id) {
        this.id = id;
        this.state = state;
        this.barStates = new w0.x0_2[] {pendingClear, darkSnack, lightSnack};
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // This check comes before the switch, so these instances return d6.l_2.a for every id
        // without touching the composer.
        if (barStates != null) {
            return d6.l_2.a;
        }
        switch (id) {
            case 0:
                {
                    int changed = (Integer) arg3;
                    // changed = 16 gives false, while 0 or 17 give true; changed & 1 goes along as
                    // the other argument.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        w0.x0_2 filterState = state;
                        // The chip is selected from r6.j_2.b over the state's string and the same
                        // literal passed as the chip's label, so changing one literal means
                        // changing the other.
                        boolean selected = r6.j_2.b((String) filterState.getValue(), "\u5168\u90e8");
                        Object onClick = composer.L();
                        // The action is built only when nothing is stored, so it keeps the state
                        // captured on that first pass; there is no composer.f check.
                        if (onClick == w0.j_2.a) {
                            onClick = new StateAction(filterState, 2);
                            composer.h0(onClick);
                        }
                        CrosshairScreenKt.CategoryChip("\u5168\u90e8", selected, (q6.a) onClick, composer, 390);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 1:
                {
                    int changed = (Integer) arg3;
                    boolean selected = false;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        w0.x0_2 filterState = state;
                        // Only 0 selects the chip, so a value of 3 leaves selected false; intValue
                        // truncates, so a Double 0.5 counts as 0.
                        if (((Number) filterState.getValue()).intValue() == 0) {
                            selected = true;
                        }
                        Object onClick = composer.L();
                        if (onClick == w0.j_2.a) {
                            // Kind 22 is the only difference from the action of case 0, which uses
                            // kind 2.
                            onClick = new StateAction(filterState, 22);
                            composer.h0(onClick);
                        }
                        CrosshairScreenKt.CategoryChip("\u5168\u90e8", selected, (q6.a) onClick, composer, 390);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 2:
                {
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        float padding = 2;
                        m1.n_2 modifier = m1.n_2.a;
                        m1.q_2 paddedModifier = v.b_2.n(modifier, padding, padding);
                        // The column node is built inline. First comes composer.a0, then
                        // composer.k(nodeFactory) or composer.k0 depending on composer.S. Then the
                        // measure policy, locals, key hash and modifier are written in that order.
                        // Its composer.p(true) comes only after all of the column's children.
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                        // The key hash is read from composer.T before the node starts, and the row
                        // below reads its own.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g1.j_2 localMap = composer.l();
                        m1.q_2 materializedModifier = m1.a.c(paddedModifier, composer);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        w0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.f_2.d;
                        w0.q_2.B(localMap, setLocals, composer);
                        Integer boxedKeyHash = compositeKeyHash;
                        l2.e_2 setKeyHash = l2.f_2.f;
                        w0.q_2.B(boxedKeyHash, setKeyHash, composer);
                        l2.d_2 keyHashUpdater = l2.f_2.g;
                        w0.q_2.x(composer, keyHashUpdater);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(materializedModifier, setModifier, composer);
                        t0.w4_2.b("\u53cc\u8272\u51c6\u5fc3", null, CrosshairScreenKt.TextPrimary, e6.x_2.x(18), a3.m_2.i, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        t0.w4_2.b("\u4e3b\u8272\u4e0e\u8f85\u8272\u53ef\u72ec\u7acb\u8bbe\u7f6e\uff0c\u900f\u660e\u5ea6\u3001\u5927\u5c0f\u548c\u65cb\u8f6c\u6301\u7eed\u751f\u6548",
                                v.b_2.q(modifier, 0.0F, 3, 0.0F, 0.0F, 13), CrosshairScreenKt.TextSecondary, e6.x_2.x(12), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 25014, 0, 262120);
                        float spacing = 8;
                        m1.q_2 rowModifier = v.b_2.q(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The row is nested the same way, reusing the setters fetched for the
                        // column. The composer.p(true) after the two tags closes it before the
                        // list joins the column.
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.j_2 rowLocalMap = composer.l();
                        m1.q_2 rowMaterializedModifier = m1.a.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                        w0.q_2.B(rowLocalMap, setLocals, composer);
                        b.o_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        w0.q_2.B(rowMaterializedModifier, setModifier, composer);
                        CrosshairScreenKt.FeatureTag("60 \u6b3e\u672c\u5730\u65b9\u6848", composer, 6);
                        CrosshairScreenKt.FeatureTag("\u53cc\u8272\u53ef\u8c03", composer, 6);
                        composer.p(true);
                        m1.q_2 listModifier = v.b_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        v.f_2 listArrangement = v.h_2.g(spacing);
                        Object content = composer.L();
                        // This list content captures state once and is never rebuilt, since no
                        // composer.f check guards it.
                        if (content == w0.j_2.a) {
                            content = new StateUpdater(state, 13);
                            composer.h0(content);
                        }
                        s.a.c(listModifier, null, null, listArrangement, null, null, false, null, (q6.l_2) content, composer, 805330950, 494);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 3:
                {
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        t0.w4_2.b("\u5b9e\u65f6\u9884\u89c8", v.b_2.q(m1.n_2.a, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, a3.m_2.i,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                        long containerColor = CrosshairScreenKt.CardBackground;
                        c0.d_2 shape = c0.e_2.b(10);
                        // The card is given v.e1_2.d with 148, and its content is a StatePreview
                        // over the same state, passed through g1.l_2.d with a fixed constant.
                        t0.r4_2.a(v.e1_2.d(v.e1_2.a, 148), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                g1.l_2.d(-502819378, new StatePreview(state, 1), composer), composer, 12583302, 120);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            case 4:
                {
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        v.f_2 listArrangement = v.h_2.g(8);
                        w0.x0_2 listState = state;
                        boolean stateChanged = composer.f(listState);
                        Object content = composer.L();
                        // Unlike the list in case 2, this one is rebuilt whenever
                        // composer.f(listState) is true, and it uses kind 0 of StateUpdater.
                        if (stateChanged || content == w0.j_2.a) {
                            content = new StateUpdater(listState, 0);
                            composer.h0(content);
                        }
                        s.a.c(null, null, null, listArrangement, null, null, false, null, (q6.l_2) content, composer, 24576, 495);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            default:
                {
                    int changed = (Integer) arg3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose)) {
                        Object onClick = composer.L();
                        // The t5.w1_2 action holds the state from its first pass only, since no
                        // composer.f check is made.
                        if (onClick == w0.j_2.a) {
                            onClick = new t5.w1_2(state, 11);
                            composer.h0(onClick);
                        }
                        t5.u2_2.i((q6.a) onClick, composer, 6);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
        }
    }
}
