/*
 * Emits a box holding the icon when the composer's O check passes, and calls R instead when it
 * fails. Both branches run the same fixed sequence from a0 to p(true): the node step chosen by S,
 * then the measure policy, locals map, key hash and modifier written with w0.q_2 in that order,
 * then the icon. The branches differ only in size and tint, so any change to the sequence has to
 * be mirrored in both.
 */
package com.veltevan.master;

/**
 * Draws the given icon inside a box; variant 0 uses size 18 and the screen's muted color,
 * the other variant size 16 and another muted color.
 */
public final class CrosshairPreviewLambda2 implements q6.p_2 {
    public final int variant;
    public final z1.f_2 $swatchIcon;

    public CrosshairPreviewLambda2(z1.f_2 imageVector, int i) {
        this.variant = i;
        this.$swatchIcon = imageVector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int currentVariant = this.variant;
        w0.k_2 composer = (w0.k_2) obj;
        int intValue = (Integer) obj2;
        switch (currentVariant) {
            case 0: {
                // shouldRender is false only when the low two bits are exactly 2: intValue 2 or 6
                // gives false, while 0, 1 or 3 gives true; skipFlag keeps bit 0 alone.
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    j2.p0 measurePolicy = v.l_2.d(m1.b_2.h, false);
                    // The hash of T is taken before a0 and later written into the node through
                    // l2.f_2.f.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 currentCompositionLocalMap = composerImpl.l();
                    m1.n_2 fillModifierHolder = m1.n_2.a;
                    m1.q_2 materializeModifier = m1.a.c(fillModifierHolder, composerImpl);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(compoundKeyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                    // The size applies to the plain m1.n_2.a holder, not to materializeModifier,
                    // which only goes to the box.
                    m1.q_2 sized = v.e1_2.i(fillModifierHolder, 18);
                    long tint = CrosshairScreenKt.colorMuted;
                    t0.k1_2.b(this.$swatchIcon, null, sized, tint, composerImpl, 3504, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            // Every variant other than 0 lands here.
            default: {
                boolean shouldRender = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(skipFlag, shouldRender)) {
                    j2.p0 measurePolicy = v.l_2.d(m1.b_2.h, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 currentCompositionLocalMap = composerImpl.l();
                    m1.n_2 fillModifierHolder = m1.n_2.a;
                    m1.q_2 materializeModifier = m1.a.c(fillModifierHolder, composerImpl);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(compoundKeyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                    // Size 16 and the t5.l0_2.i tint below are this branch's only departures from
                    // variant 0.
                    m1.q_2 sized = v.e1_2.i(fillModifierHolder, 16);
                    long tint = t5.l0_2.i;
                    t0.k1_2.b(this.$swatchIcon, null, sized, tint, composerImpl, 3504, 0);
                    composerImpl.p(true);
                } else {
                    // Neither the box nor the icon is emitted on this path.
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
        }
    }
}
