/*
 * When the composer check passes, g hands s.a.b a modifier derived from the scaffold padding, a
 * v.w0_2 built with 16 on every side, and a new DispatchLambda3 holding the four captures.
 */
package com.veltevan.master;

import java.util.List;

/**
 * The preset management page's scaffold content (CrosshairScreenKt.presetSection): the saved presets in a list inside
 * the scaffold's padding, each row built by DispatchLambda3's list content (ListItemsLambda: apply and delete).
 */
public final class PresetPageContent implements q6.q_2 {
    public final List presets;
    public final q6.l_2 applyPreset;
    public final q6.a onBack;
    public final q6.l_2 deletePreset;

    public PresetPageContent(List presets, q6.l_2 applyPreset, q6.a onBack, q6.l_2 deletePreset) {
        this.presets = presets;
        this.applyPreset = applyPreset;
        this.onBack = onBack;
        this.deletePreset = deletePreset;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        v.u0_2 innerPadding = (v.u0_2) padding;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            // When the caller set neither the 2 nor the 4 bit, one is filled in from
            // composerImpl.f(innerPadding): 4 if it returns true, 2 if false; e.g. flags 0 becomes
            // 4 or 2.
            flags |= composerImpl.f(innerPadding) ? 4 : 2;
        }
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            // One value for all four sides keeps the list's inset the same on each edge.
            float edge = 16;
            s.a.b(v.b_2.l(v.e1_2.c, innerPadding), null, new v.w0_2(edge, edge, edge, edge), null, null, null, false, null,
                    new DispatchLambda3(this.presets, this.applyPreset, this.onBack, this.deletePreset), composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }
}
