/*
 * Applies the scaffold padding to the list's modifier, pads the content by 16 on every side and
 * spaces the items by 12. It then adds one header item followed by steps.size() step items. The
 * same GUIDE_STEPS list supplies both the count and the items handed to ListItemContent, so the
 * two always agree.
 */
package com.veltevan.master;

import java.util.List;

/**
 * The guide screen's scaffold content (h_2.W): a list inside the scaffold padding, headed by the
 * accent header (PageContent kind 11), then one card per guide step (ListItemContent kind 0 draws
 * guideCard for each).
 */
public final class GuideListContent implements q6.q_2 {
    @Override
    public Object g(Object padding, Object composer, Object changed) {
        v.u0_2 innerPadding = (v.u0_2) padding;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // When neither bit of 6 is set, 4 or 2 is folded in from f(innerPadding); for example,
        // flags 0 with a true result becomes 4.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(innerPadding) ? 4 : 2;
        }
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            m1.q_2 modifier = v.b_2.l(v.e1_2.c, innerPadding);
            float edge = 16;
            v.w0_2 contentPadding = new v.w0_2(edge, edge, edge, edge);
            q6.l_2 content = scope -> {
                List steps = CrosshairScreenKt.GUIDE_STEPS;
                x.h_2.p((x.h_2) scope, new g1.f_2(new PageContent(11), true, -1702219006));
                ((x.h_2) scope).q(steps.size(), null, null, new g1.f_2(new ListItemContent(0, steps), true, 802480018));
                return d6.l_2.a;
            };
            s.a.b(modifier, null, contentPadding, v.h_2.g(12), null, null, false, null, content, composerImpl, 24576, 498);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }
}
