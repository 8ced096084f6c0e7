/*
 * Draws one piece of the about and privacy screens for a palette, choosing the piece by kind in h.
 * Kinds 4 and 8 call straight into AboutScreenKt with the stored changed value. Every other kind
 * first reads the composer's flags, then draws a top-bar title for 0 and 1 or the back icon
 * otherwise.
 */
package app.settings;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

/**
 * Composable lambdas over a palette, chosen by kind: 0 and 1 are the titles of the service-centre and privacy top
 * bars, 2, 3 and 7 the back icon (3 in the body colour, the others in the title colour). Kinds 4 and 8 re-run
 * drawPrivacyStatus and PrivacyPolicyContent when their scope recomposes.
 */
public final class PrivacyPolicyArgs implements q6.p_2 {
    public final int kind;
    public final int changed;
    public final PrivacyInfo palette;

    /**
     * This form leaves changed at 0. Only kinds 4 and 8 read changed.
     */
    public PrivacyPolicyArgs(PrivacyInfo palette, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.palette = palette;
    }

    public PrivacyPolicyArgs(int changed, int kind, PrivacyInfo palette) {
        this.kind = kind;
        this.changed = changed;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = d6.l_2.a;
        w0.k_2 composer = (w0.k_2) obj;
        switch (kind) {
            case 4:
                // changed gets bit 0 set before C, so 0 becomes 1. obj2 is not read on this path.
                AboutScreenKt.drawPrivacyStatus(palette, composer, w0.q_2.C(changed | 1));
                return unit;
            case 8:
                AboutScreenKt.PrivacyPolicyContent(palette, composer, w0.q_2.C(changed | 1));
                return unit;
            default:
                break;
        }
        // From here obj2 must be an Integer or the cast throws. With flags 2 the second O argument
        // is false; with flags 3 it is true. When O returns false, R runs and nothing is drawn.
        int flags = (Integer) obj2;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (!composerImpl.O(flags & 1, (flags & 3) != 2)) {
            composerImpl.R();
            return unit;
        }
        switch (kind) {
            case 0:
            case 1: {
                // Kind 0 takes the first title and kind 1 the second. Both are drawn in palette.g
                // with the h style of the b5_2 obtained from c5_2.a.
                String title = kind == 0 ? "用户服务中心" : "隐私设置";
                w2.m0_2 style = ((b5_2) composerImpl.j(c5_2.a)).h;
                w4_2.b(title, null, palette.g, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composerImpl, 1572864, 0, 131002);
                return unit;
            }
            default:
                // Every kind except 0, 1, 4 and 8 reaches this branch, so any such kind draws the
                // back icon. Only kind 3 uses the body colour i.
                t0.k1_2.b(n0.b_2.m(), "返回", null, kind == 3 ? palette.i : palette.g, composerImpl, 48, 4);
                return unit;
        }
    }
}
