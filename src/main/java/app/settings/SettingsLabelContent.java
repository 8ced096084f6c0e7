/*
 * Draws short labels in five ways, chosen by caseIndex, all from the same text and highlighted
 * pair. Cases 0 and 4, along with any unlisted value, hand off to
 * MembershipScreensKt.MembershipPassport and PaymentPageKt.showOpeningHint. Cases 1 to 3 draw
 * inline: plain body text, text over a two-color gradient box, and a padded row with an optional
 * icon before the text. highlighted switches colors in every inline case and, in case 3, also
 * decides whether the icon appears. The first constructor gives 0, the second gives 4, and the
 * third stores caseIndex as given, so cases 1 to 3 are reached only through the third.
 */
package app.settings;

import java.util.List;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

public final class SettingsLabelContent implements q6.p_2 {
    /**
     * Values outside 0 to 3 all fall to the default branch, which calls showOpeningHint.
     */
    public final int caseIndex;
    public final String text;
    public final boolean highlighted;

    /**
     * variant is ignored; this form always selects case 0.
     */
    public SettingsLabelContent(String text, boolean highlighted, int variant) {
        this.caseIndex = 0;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        String str = this.text;
        kotlin.Unit unit = d6.l_2.a;
        boolean highlighted = this.highlighted;
        switch (caseIndex) {
            case 0: {
                w0.k_2 composer = (w0.k_2) p1;
                ((Integer) p2).getClass();
                // p2 is only checked to be a non-null Integer; the forwarded flags are always
                // w0.q_2.C(1).
                MembershipScreensKt.MembershipPassport(w0.q_2.C(1), str, composer, highlighted);
                return unit;
            }
            case 1: {
                w0.k_2 composer = (w0.k_2) p1;
                int changed = (Integer) p2;
                // As in the other cases, low bits 2 in changed (for example 2 or 6) make
                // shouldCompose false and leave the choice between body and R() to O.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 boxModifier = m1.a.c(m1.n_2.a, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(boxPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(boxModifier, l2.f_2.c, composerImpl);
                    // Cases 1 and 3 both read style m from c5_2.a, while case 2 reads h instead.
                    w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(c5_2.a)).m;
                    // highlighted picks colorPrimary, and otherwise colorGray is used.
                    long textColor = highlighted ? MembershipScreensKt.colorPrimary : MembershipScreensKt.colorGray;
                    a3.m_2 weight = a3.m_2.j;
                    w4_2.b(text, null, textColor, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 1572864, 24960, 110522);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                w0.k_2 composer = (w0.k_2) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    v.a0_2 fillSize = v.e1_2.c;
                    long primary = MembershipScreensKt.colorPrimary;
                    // Highlighted boxes run from colorPrimary to colorAccent. Others run from
                    // colorPrimary passed through t1.s_2.b with 0.54 to the same with 0.42, so
                    // both ends change when highlighted flips.
                    long startColor = !highlighted ? t1.s_2.b(0.54F, primary) : primary;
                    t1.s_2 startStop = new t1.s_2(startColor);
                    long endColor = highlighted ? MembershipScreensKt.colorAccent : t1.s_2.b(0.42F, MembershipScreensKt.colorPrimary);
                    List colors = v7.h_2.J(new t1.s_2[]{startStop, new t1.s_2(endColor)});
                    // Packed offsets (0, 0) and (+Infinity, 0): a horizontal gradient
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Worked bits: floatToRawIntBits(0.0F) is 0, so startOffset is 0L, while the
                    // bits of +Infinity are 0x7F800000, so endOffset is 0x7F80000000000000L. The &
                    // 0xffffffffL mask keeps a negative low float from filling the high half with
                    // sign bits.
                    long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Here the gradient modifier, not the empty one, is the base that the box
                    // modifier is materialized from, unlike case 1.
                    m1.q_2 gradientModifier = p.n_2.e(fillSize, new t1.c0_2(colors, startOffset, endOffset), null, 6);
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 boxModifier = m1.a.c(gradientModifier, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(boxPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(boxModifier, l2.f_2.c, composerImpl);
                    w2.m0_2 titleStyle = ((b5_2) composerImpl.j(c5_2.a)).h;
                    // The text color is t1.s_2.c whatever highlighted is; only the gradient
                    // changes with it.
                    long textColor = t1.s_2.c;
                    a3.m_2 weight = a3.m_2.j;
                    w4_2.b(text, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                w0.k_2 composer = (w0.k_2) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    m1.n_2 emptyModifier = m1.n_2.a;
                    m1.q_2 rowPadding = v.b_2.n(emptyModifier, 16, 13);
                    v.b1_2 rowPolicy = v.a1_2.a(v.h_2.e, m1.b_2.n, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 rowModifier = m1.a.c(rowPadding, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(rowModifier, l2.f_2.c, composerImpl);
                    // Only highlighted rows get the icon. Both branches open an X group and close
                    // it with p(false), so the call pairing matches either way.
                    if (highlighted) {
                        composerImpl.X(1577192449);
                        // The vector icon is built once and cached
                        z1.f_2 openIcon = m5.g_2.a_2;
                        // The slot is static in m5.g_2, so the cached icon is shared by every
                        // instance and by any other code that reads that slot. Once the slot is
                        // set, changes to the path below have no effect.
                        if (openIcon == null) {
                            z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = z1.g0_2.a;
                            t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                            k7.m_2 path = new k7.m_2(1);
                            path.j(19.0F, 19.0F);
                            path.f(5.0F);
                            path.n(5.0F);
                            path.g(7.0F);
                            path.n(3.0F);
                            path.f(5.0F);
                            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-7.0F);
                            path.g(-2.0F);
                            path.o(7.0F);
                            path.c();
                            path.j(14.0F, 3.0F);
                            path.o(2.0F);
                            path.g(3.59F);
                            path.i(-9.83F, 9.83F);
                            path.i(1.41F, 1.41F);
                            path.h(19.0F, 6.41F);
                            path.n(10.0F);
                            path.g(2.0F);
                            path.n(3.0F);
                            path.g(-7.0F);
                            path.c();
                            z1.e_2.a(builder, path.a_2, fill);
                            openIcon = builder.b();
                            m5.g_2.a_2 = openIcon;
                        }
                        long iconColor = PaymentPageKt.backgroundColor;
                        t0.k1_2.b(openIcon, null, v.e1_2.i(v.b_2.q(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), 18), iconColor, composerImpl, 3504, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1577503286);
                        composerImpl.p(false);
                    }
                    w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(c5_2.a)).m;
                    // highlighted gives PaymentPageKt.backgroundColor, the same color passed for
                    // the icon, and otherwise titleColor.
                    long textColor = highlighted ? PaymentPageKt.backgroundColor : PaymentPageKt.titleColor;
                    a3.m_2 weight = a3.m_2.i;
                    w4_2.b(text, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                w0.k_2 composer = (w0.k_2) p1;
                ((Integer) p2).getClass();
                // composer is cast to w0.Composer here, unlike the other delegating case, and p2
                // is again only checked to be an Integer.
                PaymentPageKt.showOpeningHint(w0.q_2.C(1), str, (w0.Composer) composer, highlighted);
                return unit;
            }
        }
    }

    /**
     * variant is ignored; this form always selects case 4, the default branch.
     */
    public SettingsLabelContent(boolean highlighted, String text, int variant) {
        this.caseIndex = 4;
        this.highlighted = highlighted;
        this.text = text;
    }

    /**
     * marker only tells this overload apart from the one above. caseIndex is stored unchecked, so
     * cases 1, 2 and 3 come from here, and any value outside 0 to 3 behaves like 4.
     */
    public SettingsLabelContent(boolean highlighted, String text, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.highlighted = highlighted;
        this.text = text;
    }
}
