/*
 * Renders plan choices as one cell per entry of MembershipPageParams.options, or, in its second
 * form, hands the same three values to AboutScreenKt.itemRow. The constructor fixes which form h()
 * runs through caseIndex: the three-argument constructor gives 0, and the one with an extra int
 * gives 1. In form 0, a cell counts as selected when its option is the same object as option. That
 * choice sets the cell's container color, and a ComposeContentLambda passes onSelect, the cell's
 * option, the selected flag and style on to the cell content.
 */
package app.settings;

import app.membership.ComposeContentLambda;
import app.motion.r4_2;

public final class PlanSelectorContent implements q6.p_2 {
    /**
     * 0 draws the cells inline, and any other value delegates to AboutScreenKt.itemRow.
     */
    public final int caseIndex;
    public final MembershipPageParams option;
    public final q6.l_2 onSelect;
    public final SettingsPalette style;

    public PlanSelectorContent(MembershipPageParams option, q6.l_2 onSelect, SettingsPalette style) {
        this.caseIndex = 0;
        this.option = option;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                w0.k_2 composer = (w0.k_2) p1;
                int changed = (Integer) p2;
                // The low two bits of changed decide this: changed 6 gives 6 & 3 = 2, so
                // shouldCompose is false, while changed 0 or 1 gives true; O(forceFlag,
                // shouldCompose) then chooses between the body and R().
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // One value serves as both the outer padding and the gap passed to v.h_2.g, so
                    // changing it moves both.
                    float spacing = 4;
                    m1.q_2 paddedModifier = v.b_2.m(m1.n_2.a, spacing);
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.m, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 rowModifier = m1.a.c(paddedModifier, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(rowModifier, l2.f_2.c, composerImpl);
                    composerImpl.X(-174765882);
                    for (MembershipPageParams current : (Iterable<MembershipPageParams>) MembershipPageParams.options) {
                        boolean isSelected;
                        // This is a reference comparison, so an equal but distinct
                        // MembershipPageParams instance is not shown as selected.
                        if (this.option == current) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        m1.q_2 cellModifier = v.e1_2.d(new v.p0(1.0F, true), 38);
                        c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c;
                        long containerColor;
                        // Selected cells take field a of the value read at t0.j0_2.a, and the
                        // others use t1.s_2.f. Both branches pair X with p(false), so the group
                        // calls stay balanced whichever branch runs.
                        if (isSelected) {
                            composerImpl.X(1614683659);
                            containerColor = ((t0.i0_2) composerImpl.j(t0.j0_2.a)).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1614684271);
                            composerImpl.p(false);
                            containerColor = t1.s_2.f;
                        }
                        r4_2.a(cellModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                g1.l_2.d(-255657281, new ComposeContentLambda(this.onSelect, current, isSelected, this.style), composerImpl), composerImpl, 12582912, 120);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            default: {
                w0.k_2 composer = (w0.k_2) p1;
                ((Integer) p2).getClass();
                int updatedChanged = w0.q_2.C(1);
                AboutScreenKt.itemRow(this.option, this.onSelect, this.style, composer, updatedChanged);
                return d6.l_2.a;
            }
        }
    }

    /**
     * The variant argument is ignored; its presence alone selects caseIndex 1.
     */
    public PlanSelectorContent(MembershipPageParams option, q6.l_2 onSelect, SettingsPalette style, int variant) {
        this.caseIndex = 1;
        this.option = option;
        this.onSelect = onSelect;
        this.style = style;
    }
}
