/*
 * Renders a bordered card for one payment order record in two steps. With variant 0, invoke draws
 * the outer container and passes it, as its content lambda, a new instance built from the same
 * record and callbacks but with variant 1. With variant 1, invoke lays out a padded column
 * containing a heading, an explanatory line, a red-bordered box filled by DispatchLambda2 from the
 * record, and a row of two PriceTag buttons wired to the reorder and continue-pay callbacks. Both
 * variants receive the composer and an Integer of flags, and both fall back to R when the
 * composer's check on those flags fails.
 */
package app.settings;

import b.ColorUtils;
import com.veltevan.master.DispatchLambda2;
import d6.Unit;
import app.auth.PaymentOrderRecord;
import q6.Function0;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.r4_2;
import app.motion.w4_2;
import w0.Composer;
import w0.ComposerImpl;

public final class OrderListContent implements Function2 {
    /**
     * Only 0 is tested, so any other value, not just 1, draws the inner content.
     */
    public final int variant;
    /**
     * This class never reads the record itself; it only hands it to DispatchLambda2 inside the
     * bordered box.
     */
    public final PaymentOrderRecord viewModel;
    /**
     * Passed unchanged to the inner instance and invoked only by the first button of the row.
     */
    public final Function0 onReorder;
    public final Function0 onContinuePay;

    /**
     * The int comes last here, unlike the field order; variant 0 passes 1 in this position to
     * build its content instance.
     */
    public OrderListContent(PaymentOrderRecord record, Function0 onReorder, Function0 onContinuePay, int i) {
        this.variant = i;
        this.viewModel = record;
        this.onReorder = onReorder;
        this.onContinuePay = onContinuePay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant 0 draws the outer card, any other variant draws the card's content
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags are split into bit 0 and a comparison of the low two bits with 2; for
                // example, flags of 2 make the second argument false, and when the check returns
                // false the whole body is skipped.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambda receives a fresh variant-1 instance carrying this record
                    // and both callbacks, so the outer and inner levels always share one set of
                    // inputs; the border colour is derived from colorPrimary with the factor
                    // 0.24f.
                    r4_2.a(v.e1_2.a, ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d, MembershipScreensKt.colorTransparent, 0L, 0.0f, 0.0f, p.n_2.a(1, t1.s_2.b(0.24f, MembershipScreensKt.colorPrimary)), g1.l_2.d(-1080716413, new OrderListContent(this.viewModel, this.onReorder, this.onContinuePay, 1), composerImpl), composerImpl, 14156166, 56);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column gets 18 units of padding on the base modifier and 14 units of
                    // spacing between its children.
                    m1.q_2 paddedModifier = v.b_2.m(m1.n_2.a, 18);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.g(14), m1.b_2.p, composerImpl, 6);
                    // The int derived from the composer's T field is later written to the node
                    // through setCompoundKey.
                    int compoundKey = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 columnModifier = m1.a.c(paddedModifier, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // This a0 call opens the column; the row below opens a second one, and the two
                    // p(true) calls at the end match them, so adding a container means adding one
                    // more open and close pair.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Measure policy, local map, compound key and then modifier are written in
                    // this order; the row further down reuses these same setter objects.
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
                    l2.e_2 setLocalMap = l2.f_2.d;
                    w0.q_2.B(localMap, setLocalMap, composerImpl);
                    Integer boxedCompoundKey = compoundKey;
                    l2.e_2 setCompoundKey = l2.f_2.f;
                    w0.q_2.B(boxedCompoundKey, setCompoundKey, composerImpl);
                    l2.d_2 applyCompoundKey = l2.f_2.g;
                    w0.q_2.x(composerImpl, applyCompoundKey);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(columnModifier, setModifier, composerImpl);
                    w0.m2_2 typographyKey = c5_2.a;
                    w2.m0_2 textStyle = ((b5_2) composerImpl.j(typographyKey)).h;
                    // The heading uses typography slot h, colorBlueDark and the a3.m_2.j weight
                    // argument.
                    w4_2.b("发现未完成订单", null, MembershipScreensKt.colorBlueDark, 0L, a3.m_2.j, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573254, 0, 131002);
                    w2.m0_2 textStyle2 = ((b5_2) composerImpl.j(typographyKey)).k;
                    // The explanatory text uses the smaller slot k in colorGray.
                    w4_2.b("检测到一笔相同金额的待支付订单，可继续使用原订单完成付款，避免重复下单。", null, MembershipScreensKt.colorGray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 390, 0, 131066);
                    v.a0_2 fillWidth = v.e1_2.a;
                    // fillWidth is defined here so the row below can reuse it as its own modifier;
                    // the box's content is DispatchLambda2 variant 20 fed with the record.
                    r4_2.a(fillWidth, ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c, MembershipScreensKt.colorBlack, 0L, 0.0f, 0.0f, p.n_2.a(1, MembershipScreensKt.colorRed), g1.l_2.d(-1683440172, new DispatchLambda2(20, this.viewModel), composerImpl), composerImpl, 14156166, 56);
                    // The row places its two buttons 10 units apart.
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composerImpl, 6);
                    int rowCompoundKey = Long.hashCode(composerImpl.T);
                    g1.j_2 rowLocalMap = composerImpl.l();
                    m1.q_2 rowModifier = m1.a.c(fillWidth, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(rowPolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.B(rowLocalMap, setLocalMap, composerImpl);
                    // ColorUtils.t receives the row key together with setCompoundKey and
                    // applyCompoundKey, the same pair the column applied with two separate calls.
                    ColorUtils.t(rowCompoundKey, composerImpl, setCompoundKey, composerImpl, applyCompoundKey);
                    w0.q_2.B(rowModifier, setModifier, composerImpl);
                    // The weight is the constant 1.0f, so the guard below never fires and the
                    // clamp to Float.MAX_VALUE leaves it at 1; both buttons end up with the same
                    // weight.
                    float f = 1.0f;
                    if (1.0f <= 0.0d) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    v.p0 p0Var = new v.p0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Function0 function0 = this.onReorder;
                    // The first button receives false as its flag and onReorder as its action.
                    MembershipScreensKt.PriceTag("重新下单", false, p0Var, function0, composerImpl, 438);
                    if (1.0f <= 0.0d) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f <= Float.MAX_VALUE) {
                        f = 1.0f;
                    }
                    // The second button receives true as its flag and onContinuePay as its action.
                    MembershipScreensKt.PriceTag("继续支付", true, new v.p0(f, true), this.onContinuePay, composerImpl, 438);
                    // The first p(true) closes the row and the second closes the column, the
                    // reverse of the order in which they were opened.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
