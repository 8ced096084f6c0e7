/*
 * Draws a titled refund section: a header with title, then one clickable row per element of items,
 * built from each ReplicaMenuItem's icon, tint, title and optional trailing text. Dividers between
 * rows use the same color as the header background. Every container goes through the same setup: a
 * policy, the local map from l(), a key hash from T and a materialized modifier are handed in
 * order to the l2.f_2 slots. caseIndex chooses between drawing inline (0, from the two-argument
 * constructor) and delegating to AboutScreenKt.RefundSection (1, from the constructor with an
 * extra int).
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.motion.w4_2;

public final class RefundSectionContent implements q6.p_2 {
    public final int caseIndex;
    public final String title;
    /**
     * Raw list: every element must be a ReplicaMenuItem, or the cast in h() throws
     * ClassCastException. An empty list draws only the header.
     */
    public final List items;

    public RefundSectionContent(String title, List items) {
        caseIndex = 0;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                w0.k_2 composer = (w0.k_2) p1;
                int changed = (Integer) p2;
                // changed 2 or 6 has low bits 2, which makes shouldCompose false; O(forceFlag,
                // shouldCompose) then chooses between the body and R().
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.n_2 emptyModifier = m1.n_2.a;
                    m1.q_2 columnModifier = m1.a.c(emptyModifier, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(columnModifier, l2.f_2.c, composerImpl);
                    v.a0_2 fillWidth = v.e1_2.a;
                    // This is the same constant the dividers use further down, so the header and
                    // the dividers match; change both together.
                    long dividerColor = t1.y_2.d(4294507260L);
                    t1.h0_2 rectShape = t1.y_2.b;
                    m1.q_2 headerBackground = p.n_2.f(fillWidth, dividerColor, rectShape);
                    // 16 also sizes the element drawn in rows that have no trailing text.
                    float baseSize = 16;
                    m1.q_2 headerModifier = v.b_2.n(headerBackground, baseSize, 10);
                    long headerFontSize = e6.x_2.x(10);
                    a3.m_2 headerWeight = a3.m_2.i;
                    long headerColor = t1.y_2.d(4284773515L);
                    w4_2.b(title, headerModifier, headerColor, headerFontSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 262056);
                    composerImpl.X(20583040);
                    List rows = items;
                    Iterator iterator = rows.iterator();
                    // The position is counted by hand alongside the iterator because the divider
                    // test needs it.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            v7.h_2.X();
                            throw null;
                        }
                        ReplicaMenuItem item = (ReplicaMenuItem) next;
                        v.a0_2 rowFill = v.e1_2.a;
                        q6.a onClick = item.onClick;
                        String trailing = item.trailing;
                        m1.q_2 clickableModifier = p.n_2.i(15, null, rowFill, onClick, false);
                        float rowSpacing = 11;
                        // rowSpacing 11 is reused as the title's start padding, so those two
                        // values stay tied.
                        m1.q_2 rowModifier = v.b_2.n(clickableModifier, 18, rowSpacing);
                        m1.h_2 centerAlignment = m1.b_2.n;
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 rowLocalMap = composerImpl.l();
                        m1.q_2 rowMaterialized = m1.a.c(rowModifier, composerImpl);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 rowNodeFactory = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(rowNodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(rowLocalMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(rowKeyHash, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(rowMaterialized, l2.f_2.c, composerImpl);
                        // Every row's icon surface gets its colors from buildAboutColors called
                        // with false, whatever the item.
                        AboutScreenKt.TintedSurface(item.icon, item.tint, AboutScreenKt.buildAboutColors(false, composerImpl), 27, composerImpl, 3072);
                        String itemTitle = item.title;
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        m1.q_2 titleModifier = v.b_2.q(new v.p0(1.0F, true), rowSpacing, 0.0F, 0.0F, 0.0F, 14);
                        long titleFontSize = e6.x_2.x(12);
                        a3.m_2 titleWeight = a3.m_2.g;
                        // The refund entry gets its own title color
                        w4_2.b(itemTitle, titleModifier,
                                t1.y_2.d(r6.j_2.b(item.title, "申请退款") ? 4292943176L : 4281549141L),
                                titleFontSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                        // Non-null trailing text is drawn as a label. A null instead passes
                        // m7.a.p() to t0.k1_2.b, sized by baseSize 16. Each branch opens its own X
                        // group and closes it with p(false).
                        if (trailing != null) {
                            composerImpl.X(1100154588);
                            String trailingText = item.trailing;
                            long trailingFontSize = e6.x_2.x(9);
                            a3.m_2 trailingWeight = a3.m_2.h;
                            // This is an exact, case-sensitive match: "HOT" gets t1.s_2.c and a
                            // badge background, while "hot" or any other text gets the fixed color
                            // and no background.
                            long trailingColor = trailing.equals("HOT") ? t1.s_2.c : t1.y_2.d(4279286145L);
                            m1.q_2 trailingModifier;
                            // A "HOT" badge is drawn on a rounded, tinted background
                            if (trailing.equals("HOT")) {
                                // The badge is built on emptyModifier, not on the row modifier, so
                                // its 5 and 2 padding and the background shaped by c0.e_2.b(8)
                                // apply to the label alone.
                                trailingModifier = v.b_2.n(p.n_2.f(emptyModifier, t1.y_2.d(4294197086L), c0.e_2.b(8)), 5, 2);
                            } else {
                                trailingModifier = emptyModifier;
                            }
                            w4_2.b(trailingText, trailingModifier, trailingColor, trailingFontSize, trailingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                    262056);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(451141133);
                            t0.k1_2.b(m7.a.p(), null, v.e1_2.i(emptyModifier, baseSize), t1.y_2.d(4291548641L), composerImpl, 3504, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                        // Divider between rows, not after the last one
                        if (index < rows.size() - 1) {
                            // With 3 items, indices 0 and 1 get a divider and index 2 does not; a
                            // single item gets none. The else branch still opens an empty group,
                            // so both paths end with one p(false).
                            composerImpl.X(-1420642054);
                            v.l_2.a(p.n_2.f(v.e1_2.d(v.b_2.q(rowFill, 56, 0.0F, 0.0F, 0.0F, 14), 1),
                                    t1.y_2.d(4294507260L), rectShape), composerImpl, 6);
                        } else {
                            composerImpl.X(-1090140378);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    // p(false) matches X(20583040) before the loop, and p(true) ends the column
                    // begun with a0().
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
                // p2 is only checked to be a non-null Integer; the flags passed on are always
                // w0.q_2.C(7).
                int updatedChanged = w0.q_2.C(7);
                AboutScreenKt.RefundSection(title, items, composer, updatedChanged);
                return d6.l_2.a;
            }
        }
    }

    public RefundSectionContent(String title, List items, int variant) {
        caseIndex = 1;
        this.title = title;
        this.items = items;
    }
}
