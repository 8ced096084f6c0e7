/*
 * Composes one CrosshairItem in one of three ways, chosen by variant: a guide card (0), a call to
 * CrosshairScreenKt.guideCard (1), or the item's icon in a box (2). The card fills its icon slot
 * with a nested instance of variant 2, so both paths share this class. Each node is opened with
 * aVar.a0, node creation or aVar.k0, and setter calls, and is later closed by aVar.p in reverse
 * order. Adding or removing a node means keeping those calls paired.
 */
package com.veltevan.master;

public final class CrosshairListContent implements q6.p_2 {
    public final int variant;
    public final CrosshairItem $item;

    /**
     * Ignores i and always sets variant 1, so variants 0 and 2 can only come from the
     * three-argument constructor.
     */
    public CrosshairListContent(CrosshairItem crosshairItem, int i) {
        this.variant = 1;
        this.$item = crosshairItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Card with icon, title, description and numbered steps
                w0.k_2 composer = (w0.k_2) obj;
                int intValue = (Integer) obj2;
                // Example: intValue 2 gives (2 & 3) == 2, so shouldCompose is false. aVar.O gets
                // this with the low bit, and when O returns false the else branch calls aVar.R
                // instead of building the card.
                boolean shouldCompose = (intValue & 3) != 2;
                w0.f0_2 aVar = (w0.f0_2) composer;
                if (aVar.O(intValue & 1, shouldCompose)) {
                    m1.n_2 oVar = m1.n_2.a;
                    m1.q_2 paddedModifier = v.b_2.m(oVar, 16);
                    // One gap of 10 serves both the outer column, between the header and the step
                    // rows, and the header row, between the icon box and the text.
                    float spacing = 10;
                    v.f_2 arrangement = v.h_2.g(spacing);
                    m1.g_2 alignStart = m1.b_2.p;
                    v.t_2 columnPolicy = v.r_2.a(arrangement, alignStart, aVar, 6);
                    int i = Long.hashCode(aVar.T);
                    g1.j_2 locals = aVar.l();
                    m1.q_2 modifierC = m1.a.c(paddedModifier, aVar);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    aVar.a0();
                    // aVar.S selects aVar.k(nodeFactory) or aVar.k0. Either way, the setters below
                    // then run with the policy, locals, hash and modifier.
                    if (aVar.S) {
                        aVar.k(nodeFactory);
                    } else {
                        aVar.k0();
                    }
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(columnPolicy, setMeasurePolicy, aVar);
                    l2.e_2 setLocals = l2.f_2.d;
                    w0.q_2.B(locals, setLocals, aVar);
                    Integer hash = i;
                    l2.e_2 setHash = l2.f_2.f;
                    w0.q_2.B(hash, setHash, aVar);
                    l2.d_2 applyHash = l2.f_2.g;
                    w0.q_2.x(aVar, applyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(modifierC, setModifier, aVar);
                    m1.h_2 centerVertically = m1.b_2.n;
                    // The header row uses the alignment in m1.b_2.n and reuses nodeFactory and the
                    // l2.f_2 setters taken for the outer column.
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), centerVertically, aVar, 54);
                    int i4 = Long.hashCode(aVar.T);
                    g1.j_2 locals3 = aVar.l();
                    m1.q_2 modifierC3 = m1.a.c(oVar, aVar);
                    aVar.a0();
                    if (aVar.S) {
                        aVar.k(nodeFactory);
                    } else {
                        aVar.k0();
                    }
                    w0.q_2.B(rowPolicy, setMeasurePolicy, aVar);
                    w0.q_2.B(locals3, setLocals, aVar);
                    b.o_2.t(i4, aVar, setHash, aVar, applyHash);
                    w0.q_2.B(modifierC3, setModifier, aVar);
                    CrosshairItem crosshairItem = this.$item;
                    // The icon box is sized by v.e1_2.i(oVar, 34), shaped by c0.e_2.b(6) and
                    // coloured colorSelected. Its content is a nested CrosshairListContent of
                    // variant 2, so the default branch below draws the icon.
                    t0.r4_2.a(v.e1_2.i(oVar, 34), c0.e_2.b(6), CrosshairScreenKt.colorSelected, 0L, 0.0F, 0.0F, null,
                            g1.l_2.d(1193425791, new CrosshairListContent(crosshairItem, 2, (byte) 0), aVar), aVar, 12583302, 120);
                    // weight is the constant 1.0, so this check never reaches w.a.a. The text
                    // column then gets v.p0(1.0F, true).
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    v.p0 p0Var = new v.p0(1.0F, true);
                    v.t_2 textColumnPolicy = v.r_2.a(v.h_2.g(2), alignStart, aVar, 6);
                    int i16 = Long.hashCode(aVar.T);
                    g1.j_2 locals4 = aVar.l();
                    m1.q_2 modifierC4 = m1.a.c(p0Var, aVar);
                    aVar.a0();
                    if (aVar.S) {
                        aVar.k(nodeFactory);
                    } else {
                        aVar.k0();
                    }
                    w0.q_2.B(textColumnPolicy, setMeasurePolicy, aVar);
                    w0.q_2.B(locals4, setLocals, aVar);
                    b.o_2.t(i16, aVar, setHash, aVar, applyHash);
                    w0.q_2.B(modifierC4, setModifier, aVar);
                    // The title line joins index and title: index 3 with title Dot gives "3. Dot",
                    // in colorAccent at size 14. The description follows at size 11 in
                    // colorHighlight.
                    t0.w4_2.b(crosshairItem.index + ". " + crosshairItem.title, null, CrosshairScreenKt.colorAccent, e6.x_2.x(14), a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, aVar, 1597824, 0, 262058);
                    t0.w4_2.b(crosshairItem.description, null, CrosshairScreenKt.colorHighlight, e6.x_2.x(11), null, 0L, null, null, e6.x_2.x(17), 0, false, 0, 0, null, aVar, 24960, 48, 260074);
                    // These close the text column and then the header row, in reverse order of
                    // opening.
                    aVar.p(true);
                    aVar.p(true);
                    // Bracketed by aVar.p(false) after the loop, unlike the node closes, which
                    // pass true.
                    aVar.X(286767340);
                    int i17 = 0;
                    for (Object obj3 : crosshairItem.steps) {
                        // i21 is the one-based step number shown beside each step, so the first
                        // entry of steps prints 1 and the second prints 2.
                        int i21 = i17 + 1;
                        // i17 turns negative only if the count passes Integer.MAX_VALUE and wraps.
                        // The loop then calls v7.h_2.X and throws instead of numbering further.
                        if (i17 < 0) {
                            v7.h_2.X();
                            throw null;
                        }
                        String str = (String) obj3;
                        m1.h_2 alignTop = m1.b_2.m;
                        v.b1_2 stepRowPolicy = v.a1_2.a(v.h_2.g(8), alignTop, aVar, 54);
                        int i22 = Long.hashCode(aVar.T);
                        g1.j_2 locals5 = aVar.l();
                        m1.q_2 modifierC5 = m1.a.c(oVar, aVar);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 stepNodeFactory = l2.f_2.b;
                        aVar.a0();
                        if (aVar.S) {
                            aVar.k(stepNodeFactory);
                        } else {
                            aVar.k0();
                        }
                        w0.q_2.B(stepRowPolicy, l2.f_2.e, aVar);
                        w0.q_2.B(locals5, l2.f_2.d, aVar);
                        w0.q_2.B(i22, l2.f_2.f, aVar);
                        w0.q_2.x(aVar, l2.f_2.g);
                        w0.q_2.B(modifierC5, l2.f_2.c, aVar);
                        String stepNumber = String.valueOf(i21);
                        long colorMuted = CrosshairScreenKt.colorMuted;
                        // The step number (size 10) and the step text (size 12) both use
                        // colorMuted. The text takes v.p0(1.0F, true), the same argument as the
                        // header's text column.
                        t0.w4_2.b(stepNumber, null, colorMuted, e6.x_2.x(10), a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, aVar, 1597824, 0, 262058);
                        if (!(weight > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        t0.w4_2.b(str, new v.p0(1.0F, true), colorMuted, e6.x_2.x(12), null, 0L, null, null, e6.x_2.x(19), 0, false, 0, 0, null, aVar, 24960, 48, 260072);
                        aVar.p(true);
                        i17 = i21;
                    }
                    aVar.p(false);
                    aVar.p(true);
                } else {
                    aVar.R();
                }
                return d6.l_2.a;
            }
            case 1: {
                w0.k_2 aVar2 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                // Passes w0.q_2.C(1) to guideCard instead of the incoming int. That int is only
                // cast, so anything but an Integer throws.
                int changed = w0.q_2.C(1);
                CrosshairScreenKt.guideCard(this.$item, aVar2, changed);
                return d6.l_2.a;
            }
            default: {
                // Icon inside a centered box
                w0.k_2 composer3 = (w0.k_2) obj;
                int intValue3 = (Integer) obj2;
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                w0.f0_2 aVar3 = (w0.f0_2) composer3;
                if (aVar3.O(intValue3 & 1, shouldCompose3)) {
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int i2 = Long.hashCode(aVar3.T);
                    g1.j_2 locals2 = aVar3.l();
                    m1.n_2 oVar3 = m1.n_2.a;
                    m1.q_2 modifierC2 = m1.a.c(oVar3, aVar3);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory3 = l2.f_2.b;
                    aVar3.a0();
                    if (aVar3.S) {
                        aVar3.k(nodeFactory3);
                    } else {
                        aVar3.k0();
                    }
                    w0.q_2.B(boxPolicy, l2.f_2.e, aVar3);
                    w0.q_2.B(locals2, l2.f_2.d, aVar3);
                    w0.q_2.B(i2, l2.f_2.f, aVar3);
                    w0.q_2.x(aVar3, l2.f_2.g);
                    w0.q_2.B(modifierC2, l2.f_2.c, aVar3);
                    z1.f_2 icon = this.$item.icon;
                    long colorMuted3 = CrosshairScreenKt.colorMuted;
                    // Draws $item.icon, sized by v.e1_2.i(oVar3, 18) and tinted colorMuted, inside
                    // the single-child box opened above.
                    t0.k1_2.b(icon, null, v.e1_2.i(oVar3, 18), colorMuted3, aVar3, 3504, 0);
                    aVar3.p(true);
                } else {
                    aVar3.R();
                }
                return d6.l_2.a;
            }
        }
    }

    /**
     * The only constructor that honours i. b3 serves solely to tell it apart from the two-argument
     * form.
     */
    public CrosshairListContent(CrosshairItem crosshairItem, int i, byte b3) {
        this.variant = i;
        this.$item = crosshairItem;
    }
}
