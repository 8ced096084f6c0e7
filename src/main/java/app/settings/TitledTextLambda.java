/*
 * Draws a titled text section in one of two modes, fixed by the constructor used. Mode 0 builds
 * the section itself: an outer node, an inner node holding $paidPlanTitle and $vipExpireDate as
 * two text calls, and then the captured g1.f_2 content. Mode 1 passes the same four captured
 * values to AboutScreenKt.TitledSection instead.
 */
package app.settings;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;
import app.ui.theme.Dimens;
import util.Outlines;

public final class TitledTextLambda implements q6.p_2 {
    public final int mode;
    public final g1.f_2 $paymentParams$delegate;
    public final PrivacyInfo $isCanceled;
    public final String $paidPlanTitle;
    public final String $vipExpireDate;

    /**
     * Selects mode 0; its parameter order differs from that of the mode-1 constructor below.
     */
    public TitledTextLambda(g1.f_2 composableLambda, PrivacyInfo order, String paidPlanTitle, String vipExpireDate) {
        this.mode = 0;
        this.$paymentParams$delegate = composableLambda;
        this.$isCanceled = order;
        this.$paidPlanTitle = paidPlanTitle;
        this.$vipExpireDate = vipExpireDate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = d6.l_2.a;
        switch (mode) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) obj;
                    int num = (Integer) obj2;
                    // For num = 2, shouldRun is false; O then decides, together with bit 0 of num,
                    // whether the body runs or only R is called.
                    boolean shouldRun = (num & 3) != 2;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(num & 1, shouldRun)) {
                        float paddingValue = Dimens.cardPadding;
                        m1.n_2 modifierRoot = m1.n_2.a;
                        // The outer node gets Dimens.cardPadding through v.b_2.m and passes
                        // Dimens.sectionSpacing to v.h_2.g, together with m1.b_2.p, which the
                        // inner node reuses.
                        m1.q_2 paddingModifier = v.b_2.m(modifierRoot, paddingValue);
                        v.p_2 topArrangement = v.h_2.a;
                        v.f_2 topStart = v.h_2.g(Dimens.sectionSpacing);
                        m1.g_2 alignStart = m1.b_2.p;
                        v.t_2 columnPolicy = v.r_2.a(topStart, alignStart, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a.c(paddingModifier, composerImpl);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        composerImpl.a0();
                        // S picks between k with l2.f_2.b and k0; the inner node repeats the same
                        // choice.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        l2.e_2 setMeasurePolicy = l2.f_2.e;
                        // The B calls and the x call pair the policy, local map, key hash and
                        // modifier with the l2.f_2 setters e, d, f, g and c; the inner node
                        // repeats this, with Outlines.setCompositeKeyHash covering f and g.
                        w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
                        l2.e_2 setLocalMap = l2.f_2.d;
                        w0.q_2.B(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        l2.e_2 setKeyHash = l2.f_2.f;
                        w0.q_2.B(boxedKeyHash, setKeyHash, composerImpl);
                        l2.d_2 applyKeyHash = l2.f_2.g;
                        w0.q_2.x(composerImpl, applyKeyHash);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(materialized, setModifier, composerImpl);

                        // The inner node passes 3 to v.h_2.g instead of Dimens.sectionSpacing and
                        // uses modifierRoot without v.b_2.m padding.
                        v.t_2 innerPolicy = v.r_2.a(v.h_2.g(3), alignStart, composerImpl, 6);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 innerLocalMap = composerImpl.l();
                        m1.q_2 innerModifier = m1.a.c(modifierRoot, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(innerPolicy, setMeasurePolicy, composerImpl);
                        w0.q_2.B(innerLocalMap, setLocalMap, composerImpl);
                        Outlines.setCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        w0.q_2.B(innerModifier, setModifier, composerImpl);

                        w0.m2_2 typographyKey = c5_2.a;
                        w2.m0_2 labelStyle = ((b5_2) composerImpl.j(typographyKey)).h;
                        PrivacyInfo order = this.$isCanceled;
                        long titleColor = order.g;
                        a3.m_2 fontWeight = a3.m_2.i;
                        // The title uses order.g, style h and a3.m_2.i with flags 1572864; the
                        // expiry line below uses order.i and style l and passes no a3.m_2 value.
                        w4_2.b(this.$paidPlanTitle, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                        w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(typographyKey)).l;
                        long bodyColor = order.i;
                        w4_2.b(this.$vipExpireDate, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composerImpl, 0, 0, 131066);
                        // The two a0 calls are matched by two p(true) calls:
                        // $paymentParams$delegate runs after this first one and before the second.
                        composerImpl.p(true);
                        Integer num2 = 6;
                        // The delegate receives v.u_2.a and the value 6.
                        this.$paymentParams$delegate.g(v.u_2.a, composerImpl, num2);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) obj;
                    // Mode 1 always passes C(3505), whatever obj2 holds.
                    int changed = w0.q_2.C(3505);
                    AboutScreenKt.TitledSection(this.$isCanceled, this.$paidPlanTitle, this.$vipExpireDate,
                            this.$paymentParams$delegate, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Selects mode 1, with the content lambda last in the parameter list.
     */
    public TitledTextLambda(PrivacyInfo order, String paidPlanTitle, String vipExpireDate,
            g1.f_2 composableLambda, int flags) {
        this.mode = 1;
        this.$isCanceled = order;
        this.$paidPlanTitle = paidPlanTitle;
        this.$vipExpireDate = vipExpireDate;
        this.$paymentParams$delegate = composableLambda;
    }
}
