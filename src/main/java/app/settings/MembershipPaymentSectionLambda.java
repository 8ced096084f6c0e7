/*
 * Draws one titled section with an action, in five modes that share a q6.a click handler and a
 * PrivacyInfo. Modes 0 and 1 build a title lambda from PrivacyPolicyArgs and an action lambda that
 * is another instance of this class, then pass both, with the value from y4_2.c, to t0.r_2.c.
 * Modes 2, 3 and any other value wrap a PrivacyPolicyArgs lambda as content and pass it with
 * onClick to t0.s2_2.f. A mode-0 section nests a mode-2 action, and a mode-1 section nests a
 * mode-3 action.
 */
package app.settings;

import app.motion.y4_2;

public final class MembershipPaymentSectionLambda implements q6.p_2 {

    public final int mode;
    public final q6.a onClick;
    public final PrivacyInfo order;

    public MembershipPaymentSectionLambda(q6.a onClick, PrivacyInfo order, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.order = order;
    }

    @Override
    public final Object h(Object composer, Object o) {
        int i = mode;
        q6.a onClick = this.onClick;
        kotlin.Unit unit = d6.l_2.a;
        PrivacyInfo order = this.order;

        switch (i) {
            case 0:
                {
                    int changed = (Integer) o;
                    w0.f0_2 composer1 = (w0.f0_2) composer;
                    // The body runs only when O accepts changed & 1 together with the test
                    // (changed & 3) != 2; for changed = 2 that test is false, and whenever O
                    // declines only R is called.
                    if (composer1.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 title = g1.l_2.d(1294626865, new PrivacyPolicyArgs(order, 0), composer1);
                        // The nested instance reuses this onClick and order, which is how the
                        // click handler reaches t0.s2_2.f through mode 2.
                        g1.f_2 action = g1.l_2.d(895120435, new MembershipPaymentSectionLambda(onClick, order, 2),
                                composer1);
                        float width = y4_2.a_2;
                        t0.r_2.c(title, null, action, null, 0.0F, null,
                                y4_2.c(t1.y_2.d(4294047225L), t1.y_2.d(4294047225L), 0L, 0L, composer1, 60),
                                composer1, 390);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) o;
                    w0.f0_2 composer1 = (w0.f0_2) composer;
                    if (composer1.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 title = g1.l_2.d(991245306, new PrivacyPolicyArgs(order, 1), composer1);
                        g1.f_2 action = g1.l_2.d(743277112, new MembershipPaymentSectionLambda(onClick, order, 3),
                                composer1);
                        float width = y4_2.a_2;
                        // Unlike mode 0, mode 1 passes order.g as both the third and fourth
                        // arguments of y4_2.c, 0L as the second, and mask 50 instead of 60.
                        long labelTextColor = order.g;
                        t0.r_2.c(title, null, action, null, 0.0F, null,
                                y4_2.c(t1.y_2.d(4294375417L), 0L, labelTextColor, labelTextColor, composer1, 50),
                                composer1, 390);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) o;
                    w0.f0_2 composer1 = (w0.f0_2) composer;
                    if (composer1.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 content = g1.l_2.d(-109788975, new PrivacyPolicyArgs(order, 3), composer1);
                        // Mode 2 draws PrivacyPolicyArgs variant 3, mode 3 below uses variant 2
                        // and the default uses variant 7, all with the same onClick.
                        t0.s2_2.f(onClick, null, false, null, null, content, composer1, 1572864, 62);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) o;
                    w0.f0_2 composer1 = (w0.f0_2) composer;
                    if (composer1.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 content = g1.l_2.d(-1206479014, new PrivacyPolicyArgs(order, 2), composer1);
                        t0.s2_2.f(onClick, null, false, null, null, content, composer1, 1572864, 62);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            default:
                {
                    int changed = (Integer) o;
                    w0.f0_2 composer1 = (w0.f0_2) composer;
                    if (composer1.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 content = g1.l_2.d(1411579517, new PrivacyPolicyArgs(order, 7), composer1);
                        t0.s2_2.f(onClick, null, false, null, null, content, composer1, 1572864, 62);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with order and onClick swapped in the
     * parameter list; which constructor is used does not change behaviour.
     */
    public MembershipPaymentSectionLambda(PrivacyInfo order, q6.a onClick, int mode) {
        this.mode = mode;
        this.order = order;
        this.onClick = onClick;
    }
}
