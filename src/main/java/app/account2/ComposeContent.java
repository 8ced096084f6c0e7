/*
 * Implements the two-argument callback h, which branch routes one of two ways. Most branches
 * forward the two stored actions to one screen function with a fixed changed mask. The others
 * build a layout directly. Branch 1 wraps a fresh instance set to branch 3 as its content. Branch
 * 3 lays out a title, body text and a row of two s2_2.j calls bound to the same two actions, so
 * one pair of actions flows through both branches.
 */
package app.account2;

import app.membership.ui.MembershipContent;
import app.settings.AboutScreenKt;
import app.settings.MembershipScreensKt;

import app.motion.r4_2;
import app.motion.s2_2;
import app.motion.w4_2;

import v.e1_2;

public final class ComposeContent implements q6.p_2 {
    public final int branch;
    public final q6.a firstAction;
    public final q6.a secondAction;

    public ComposeContent(q6.a firstAction, q6.a secondAction, int branch, int branch2) {
        // The first branch argument is ignored, and only branch2 is stored.
        this.branch = branch2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public ComposeContent(q6.a firstAction, q6.a secondAction, int branch) {
        this.branch = branch;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Branches 0, 2, 4, 5 and the default read changedArg only to require a non-null Integer.
        // They pass a fixed mask from w0.q_2.C instead. Branches 1 and 3 use the incoming mask.
        switch (this.branch) {
            case 0:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    int changed = w0.q_2.C(1);
                    AuthScreenKt.AgreementLinks(this.firstAction, this.secondAction, composerArg, changed);
                    break;
                }
            case 1:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 1 matter here. Changed 2 makes shouldCompose false and
                    // leaves the choice to O with forceFlag 0, while 0, 1 or 3 make it true. When
                    // O returns false, R is called and nothing is emitted.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer2 = (w0.f0_2) composerArg;
                    if (composer2.O(forceFlag, shouldCompose)) {
                        // Passes r4_2.a a modifier built from e1_2.a and 24, plus c0.e_2.b(20) and
                        // t1.s_2.c. Its content comes from g1.l_2.d keyed by -95756885, wrapping a
                        // new branch-3 instance that carries the same two actions.
                        r4_2.a(v.b_2.o(e1_2.a, 24, 0.0F, 2), c0.e_2.b(20), t1.s_2.c, 0L, 0.0F, 12, null,
                                g1.l_2.d(-95756885, new ComposeContent(this.firstAction, this.secondAction, 3), composer2),
                                composer2, 12779910, 88);
                    } else {
                        composer2.R();
                    }
                    return d6.l_2.a;
                }
            case 2:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    int changed = w0.q_2.C(1);
                    MembershipContent.TrialEndedDialog(this.firstAction, this.secondAction, composerArg, changed);
                    break;
                }
            case 3:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    int changed = (Integer) changedArg;
                    // Branch 3 uses the same bits-0-and-1 skip test as branch 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer2 = (w0.f0_2) composerArg;
                    if (composer2.O(forceFlag, shouldCompose)) {
                        // Three nodes nest here. The outer one is padded by 20 with spacing 12. A
                        // text node with spacing 7 is closed by the first p(true). A row is closed
                        // by the next p(true), and the last p(true) closes the outer node.
                        m1.n_2 modifier = m1.n_2.a;
                        m1.q_2 paddedModifier = v.b_2.m(modifier, 20);
                        v.f_2 spacing = v.h_2.g(12);
                        m1.g_2 start = m1.b_2.p;
                        v.t_2 columnPolicy = v.r_2.a(spacing, start, composer2, 6);
                        int keyHash = Long.hashCode(composer2.T);
                        g1.j_2 localMap = composer2.l();
                        m1.q_2 materialized = m1.a.c(paddedModifier, composer2);
                        l2.g_2.b_3.getClass();
                        l2.a0_2 constructor = l2.f_2.b;
                        composer2.a0();
                        // k(constructor) runs when S is set, and k0 runs otherwise. Each inner
                        // node repeats this choice, then passes its key hash, setKeyHash and
                        // applyKeyHash to b.o_2.t instead of calling B and x separately.
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        w0.q_2.B(columnPolicy, setMeasurePolicy, composer2);
                        l2.e_2 setLocalMap = l2.f_2.d;
                        w0.q_2.B(localMap, setLocalMap, composer2);
                        Integer keyHashValue = keyHash;
                        l2.e_2 setKeyHash = l2.f_2.f;
                        w0.q_2.B(keyHashValue, setKeyHash, composer2);
                        l2.d_2 applyKeyHash = l2.f_2.g;
                        w0.q_2.x(composer2, applyKeyHash);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(materialized, setModifier, composer2);
                        v.t_2 textColumnPolicy = v.r_2.a(v.h_2.g(7), start, composer2, 6);
                        int textKeyHash = Long.hashCode(composer2.T);
                        g1.j_2 textLocalMap = composer2.l();
                        m1.q_2 textMaterialized = m1.a.c(modifier, composer2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        w0.q_2.B(textColumnPolicy, setMeasurePolicy, composer2);
                        w0.q_2.B(textLocalMap, setLocalMap, composer2);
                        b.o_2.t(textKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        w0.q_2.B(textMaterialized, setModifier, composer2);
                        long titleSize = e6.x_2.x(18);
                        a3.m_2 titleWeight = a3.m_2.i;
                        // The title is a fixed string at size 18, with weight a3.m_2.i and a fixed
                        // t1.y_2.d value.
                        w4_2.b("\u4f1a\u5458\u4f53\u9a8c\u5df2\u7ed3\u675f", null, t1.y_2.d(4279705651L), titleSize,
                                titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        long bodySize = e6.x_2.x(12);
                        long lineHeight = e6.x_2.x(19);
                        // The body is a fixed string at size 12 with line height 19, using a
                        // different fixed t1.y_2.d value.
                        w4_2.b("\u611f\u8c22\u4f53\u9a8c\u51c6\u5fc3\u5927\u5e08\u3002\u9ed8\u8ba4\u51c6\u661f\u53ef\u7ee7\u7eed\u514d\u8d39\u4f7f\u7528\uff1b\u9ad8\u7ea7\u51c6\u661f\u5e93\u3001\u591a\u8272\u4e0e\u4e13\u4e1a\u51c6\u661f\u3001\u5728\u7ebf\u5bfc\u5165\u3001\u5236\u4f5c\u4e2d\u5fc3\u3001\u9884\u8bbe\u548c\u5916\u89c2\u6548\u679c\u9700\u8981\u4f1a\u5458\u6743\u9650\u3002\u5f00\u901a\u4f1a\u5458\u540e\u5373\u53ef\u7ee7\u7eed\u4f7f\u7528\u5b8c\u6574\u529f\u80fd\u3002",
                                null, t1.y_2.d(4284773515L), bodySize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, composer2, 24966, 48, 260074);
                        composer2.p(true);
                        v.a0_2 fillMaxWidth = e1_2.a;
                        // The row uses the e1_2.a modifier and the v.h_2.b arrangement.
                        // FirstAction goes to the s2_2.j call labelled PRIMARY_ACTION and
                        // secondAction to the one labelled SECONDARY_ACTION, in that order.
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.b, m1.b_2.n, composer2, 54);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        g1.j_2 rowLocalMap = composer2.l();
                        m1.q_2 rowMaterialized = m1.a.c(fillMaxWidth, composer2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.k0();
                        }
                        w0.q_2.B(rowPolicy, setMeasurePolicy, composer2);
                        w0.q_2.B(rowLocalMap, setLocalMap, composer2);
                        b.o_2.t(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        w0.q_2.B(rowMaterialized, setModifier, composer2);
                        s2_2.j(this.firstAction, null, false, null, null, null, MembershipContent.PRIMARY_ACTION,
                                composer2, 805306368, 510);
                        s2_2.j(this.secondAction, null, false, null, null, null, MembershipContent.SECONDARY_ACTION,
                                composer2, 805306368, 510);
                        composer2.p(true);
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return d6.l_2.a;
                }
            case 4:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    int changed = w0.q_2.C(1);
                    MembershipScreensKt.MembershipCenter(this.firstAction, this.secondAction, composerArg, changed);
                    break;
                }
            case 5:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    int changed = w0.q_2.C(7);
                    // TopBar is the only forwarding branch that gets C(7) rather than C(1).
                    AboutScreenKt.TopBar(this.firstAction, this.secondAction, composerArg, changed);
                    break;
                }
            default:
                {
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    int changed = w0.q_2.C(1);
                    // Any branch value not matched above, including negatives, lands here and
                    // calls drawBenefitSection.
                    AboutScreenKt.drawBenefitSection(this.firstAction, this.secondAction, composerArg, changed);
                    break;
                }
        }
        return d6.l_2.a;
    }
}
