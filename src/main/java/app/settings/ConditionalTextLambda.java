/*
 * Three-argument draw step that emits $paidPlanTitle as text when z6.g_2.M accepts $label, and
 * then invokes the content lambda it is given. Both modes follow the same flow. They differ only
 * in the text style taken from the c5_2.a entry (l for mode 0, k otherwise) and in the trailing
 * numeric arguments given to w4_2.b. The text colour argument comes from the i field of the
 * PrivacyInfo held as $isCanceled.
 */
package app.settings;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

public final class ConditionalTextLambda implements q6.q_2 {
    public final int mode;
    public final String $label;
    public final PrivacyInfo $isCanceled;
    public final String $paidPlanTitle;

    public ConditionalTextLambda(String label, PrivacyInfo order, String paidPlanTitle, int mode) {
        this.mode = mode;
        this.$label = label;
        this.$isCanceled = order;
        this.$paidPlanTitle = paidPlanTitle;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    q6.p_2 content = (q6.p_2) p1;
                    w0.f0_2 a1 = (w0.f0_2) p2;
                    int i = (Integer) p3;
                    // When p3 has neither bit of 6 set, a1.h(content) adds bit 4 or bit 2; for
                    // example, p3 = 0 yields i = 4 or i = 2, and i & 0xe later forwards that bit
                    // to content.
                    if ((i & 6) == 0) {
                        i |= a1.h(content) ? 4 : 2;
                    }
                    // For i = 18 the test (i & 0x13) != 18 is false; whenever O returns false only
                    // R runs, and neither the text nor content is emitted.
                    if (a1.O(i & 1, (i & 0x13) != 18)) {
                        if (z6.g_2.M(this.$label)) {
                            // Each side of the label test calls X with its own constant and then
                            // p(false), so both paths make the same pair of calls.
                            a1.X(-1769071979);
                            w2.m0_2 bodyStyle = ((b5_2) a1.j(c5_2.a)).l;
                            w4_2.b(this.$paidPlanTitle, null, this.$isCanceled.i, 0L, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, bodyStyle, a1, 0, 24960, 110586);
                            a1.p(false);
                        } else {
                            a1.X(-1768723291);
                            a1.p(false);
                        }
                        // content runs on both sides of the label test, so the optional text is
                        // added before it and never replaces it.
                        content.h(a1, i & 0xe);
                    } else {
                        a1.R();
                    }
                    return d6.l_2.a;
                }
            default:
                {
                    q6.p_2 content = (q6.p_2) p1;
                    w0.f0_2 a1 = (w0.f0_2) p2;
                    int i = (Integer) p3;
                    if ((i & 6) == 0) {
                        i |= a1.h(content) ? 4 : 2;
                    }
                    if (a1.O(i & 1, (i & 0x13) != 18)) {
                        if (z6.g_2.M(this.$label)) {
                            a1.X(1698634106);
                            w2.m0_2 textStyle = ((b5_2) a1.j(c5_2.a)).k;
                            w4_2.b(this.$paidPlanTitle, null, this.$isCanceled.i, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle, a1, 0, 0, 131066);
                            a1.p(false);
                        } else {
                            a1.X(1698876123);
                            a1.p(false);
                        }
                        content.h(a1, i & 0xe);
                    } else {
                        a1.R();
                    }
                    return d6.l_2.a;
                }
        }
    }
}
