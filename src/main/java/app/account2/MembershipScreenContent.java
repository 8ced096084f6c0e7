/*
 * Holds many small UI blocks behind one Function2, and the int given at construction decides which
 * block invoke runs: cases 0 to 28, plus a default. Most blocks cast the first argument to a
 * Composer and the second to an Integer change mask. They then either emit text, icons or a small
 * layout, or take the skip path through impl.R. Layout blocks follow one fixed sequence: read
 * impl.T and impl.l(), call impl.a0(), pick impl.k(factory) or impl.k0() on impl.S, pass values
 * under the l2.f_2 keys to w0.q_2.B, add children, and end with impl.p(true). A few variants
 * delegate to named screen functions, and cases 9 and 19 to 22 return a value computed from their
 * arguments instead of Unit. Two icon blocks build vector images lazily into static fields of
 * n0.b_2, which every instance shares.
 */
package app.account2;

import com.ZXGS.zhima.R;

import app.privacy.PolicyContentKt;
import app.privacy.PrivacyScreens;
import app.settings.MembershipScreensKt;
import app.settings.PaymentPageKt;
import app.ui.intro.IntroScreens;
import kotlin.Unit;
import p.w1_2;
import q6.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.k1_2;
import app.motion.q2_2;
import app.motion.w4_2;
import v.e1_2;
import w0.Composer;
import w0.ComposerImpl;
import w0.m2_2;

/**
 * The only state is variant, so one class can back many distinct blocks; callers pick the block by
 * the int they construct with.
 */
public final class MembershipScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 through 28 have their own cases, and any other value,
     * negative ones included, runs the default check-icon block.
     */
    public final int variant;

    public MembershipScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * The first int is discarded, so new MembershipScreenContent(x, 5) behaves the same as new
     * MembershipScreenContent(5) for any x.
     */
    public MembershipScreenContent(int ignored, int variant) {
        this.variant = variant;
    }

    // Each variant is one composable lambda of this merged group.
    @Override
    public final Object invoke(Object first, Object second) {
        // Locals shared by every case: modifier is the base m1.n_2.a that each layout starts from,
        // and unit is what the composable branches return.
        int selected = variant;
        m1.n_2 modifier = m1.n_2.a;
        // defaultFlag is false, so the later ternary (changed & 3) != 2 ? true : defaultFlag
        // equals the plain comparison; cases 14, 16, 23 and the default write that comparison
        // directly.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        // Argument types depend on the branch: composable cases cast first to Composer and second
        // to Integer, case 9 reads second as w1_2, and cases 19 to 22 read first as j2.o0_2. A
        // mismatched pairing throws ClassCastException at the cast.
        switch (selected) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // A null second throws NullPointerException when it is unboxed into changed,
                    // before any drawing starts.
                    int changed = (Integer) second;
                    // Worked mask: with changed = 6, 6 & 3 = 2, so paramsChanged is false and
                    // forceFlag is 0. With changed = 7, 7 & 3 = 3, so paramsChanged is true and
                    // forceFlag is 1. With changed = 1, paramsChanged is true and forceFlag is 1.
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When impl.O returns false, nothing is drawn and impl.R is called instead;
                    // every case that reads the mask repeats this two-way branch.
                    if (impl.O(forceFlag, paramsChanged)) {
                        // The style is field g of the b5_2 read with impl.j(c5_2.a); other cases
                        // take fields l, n and i of the same object for body, small and heading
                        // text.
                        w2.m0_2 titleStyle = ((b5_2) impl.j(c5_2.a)).g;
                        // Case 0 draws only this string, with a3.m_2.i as the fifth argument; it
                        // opens no node, so it has no matching impl.p(true).
                        w4_2.b("\u672c\u673a\u5feb\u6377\u767b\u5f55", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, impl, 1572870, 0, 131006);
                    } else {
                        impl.R();
                    }
                    // Every composable case returns Unit.INSTANCE, whichever of the two branches
                    // ran.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        float spacing = 10;
                        // spacing = 10 is used both as the second padding value here and as the
                        // gap given to v.h_2.g, so changing it moves both.
                        m1.q_2 padded = v.b_2.n(modifier, 12, spacing);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, impl, 54);
                        // The node's inputs are gathered before impl.a0 is called: the hash of the
                        // long impl.T, the value of impl.l(), and the modifier resolved by m1.a.c
                        // against this composer.
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        // impl.S decides between impl.k with the l2.f_2.b factory and impl.k0;
                        // exactly one of them runs before the values below are handed to w0.q_2.B.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        // Every layout block keeps this order: policy under l2.f_2.e, locals under
                        // d, hash under f, then w0.q_2.x with g, and the resolved modifier under c
                        // last.
                        w0.q_2.B(rowPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        // Children come after the setup calls: q2_2.a with an 18-unit e1_2.i
                        // modifier, then the message, both before the closing impl.p(true).
                        q2_2.a(e1_2.i(modifier, 18), 0L, 2, 0L, 0, 0.0F, impl, 390, 58);
                        w2.m0_2 bodyStyle = ((b5_2) impl.j(c5_2.a)).l;
                        // The body text uses style l and color field i of the t0.i0_2 read through
                        // t0.j0_2.a.
                        w4_2.b("\u6b63\u5728\u767b\u5f55\uff0c\u82e5\u672a\u68c0\u6d4b\u5230\u8d26\u53f7\u5c06\u81ea\u52a8\u6ce8\u518c\u540e\u7ee7\u7eed...",
                                null, ((t0.i0_2) impl.j(t0.j0_2.a)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 6, 0, 131066);
                        // impl.p(true) pairs with the impl.a0 call above. Each block in this
                        // switch issues one p(true) per a0 call, so keep them paired when adding
                        // or removing nodes.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Case 2 draws the icon on its own: n0.b_2.m(), the escaped label, size 19
                        // and tint t1.s_2.c. It has none of the box wrapper that case 23 puts
                        // around the same icon and label.
                        z1.f_2 backIcon = n0.b_2.m();
                        long tint = t1.s_2.c;
                        k1_2.b(backIcon, "\u8fd4\u56de", e1_2.i(modifier, 19), tint, impl, 3504, 0);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Cases 3 and 4 share this row with gap 9. They differ only in the second
                        // padding value (10 here, 11 in case 4), the icon size (19 versus 20) and
                        // the message string.
                        m1.q_2 padded = v.b_2.n(modifier, 13, 10);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(9), m1.b_2.n, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(rowPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        z1.f_2 icon = m7.a.v();
                        // The tint is the static AuthScreenKt.iconTint, so it does not follow the
                        // theme colors that other cases read through t0.j0_2.a.
                        long tint = AuthScreenKt.iconTint;
                        k1_2.b(icon, null, e1_2.i(modifier, 19), tint, impl, 3504, 0);
                        // Font size 10 and line height 14 both pass through e6.x_2.x before
                        // reaching w4_2.b; the text color is a fixed packed long passed to
                        // t1.y_2.d.
                        long fontSize = e6.x_2.x(10);
                        long lineHeight = e6.x_2.x(14);
                        w4_2.b("\u672a\u8bbe\u7f6e\u5bc6\u4fdd\u624b\u673a\u53f7\u65f6\uff0c\u8bf7\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u534f\u52a9\u5904\u7406\u3002",
                                null, t1.y_2.d(4286021772L), fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, impl, 24966, 48, 260074);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        m1.q_2 padded = v.b_2.n(modifier, 13, 11);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(9), m1.b_2.n, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(rowPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        z1.f_2 icon = m7.a.v();
                        long tint = AuthScreenKt.iconTint;
                        k1_2.b(icon, null, e1_2.i(modifier, 20), tint, impl, 3504, 0);
                        long fontSize = e6.x_2.x(10);
                        long lineHeight = e6.x_2.x(14);
                        w4_2.b("\u5168\u7a0b SSL \u9ad8\u7ea7\u52a0\u5bc6\u62a4\u822a\uff0c\u6240\u6709\u767b\u5f55\u6570\u636e\u52a0\u5bc6\u4f20\u9012\uff0c\u5168\u65b9\u4f4d\u5b88\u62a4\u60a8\u7684\u8d26\u53f7\u5b89\u5168\u3002",
                                null, t1.y_2.d(4286021772L), fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, impl, 24966, 48, 260074);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Case 5 starts from e1_2.a instead of the plain modifier and nests two
                        // nodes: an outer one built with v.a1_2.a and gap 14, and an inner one
                        // built with v.r_2.a.
                        m1.q_2 padded = v.b_2.m(e1_2.a, 18);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(14), m1.b_2.n, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        // The l2.f_2 keys are held in locals because the inner node below reuses
                        // the same keys and the same factory.
                        l2.e_2 setPolicy = l2.f_2.e;
                        w0.q_2.B(rowPolicy, setPolicy, impl);
                        l2.e_2 setLocals = l2.f_2.d;
                        w0.q_2.B(locals, setLocals, impl);
                        Integer boxedHash = keyHash;
                        l2.e_2 setHash = l2.f_2.f;
                        w0.q_2.B(boxedHash, setHash, impl);
                        l2.d_2 applyHash = l2.f_2.g;
                        w0.q_2.x(impl, applyHash);
                        l2.e_2 setModifier = l2.f_2.c;
                        w0.q_2.B(materialized, setModifier, impl);
                        // The image from m5.g_2.x() with f5.a.b and a 48-unit e1_2.i modifier is
                        // emitted before the inner node, so it comes first among the outer node's
                        // children.
                        v7.h_2.f(m5.g_2.x(), f5.a.b, e1_2.i(modifier, 48), impl, 384);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        // This v.p0 object is what m1.a.c resolves as the inner node's modifier,
                        // in place of the padded modifier used by the outer node.
                        v.p0 weight = new v.p0(1.0F, true);
                        // The inner setup mirrors the outer one, but with gap 3, m1.b_2.p and flag
                        // 6.
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(3), m1.b_2.p, impl, 6);
                        int innerHash = Long.hashCode(impl.T);
                        g1.j_2 innerLocals = impl.l();
                        m1.q_2 innerMaterialized = m1.a.c(weight, impl);
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(columnPolicy, setPolicy, impl);
                        w0.q_2.B(innerLocals, setLocals, impl);
                        // b.o_2.t is called where the outer setup made separate w0.q_2.B and
                        // w0.q_2.x calls, and it receives the same f and g keys together with the
                        // inner hash.
                        b.o_2.t(innerHash, impl, setHash, impl, applyHash);
                        w0.q_2.B(innerMaterialized, setModifier, impl);
                        // The c5_2.a and t0.j0_2.a keys are kept in locals because each one is
                        // read twice, once for each text.
                        m2_2 typographyKey = c5_2.a;
                        w2.m0_2 titleStyle = ((b5_2) impl.j(typographyKey)).g;
                        m2_2 colorsKey = t0.j0_2.a;
                        w4_2.b("\u627e\u56de\u5bc6\u7801", null, ((t0.i0_2) impl.j(colorsKey)).q, 0L, a3.m_2.i, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572870, 0, 131002);
                        w2.m0_2 bodyStyle = ((b5_2) impl.j(typographyKey)).l;
                        // The second text passes 2 and, later, 1 in the optional slots, along with
                        // style l and color s; case 6 uses the same 2 and 1 pattern for its text.
                        w4_2.b("\u901a\u8fc7\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7\u91cd\u7f6e\u5bc6\u7801\u3002",
                                null, ((t0.i0_2) impl.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                bodyStyle, impl, 6, 24960, 110586);
                        // There are two impl.p(true) calls because two impl.a0 calls were made:
                        // the first matches the inner a0, the second the outer.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Case 6 is a node with padding 10 and 7 and gap 8. It holds a 15-unit
                        // icon tinted with color field a, followed by text that receives the
                        // weight object as its modifier.
                        m1.q_2 padded = v.b_2.n(modifier, 10, 7);
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(8), m1.b_2.n, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(rowPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        z1.f_2 icon = m5.g_2.u();
                        // colorsKey is read twice: once for the icon tint, field a, and once for
                        // the text color, field s.
                        m2_2 colorsKey = t0.j0_2.a;
                        long tint = ((t0.i0_2) impl.j(colorsKey)).a;
                        k1_2.b(icon, null, e1_2.i(modifier, 15), tint, impl, 432, 0);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        v.p0 weight = new v.p0(1.0F, true);
                        w2.m0_2 smallStyle = ((b5_2) impl.j(c5_2.a)).n;
                        w4_2.b("\u8be5\u624b\u673a\u53f7\u5c06\u4f5c\u4e3a\u8d26\u53f7\u63d0\u4ea4\u91cd\u7f6e\u8bf7\u6c42\uff0c\u672a\u8bbe\u7f6e\u5bc6\u4fdd\u8bf7\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u3002",
                                weight, ((t0.i0_2) impl.j(colorsKey)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                smallStyle, impl, 0, 24960, 110584);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    // Case 7 ignores second and passes the composer to
                    // AuthScreenKt.AuthMainContent together with w0.q_2.C(7); cases 8, 13, 17 and
                    // 18 do the same with w0.q_2.C(1).
                    AuthScreenKt.AuthMainContent(w0.q_2.C(7), composer);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    AuthScreenKt.AuthSubContent(w0.q_2.C(1), composer);
                    return unit;
                }
            case 9:
                // Case 9 does not compose anything: it casts second to w1_2, returns whatever
                // a_2.g() returns, and leaves first unused.
                return ((w1_2) second).a_2.g();
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Cases 10 and 11 each draw one string with every optional argument at its
                        // default and the same trailing constants.
                        w4_2.b("\u4f1a\u5458\u72b6\u6001\u540c\u6b65\u5931\u8d25", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        w4_2.b("\u5f53\u524d\u65e0\u6cd5\u786e\u8ba4\u4f1a\u5458\u72b6\u6001\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u6216\u7a0d\u540e\u91cd\u8bd5\u3002",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // The app_icon drawable is loaded through n0.b_2.B with this composer and
                        // passed to p.n_2.c with e1_2.c and j2.h_2.a and a null second argument.
                        p.n_2.c(n0.b_2.B(R.drawable.app_icon, impl), null, e1_2.c, null, j2.h_2.a, 0.0F, impl, 25016,
                                104);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    IntroScreens.AppIconAnimation(w0.q_2.C(1), composer);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The mask comparison here is written without the defaultFlag ternary; the
                    // result is the same as in the other cases.
                    boolean paramsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Cases 14, 16, 23 and the default wrap a single icon in a node built from
                        // v.l_2.d(m1.b_2.h, false), using the unpadded modifier.
                        j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(modifier, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(boxPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        // Builds the icon once and caches it.
                        z1.f_2 descriptionIcon = n0.b_2.h;
                        if (descriptionIcon == null) {
                            // The image is declared 24 by 24, and the path stays inside that box:
                            // the largest absolute coordinate used is 22.
                            z1.e_2 builder = new z1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = z1.g0_2.a;
                            t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                            k7.m_2 path = new k7.m_2(1);
                            path.j(14.0F, 2.0F);
                            path.h(6.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.h(4.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.h(18.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 8.0F);
                            path.i(-6.0F, -6.0F);
                            // path.c() follows each of the four point sequences, so the
                            // description path is built from four separate runs of points.
                            path.c();
                            path.j(16.0F, 18.0F);
                            path.h(8.0F, 18.0F);
                            path.o(-2.0F);
                            path.g(8.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(16.0F, 14.0F);
                            path.h(8.0F, 14.0F);
                            path.o(-2.0F);
                            path.g(8.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(13.0F, 9.0F);
                            path.h(13.0F, 3.5F);
                            path.h(18.5F, 9.0F);
                            path.h(13.0F, 9.0F);
                            path.c();
                            // builder.b() is called only after the path has been added through
                            // z1.e_2.a, and its result is stored back into the static field.
                            z1.e_2.a(builder, path.a_2, fill);
                            descriptionIcon = builder.b();
                            n0.b_2.h = descriptionIcon;
                        }
                        // The tint is a packed color long converted by t1.y_2.d, and the icon is
                        // drawn at size 20.
                        long tint = t1.y_2.d(4282865001L);
                        k1_2.b(descriptionIcon, null, e1_2.i(modifier, 20), tint, impl, 3504, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Case 15 draws the n0.b_2.n() icon with the escaped label in theme color
                        // s; case 28 draws the same icon and label with
                        // PaymentPageKt.closeIconTint and different flags.
                        k1_2.b(n0.b_2.n(), "\u5173\u95ed", null, ((t0.i0_2) impl.j(t0.j0_2.a)).s, impl, 48, 4);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(modifier, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(boxPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        z1.f_2 icon = n0.b_2.u();
                        // Case 16 tints its 22-unit icon with PrivacyScreens.ColorSecondary
                        // instead of a theme color.
                        long tint = PrivacyScreens.ColorSecondary;
                        k1_2.b(icon, null, e1_2.i(modifier, 22), tint, impl, 3504, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    PolicyContentKt.LoadingProtocol(w0.q_2.C(1), composer);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    PrivacyScreens.PrivacyContent(w0.q_2.C(1), composer);
                    return unit;
                }
            case 19:
                // Cases 19 to 22 hand second to c0, b0, f and T of the j2.o0_2 in first, and
                // return that call's result rather than Unit.
                return ((j2.o0_2) first).c0((Integer) second);
            case 20:
                return ((j2.o0_2) first).b0((Integer) second);
            case 21:
                return ((j2.o0_2) first).f((Integer) second);
            case 22:
                return ((j2.o0_2) first).T((Integer) second);
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(modifier, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(boxPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        z1.f_2 backIcon = n0.b_2.m();
                        // Case 23 puts the same icon and label as case 2 inside a box, at size 20
                        // and tinted with MembershipScreensKt.colorBlueDark.
                        long tint = MembershipScreensKt.colorBlueDark;
                        k1_2.b(backIcon, "\u8fd4\u56de", e1_2.i(modifier, 20), tint, impl, 3504, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Case 24 draws nothing: when impl.O returns true the block simply returns,
                    // otherwise it calls impl.R.
                    if (!impl.O(forceFlag, paramsChanged)) {
                        impl.R();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Padding 14 and gap 8; the four notices below are emitted in the order
                        // written, each with flag 6, so reordering the calls reorders them.
                        m1.q_2 padded = v.b_2.m(modifier, 14);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(8), m1.b_2.p, impl, 6);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(columnPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        MembershipScreensKt.NoticeItem("\u4f1a\u5458\u4e3a\u865a\u62df\u6570\u5b57\u670d\u52a1\uff0c\u652f\u4ed8\u5b8c\u6210\u5e76\u5f00\u901a\u540e\uff0c\u4e0d\u652f\u6301\u65e0\u7406\u7531\u9000\u6b3e\u3002",
                                impl, 6);
                        MembershipScreensKt.NoticeItem("\u672a\u6ee1 8 \u5468\u5c81\u7528\u6237\u7981\u6b62\u4ed8\u8d39\u8d2d\u4e70\uff1b8-18 \u5468\u5c81\u7528\u6237\u987b\u7ecf\u76d1\u62a4\u4eba\u660e\u786e\u540c\u610f\u3002",
                                impl, 6);
                        MembershipScreensKt.NoticeItem("\u5982\u53d1\u751f\u91cd\u590d\u652f\u4ed8\u3001\u5230\u8d26\u5f02\u5e38\u6216\u8ba2\u5355\u95ee\u9898\uff0c\u8bf7\u4fdd\u7559\u652f\u4ed8\u51ed\u8bc1\u5e76\u8054\u7cfb\u5ba2\u670d\u6838\u9a8c\u5904\u7406\u3002",
                                impl, 6);
                        MembershipScreensKt.NoticeItem("\u70b9\u51fb\u201c\u540c\u610f\u5e76\u652f\u4ed8\u201d\u5373\u8868\u793a\u4f60\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b\u300a\u672a\u6210\u5e74\u4eba\u6d88\u8d39\u8b66\u793a\u300b\u3002",
                                impl, 6);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Case 26 shows the same escaped string as cases 15 and 28, here as text
                        // padded 12 and 7, in closeTextColor with style n.
                        m1.q_2 padded = v.b_2.n(modifier, 12, 7);
                        w2.m0_2 smallStyle = ((b5_2) impl.j(c5_2.a)).n;
                        w4_2.b("\u5173\u95ed", padded, MembershipScreensKt.closeTextColor, 0L, a3.m_2.i, 0L, null,
                                null, 0L, 0, false, 0, 0, smallStyle, impl, 1573302, 0, 131000);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        m1.q_2 padded = v.b_2.m(modifier, 18);
                        // Unlike case 25, this node passes m1.b_2.q and flag 54 to v.r_2.a, and
                        // uses padding 18.
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(8), m1.b_2.q, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(padded, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(columnPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        m2_2 typographyKey = c5_2.a;
                        // The heading uses style i and colorBlueDark; the line after it uses style
                        // l and hintColor.
                        w2.m0_2 headingStyle = ((b5_2) impl.j(typographyKey)).i;
                        w4_2.b("\u6682\u65e0\u8ba2\u5355", null, MembershipScreensKt.colorBlueDark, 0L, a3.m_2.i, 0L,
                                null, null, 0L, 0, false, 0, 0, headingStyle, impl, 1573254, 0, 131002);
                        w2.m0_2 bodyStyle = ((b5_2) impl.j(typographyKey)).l;
                        w4_2.b("\u53d1\u8d77\u4f1a\u5458\u8d2d\u4e70\u540e\uff0c\u8ba2\u5355\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                                null, MembershipScreensKt.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, impl, 390, 0, 131066);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        // Case 28 repeats case 15's icon and label, but with
                        // PaymentPageKt.closeIconTint and flag 3120.
                        k1_2.b(n0.b_2.n(), "\u5173\u95ed", null, PaymentPageKt.closeIconTint, impl, 3120, 4);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Any variant outside 0 to 28 lands here, so an out-of-range int still draws this
            // check icon instead of failing.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean paramsChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.O(forceFlag, paramsChanged)) {
                        j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                        int keyHash = Long.hashCode(impl.T);
                        g1.j_2 locals = impl.l();
                        m1.q_2 materialized = m1.a.c(modifier, impl);
                        l2.a0_2 factory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(boxPolicy, l2.f_2.e, impl);
                        w0.q_2.B(locals, l2.f_2.d, impl);
                        w0.q_2.B(keyHash, l2.f_2.f, impl);
                        w0.q_2.x(impl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, impl);
                        // Builds the icon once and caches it.
                        z1.f_2 checkIcon = n0.b_2.f;
                        if (checkIcon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = z1.g0_2.a;
                            t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                            // Unlike case 14, the path object comes from b.o_2.q with 12.0F and
                            // 2.0F rather than from new k7.m_2(1).
                            k7.m_2 path = b.o_2.q(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            // There are two point sequences, each ended by path.c(): the first
                            // uses d, l and k calls, and the second uses i and h calls.
                            path.c();
                            path.j(10.0F, 17.0F);
                            path.i(-5.0F, -5.0F);
                            path.i(1.41F, -1.41F);
                            path.h(10.0F, 14.17F);
                            path.i(7.59F, -7.59F);
                            path.h(19.0F, 8.0F);
                            path.i(-9.0F, 9.0F);
                            path.c();
                            z1.e_2.a(builder, path.a_2, fill);
                            checkIcon = builder.b();
                            n0.b_2.f = checkIcon;
                        }
                        long tint = PaymentPageKt.checkIconTint;
                        // Drawn at size 38, the largest size passed to k1_2.b in this class, with
                        // PaymentPageKt.checkIconTint.
                        k1_2.b(checkIcon, null, e1_2.i(modifier, 38), tint, impl, 3504, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }
}
