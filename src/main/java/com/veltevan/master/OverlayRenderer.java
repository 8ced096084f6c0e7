/*
 * Composable invoker that draws ActionsHolder.crosshairThumbnail for kind 0 or
 * ActionsHolder.crosshairImage for any other kind, using the stored settings and modifier.
 */
package com.veltevan.master;

public final class OverlayRenderer implements q6.p_2 {
    public final int kind;
    public final CrosshairConfig settings;
    public final m1.q_2 modifier;
    public final int flags;

    public OverlayRenderer(CrosshairConfig crosshairConfig, m1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.settings = crosshairConfig;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int i = this.kind;
        w0.k_2 composer = (w0.k_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                // Bit 1 is forced on before calling C, so flags 4 give C(5) and flags 5 also give
                // C(5).
                int outer = w0.q_2.C(this.flags | 1);
                ActionsHolder.crosshairThumbnail(this.settings, this.modifier, composer, outer);
                break;
            default:
                // Same derivation as kind 0.
                int outer2 = w0.q_2.C(this.flags | 1);
                ActionsHolder.crosshairImage(this.settings, this.modifier, composer, outer2);
                break;
        }
        return d6.l_2.a;
    }
}
