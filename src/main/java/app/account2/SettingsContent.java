/*
 * Picks one of ten small composable bodies by the screen field and runs it with the Composer and
 * int flag word passed to invoke. Each body reads expanded to choose between two sets of values,
 * such as text, vector, size or padding. Eight bodies first test the flag word with composerImpl.O
 * and call composerImpl.R when that test fails. checkBadge and crosshairPulse skip that test and
 * forward straight to MembershipScreensKt. membershipFeatures and membershipIcon also open layout
 * nodes and must close each one in order.
 */
package app.account2;

import app.settings.MembershipScreensKt;
import app.settings.PaymentPageKt;
import d6.Unit;
import m1.Modifier;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.k1_2;
import app.motion.w4_2;
import v.c1_2;
import v.e1_2;
import w0.Composer;
import w0.ComposerImpl;
import w2.TextStyle;
import z1.ImageVector;

public final class SettingsContent implements Function2 {
    /**
     * Selects the body in invoke. 0 to 8 map to fixed bodies, and every other value, negative ones
     * included, falls through to backIcon.
     */
    public final int screen;
    /**
     * Decides which of the two variants each body emits.
     */
    public final boolean expanded;

    public SettingsContent(int ignored, int screen, boolean expanded) {
        this.screen = screen;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (screen) {
            // p2 is unboxed from Integer, so a null or non-Integer second argument throws before
            // any body runs.
            case 0: return backOrCloseIcon((Composer)p1, ((Integer)p2).intValue());
            case 1: return passwordToggleIcon((Composer)p1, ((Integer)p2).intValue());
            case 2: return optionalIcon((Composer)p1, ((Integer)p2).intValue());
            case 3: return themedPasswordToggleIcon((Composer)p1, ((Integer)p2).intValue());
            case 4: return refreshLabel((Composer)p1, ((Integer)p2).intValue());
            case 5: return membershipFeatures((Composer)p1, ((Integer)p2).intValue());
            case 6: return checkBadge((Composer)p1, ((Integer)p2).intValue());
            case 7: return crosshairPulse((Composer)p1, ((Integer)p2).intValue());
            case 8: return membershipIcon((Composer)p1, ((Integer)p2).intValue());
            default: return backIcon((Composer)p1, ((Integer)p2).intValue());
        }
    }

    private Object backOrCloseIcon(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The second argument to O is true unless the low two bits of i are exactly binary 10: i =
        // 2 or 6 gives false, while 0, 1, 3 or 7 give true. The same test guards the other
        // composer bodies.
        if(composerImpl.O(i & 1, (i & 3) != 2)) {
            boolean expanded = this.expanded;
            // With expanded set, this passes n0.b_2.n() and the first fixed string. Otherwise it
            // passes n0.b_2.m() and the second. The colour is the o field of the t0.i0_2 that
            // composerImpl.j returns for t0.j0_2.a, and the Modifier is null.
            k1_2.b(
                expanded ? n0.b_2.n() : n0.b_2.m(),
                expanded ? "\u5173\u95ed\u767b\u5f55" : "\u8fd4\u56de",
                (Modifier)null,
                ((t0.i0_2)composerImpl.j(t0.j0_2.a)).o,
                composerImpl,
                0,
                4
            );
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same vector and string choice as themedPasswordToggleIcon but a size of 18 instead
     * of 17, the fixed GreyShade colour instead of a theme field, and 3456 as the flag argument.
     * Changes to one copy do not reach the other.
     */
    private Object passwordToggleIcon(Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            boolean expanded = this.expanded;
            ImageVector vectory;
            if(expanded) {
                vectory = m7.a.x();
            } else {
                vectory = n0.b_2.A();
            }
            String value;
            if(expanded) {
                value = "\u9690\u85cf\u5bc6\u7801";
            } else {
                value = "\u663e\u793a\u5bc6\u7801";
            }
            long GreyShade = AuthScreenKt.GreyShade;
            // The Modifier comes from e1_2.i with 18 on the base m1.n_2.a, and GreyShade is read
            // from AuthScreenKt on every call.
            k1_2.b(
                vectory,
                value,
                e1_2.i(m1.n_2.a, 18),
                GreyShade,
                composerImpl,
                3456,
                0
            );
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private Object optionalIcon(Composer composer, int i3) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Only the expanded case passes anything to k1_2.b. Both branches call X with their own
        // distinct constant and then p(false), so each X is matched by exactly one p(false)
        // whichever branch runs.
        if(composerImpl.O(i3 & 1, (i3 & 3) != 2)) {
            Modifier modifier;
            if(expanded) {
                composerImpl.X(495099812);
                ImageVector icon = m5.g_2.n();
                String text = null;
                long color = t1.s_2.c;
                float dp = 4;
                modifier = (Modifier)m1.n_2.a;
                // Padding 4 is applied through v.b_2.m to the base m1.n_2.a. The text argument is
                // null and the colour is t1.s_2.c.
                modifier = v.b_2.m(
                    modifier,
                    dp
                );
                k1_2.b(
                    icon,
                    text,
                    modifier,
                    color,
                    composerImpl,
                    3504,
                    0
                );
                composerImpl.p(false);
            } else {
                composerImpl.X(495309744);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private Object themedPasswordToggleIcon(Composer composer, int i4) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.O(i4 & 1, (i4 & 3) != 2)) {
            boolean expanded = this.expanded;
            ImageVector vectory;
            if(expanded) {
                vectory = m7.a.x();
            } else {
                vectory = n0.b_2.A();
            }
            String value;
            if(expanded) {
                value = "\u9690\u85cf\u5bc6\u7801";
            } else {
                value = "\u663e\u793a\u5bc6\u7801";
            }
            // The colour is the s field of the theme object returned for t0.j0_2.a, so unlike
            // passwordToggleIcon it follows whatever that theme value holds.
            long textColor = ((t0.i0_2)composerImpl.j(t0.j0_2.a)).s;
            k1_2.b(
                vectory,
                value,
                e1_2.i(
                    m1.n_2.a,
                    17
                ),
                textColor,
                composerImpl,
                384,
                0
            );
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private Object refreshLabel(Composer composer, int i5) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.O(i5 & 1, (i5 & 3) != 2)) {
            String text;
            // The label string depends only on expanded. The rest of the call is fixed: padding 12
            // and 7 via v.b_2.n, the n style of the b5_2 read for c5_2.a,
            // MembershipScreensKt.colorPrimary and a3.m_2.i.
            if(expanded) {
                text = "\u5237\u65b0\u4e2d";
            } else {
                text = "\u5237\u65b0";
            }
            Modifier modifier = v.b_2.n(
                m1.n_2.a,
                12,
                7
            );
            TextStyle textStyle = ((b5_2)composerImpl.j(c5_2.a)).n;
            w4_2.b(
                text,
                modifier,
                MembershipScreensKt.colorPrimary,
                0L,
                a3.m_2.i,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composerImpl,
                1573296,
                0,
                131000
            );
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private Object membershipFeatures(Composer composer, int i6) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.O(i6 & 1, (i6 & 3) != 2)) {
            float left = 14;
            // The third padding value is 9 when expanded and 11 otherwise, while the second stays
            // 14. For expanded false, v.b_2.n receives (m1.n_2.a, 14, 11).
            float right = expanded ? 9 : 11;
            Modifier modifier = v.b_2.n(
                m1.n_2.a,
                left,
                right
            );
            v.t_2 outerPolicy = v.r_2.a(
                v.h_2.e,
                m1.b_2.p,
                composerImpl,
                6
            );
            // This begins the outer node. The hash of composerImpl.T, the map from l() and the
            // modifier from m1.a.c are taken before a0(). Then k(key) runs when S is true and k0()
            // runs otherwise. The B and x calls after that write the policy, locals, hash, update
            // and modifier in this fixed order.
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            Modifier modifier2 = m1.a.c(modifier, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 key = l2.f_2.b;
            composerImpl.a0();
            if(composerImpl.S) {
                composerImpl.k(key);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setPolicy = l2.f_2.e;
            w0.q_2.B(outerPolicy, setPolicy, composerImpl);
            l2.e_2 setLocals = l2.f_2.d;
            w0.q_2.B(localMap, setLocals, composerImpl);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(keyHash, setKeyHash, composerImpl);
            l2.d_2 applyUpdate = l2.f_2.g;
            w0.q_2.x(composerImpl, applyUpdate);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(modifier2, setModifier, composerImpl);
            v.a0_2 key2 = e1_2.a;
            // Three feature items laid out side by side with 8dp spacing
            v.b1_2 innerPolicy = v.a1_2.a(
                v.h_2.g(8),
                m1.b_2.m,
                composerImpl,
                6
            );
            // The inner node repeats the same sequence with the second policy. Its modifier comes
            // from e1_2.a rather than the padded outer modifier, and b.o_2.t stands in for the
            // separate hash-and-update calls used above.
            int hashCode2 = Long.hashCode(composerImpl.T);
            g1.j_2 localMap2 = composerImpl.l();
            Modifier modifier3 = m1.a.c(key2, composerImpl);
            composerImpl.a0();
            if(composerImpl.S) {
                composerImpl.k(key);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(innerPolicy, setPolicy, composerImpl);
            w0.q_2.B(localMap2, setLocals, composerImpl);
            b.o_2.t(hashCode2, composerImpl, setKeyHash, composerImpl, applyUpdate);
            w0.q_2.B(modifier3, setModifier, composerImpl);
            c1_2 scope = c1_2.a_2;
            // Each of the three MembershipRow calls gets its own c1_2.a(scope, 1.0F) modifier with
            // the same 1.0F argument. Only the vector and the two strings differ between them.
            MembershipScreensKt.MembershipRow(
                c1_2.a(scope, 1.0F),
                m5.g_2.r(),
                "\u9ad8\u7ea7\u51c6\u661f",
                "20 \u6b3e\u4e13\u5c5e\u9020\u578b",
                composerImpl,
                3456
            );
            MembershipScreensKt.MembershipRow(
                c1_2.a(scope, 1.0F),
                n0.b_2.x(),
                "\u52a8\u6001\u5149\u4f53",
                "\u5149\u6655\u6548\u679c\u8c03\u8282",
                composerImpl,
                3456
            );
            MembershipScreensKt.MembershipRow(
                c1_2.a(scope, 1.0F),
                m7.a.s(),
                "\u81ea\u5b9a\u4e49\u56fe\u50cf",
                "\u5bfc\u5165\u4e13\u5c5e\u56fe\u7247",
                composerImpl,
                3456
            );
            // There is one p(true) for each of the two a0() calls. The inner node is closed first,
            // then the outer one; removing either leaves the node sequence unbalanced.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private Object checkBadge(Composer composer, int i7) {
        // No O test or R call happens here. expanded and the constant flag word w0.q_2.C(1) go
        // directly to MembershipScreensKt.CheckBadge.
        int flags = w0.q_2.C(1);
        MembershipScreensKt.CheckBadge(expanded, composer, flags);
        return Unit.INSTANCE;
    }

    private Object crosshairPulse(Composer composer, int i8) {
        // Mirrors checkBadge but calls MembershipScreensKt.CrosshairPulse with the same constant
        // flag word.
        int flags = w0.q_2.C(1);
        MembershipScreensKt.CrosshairPulse(expanded, composer, flags);
        return Unit.INSTANCE;
    }

    private Object membershipIcon(Composer composer, int i9) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.O(i9 & 1, (i9 & 3) != 2)) {
            boolean propagateMinConstraints = false;
            // The size is 42 by default and 34 when expanded. It is applied only to the Modifier
            // given to k1_2.b, while the surrounding node gets the unsized m1.n_2.a.
            float f = 42;
            if(expanded) {
                f = 34;
            }
            m1.n_2 set = m1.n_2.a;
            Modifier modifier = e1_2.i(set, f);
            // The node policy comes from v.l_2.d with m1.b_2.h and false. The node is opened with
            // the same a0 and k/k0 sequence as in membershipFeatures and closed by the single
            // p(true) below.
            j2.p0 boxPolicy = v.l_2.d(
                m1.b_2.h,
                propagateMinConstraints
            );
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            Modifier modifier2 = m1.a.c(set, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 key = l2.f_2.b;
            composerImpl.a0();
            if(composerImpl.S) {
                composerImpl.k(key);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(boxPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(Integer.valueOf(hashCode), l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier2, l2.f_2.c, composerImpl);
            k1_2.b(
                m7.a.o(),
                "\u4f1a\u5458\u6743\u76ca",
                modifier,
                MembershipScreensKt.colorMuted,
                composerImpl,
                3120,
                0
            );
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private Object backIcon(Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.O(i10 & 1, (i10 & 3) != 2)) {
            String text;
            // The vector is always n0.b_2.m(), and only the text changes with expanded. The colour
            // comes from PaymentPageKt.titleColor rather than from the theme.
            ImageVector icon = n0.b_2.m();
            if(expanded) {
                text = "\u8fd4\u56de\u4e0a\u4e00\u9875";
            } else {
                text = "\u8fd4\u56de";
            }
            long titleColor = PaymentPageKt.titleColor;
            k1_2.b(
                icon,
                text,
                (Modifier)null,
                titleColor,
                composerImpl,
                3072,
                4
            );
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same two fields as the three-argument constructor, so both forms produce equal
     * behaviour for equal screen and expanded.
     */
    public SettingsContent(int screen, boolean expanded) {
        this.screen = screen;
        this.expanded = expanded;
    }
}
