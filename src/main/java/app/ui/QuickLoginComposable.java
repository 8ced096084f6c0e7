/*
 * One p_2 implementation serving seven callbacks chosen by id, each using the stored child object
 * and boolean flag. The h method takes the composer object as its first argument and, in most
 * branches, an Integer of change bits as its second. Ids 0 to 3 forward to other composables, and
 * 4 and 6 build a column and a row of text and icons. Id 5 draws through a drawing scope, and any
 * other id shows a password visibility icon. The four constructors only order their arguments
 * differently; the first fixes id at 0.
 */
package app.ui;

import app.crosshair.render.m_2;

import app.account.AutoLoginCredential;
import app.account2.KeyRegistry;
import app.settings.MembershipScreensKt;
import app.settings.SettingsPalette;
import app.settings.VipPayChannel;

import b.o_2;

import c0.e_2;

import com.veltevan.master.CrosshairConfig;
import com.veltevan.master.CrosshairScreenKt;
import com.veltevan.master.DispatchLambda2;
import com.nordavio.MainActivity;

import app.sync.w0_2;

import d6.l_2;

import g1.f_2;
import g1.j_2;

import l2.a0_2;
import l2.g_2;

import m1.n_2;

import o0.t0_2;

import q6.p_2;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.g3_2;
import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.k1_2;
import app.motion.m3_2;
import app.motion.r4_2;
import app.motion.w4_2;

import t1.s_2;
import t1.y_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.h_2;
import v.p0;
import v.r_2;
import v.t_2;

import w0.f0_2;
import w0.k_2;
import w0.m2_2;
import w0.q_2;

import w2.m0_2;

public final class QuickLoginComposable implements p_2 {
    /**
     * Selects the branch in h; any value other than 0 to 6 falls through to the default branch.
     */
    public final int id;
    /**
     * Its runtime type must match id, because each branch casts it: f_2 for 0, CrosshairConfig for
     * 1, t0_2 for 2, MainActivity for 3, AutoLoginCredential for 4, g3_2 for 5, VipPayChannel for
     * 6 and SettingsPalette otherwise. A mismatch raises ClassCastException.
     */
    public final Object child;
    public final boolean flag;

    /**
     * Always selects id 0, the AppTheme branch; the flags argument is not stored.
     */
    public QuickLoginComposable(boolean flag, f_2 child, int flags) {
        this.id = 0;
        this.flag = flag;
        this.child = child;
    }

    @Override
    public final Object h(Object first, Object second) {
        // modifier is the base modifier for branches 4, 6 and the default, and every branch except
        // 3 returns unit.
        n_2 modifier = n_2.a;
        kotlin.Unit unit = l_2.a;
        Object child = this.child;
        boolean flag = this.flag;
        switch (id) {
            case 0:
                {
                    f_2 content = (f_2) child;
                    k_2 composer = (k_2) first;
                    AppThemeKt.AppTheme(flag, content, composer, q_2.C(55));
                    return unit;
                }
            case 1:
                {
                    CrosshairConfig config = (CrosshairConfig) child;
                    k_2 composer = (k_2) first;
                    CrosshairScreenKt.CrosshairItem(config, flag, composer, q_2.C(1));
                    return unit;
                }
            case 2:
                {
                    t0_2 state = (t0_2) child;
                    k_2 composer = (k_2) first;
                    w0_2.i(state, flag, composer, q_2.C(1));
                    return unit;
                }
            case 3:
                // The only branch that returns another method's result; second is cast to Integer
                // here.
                return MainActivity.renderContent(flag, (MainActivity) child, (k_2) first, (Integer) second);
            case 4:
                {
                    AutoLoginCredential credential = (AutoLoginCredential) child;
                    int changed = (Integer) second;
                    // The body runs only when composer.O accepts the low change bit and bl;
                    // otherwise composer.R() is called instead. bl is false only when the low two
                    // bits equal 2, so changed 2 gives false and changed 3 gives true.
                    boolean bl = (changed & 3) != 2;
                    f0_2 composer = (f0_2) first;

                    if (composer.O(changed & 1, bl)) {
                        // Column setup: a policy from r_2.a, the locals from composer.l(), a hash
                        // of composer.T and the modifier from m1.a.c are each stored through q_2.B
                        // under an l2.f_2 key. This happens after composer.a0() and the k or k0
                        // call below.
                        t_2 measurePolicy = r_2.a(h_2.g(10), m1.b_2.p, composer, 6);
                        int i2 = Long.hashCode(composer.T);
                        j_2 composition = composer.l();
                        m1.q_2 modifier1 = m1.a.c(modifier, composer);

                        // Evaluated only to reach g_2.b_3; the result is discarded.
                        g_2.b_3.getClass();

                        a0_2 localKey = l2.f_2.b;
                        composer.a0();

                        // composer.S chooses between passing localKey to composer.k and calling
                        // composer.k0; branch 6 repeats this choice for both its row and its
                        // column.
                        if (composer.S) {
                            composer.k(localKey);
                        } else {
                            composer.k0();
                        }

                        l2.e_2 modifier2 = l2.f_2.e;
                        q_2.B(measurePolicy, modifier2, composer);

                        modifier2 = l2.f_2.d;
                        q_2.B(composition, modifier2, composer);

                        modifier2 = l2.f_2.f;
                        q_2.B(i2, modifier2, composer);

                        l2.d_2 hashUpdater = l2.f_2.g;
                        // q_2.x applies hashUpdater right after the hash is stored, and the
                        // modifier is set last.
                        q_2.x(composer, hashUpdater);

                        modifier2 = l2.f_2.c;
                        q_2.B(modifier1, modifier2, composer);

                        m2_2 styleKey = c5_2.a;
                        m0_2 bodyStyle = ((b5_2) composer.j(styleKey)).k;
                        m2_2 colorKey = j0_2.a;

                        // The first notice text, styled with field k of the b5_2 returned for
                        // styleKey and colored with field q of the i0_2 returned for colorKey. The
                        // remaining optional arguments stay at 0, null or false.
                        w4_2.b(
                                "\u672c\u673a\u5feb\u6377\u767b\u5f55\u4f1a\u5728\u60a8\u4e3b\u52a8\u70b9\u51fb\u540e\u68c0\u67e5\u672c\u673a\u8bbe\u5907\u673a\u5668\u7801\u7f13\u5b58\uff1b\u5982\u672c\u673a\u5df2\u6709\u7f13\u5b58\uff0c\u5c06\u76f4\u63a5\u4f7f\u7528\u7f13\u5b58\uff0c\u4e0d\u518d\u8bfb\u53d6 Android ID\uff1b\u5982\u672c\u673a\u65e0\u7f13\u5b58\uff0c\u5c06\u5355\u6b21\u8bfb\u53d6 Android ID \u4e0e\u5fc5\u8981\u8bbe\u5907\u57fa\u7840\u4fe1\u606f\uff08\u8bbe\u5907\u5382\u5546\u3001\u578b\u53f7\u3001\u4e3b\u677f\u3001CPU_ABI\u3001\u7cfb\u7edf SDK \u7248\u672c\uff09\uff0c\u5728\u672c\u673a\u751f\u6210 32 \u4f4d\u673a\u5668\u7801\uff0c\u5e76\u622a\u53d6\u524d 11 \u4f4d\u4f5c\u4e3a\u672c\u673a\u5feb\u6377\u767b\u5f55\u8d26\u53f7\u548c\u5bc6\u7801\u3002\u672c\u5e94\u7528\u4e0d\u4e0a\u4f20\u539f\u59cb Android ID\uff0c\u4e0d\u4f1a\u5728\u6bcf\u6b21\u542f\u52a8\u3001\u666e\u901a\u9875\u9762\u6d4f\u89c8\u3001\u540e\u53f0\u5b9a\u65f6\u6216\u56fa\u5b9a\u9891\u7387\u91cd\u590d\u8bfb\u53d6\u3002\u8be5\u4fe1\u606f\u4ec5\u7528\u4e8e\u8d26\u53f7\u8bc6\u522b\u3001\u767b\u5f55\u6ce8\u518c\u3001\u627e\u56de\u8f85\u52a9\u3001\u8bbe\u5907\u7ed1\u5b9a\u548c\u4f1a\u5458\u6743\u76ca\u6821\u9a8c\uff0c\u8bf7\u59a5\u5584\u4fdd\u5b58\u3002",
                                null,
                                ((i0_2) composer.j(colorKey)).q,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyStyle,
                                composer,
                                6,
                                0,
                                0x1FFFA
                        );

                        v.a0_2 fillWidth = e1_2.a;
                        // A card built on fillWidth whose content comes from g1.l_2.d with a fixed
                        // key and a DispatchLambda2 holding selector 15 and the credential, so its
                        // content depends on this credential.
                        r4_2.a(
                                fillWidth,
                                e_2.b(16),
                                y_2.d(4293916415L),
                                0L,
                                0.0F,
                                0.0F,
                                p.n_2.a(1, y_2.d(4292602622L)),
                                g1.l_2.d(1714902826, new DispatchLambda2(15, credential), composer),
                                composer,
                                14156166,
                                56
                        );

                        // The second notice text uses field l of the same style object and field s
                        // of the colors.
                        m0_2 smallStyle = ((b5_2) composer.j(styleKey)).l;
                        w4_2.b(
                                "\u82e5\u8d26\u53f7\u4fe1\u606f\u9057\u5931\u6216\u66f4\u6362\u8bbe\u5907\uff0c\u53ef\u80fd\u5f71\u54cd\u4f1a\u5458\u6743\u76ca\u8bc6\u522b\uff1b\u7ee7\u7eed\u5373\u8868\u793a\u60a8\u77e5\u6089\u5e76\u540c\u610f\u4f7f\u7528\u8be5\u5feb\u6377\u767b\u5f55\u65b9\u5f0f\u3002",
                                null,
                                ((i0_2) composer.j(colorKey)).s,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                smallStyle,
                                composer,
                                6,
                                0,
                                0x1FFFA
                        );

                        // Both branches call composer.X with a different constant and then
                        // composer.p(false), so the calls stay matched whichever way flag goes.
                        // Only the true branch adds a second card, colored by s_2.b(0.46F, h) and
                        // filled with KeyRegistry.hoverKey.
                        if (flag)  {
                            composer.X(245940194);

                            r4_2.a(
                                    fillWidth,
                                    e_2.b(6),
                                    s_2.b(0.46F, ((i0_2) composer.j(colorKey)).h),
                                    0L,
                                    0.0f,
                                    0.0f,
                                    null,
                                    KeyRegistry.hoverKey,
                                    composer,
                                    12582918,
                                    120
                            );

                            composer.p(false);
                        } else {
                            composer.X(247032851);
                            composer.p(false);
                        }

                        // composer.p(true) pairs with the composer.a0 call made before the
                        // column's children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }

                    return unit;
                }
            case 5:
                {
                    g3_2 colors = (g3_2) child;
                    v1.d_2 drawScope = (v1.d_2) first;
                    s1.d_2 target = (s1.d_2) second;
                    m3_2 defaults = m3_2.a_2;
                    // Draw branch: colors.a(flag, true) picks the color, and half of
                    // drawScope.x(m3_2.b) plus the target's field a go to v1.d_2.U. Here second is
                    // an s1.d_2, not an Integer.
                    long color = colors.a(flag, true);
                    float dotSize = m3_2.b;
                    long offset = target.a;
                    v1.d_2.U(drawScope, color, drawScope.x(dotSize) / 2.0F, offset, null, 120);
                    return unit;
                }
            case 6:
                {
                    VipPayChannel channel = (VipPayChannel) child;
                    int changed = (Integer) second;
                    // Uses the same change-bit test as branch 4, with the low bit taken out first.
                    boolean bl = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    f0_2 composer = (f0_2) first;
                    if (composer.O(skipBit, bl)) {
                        // Row setup mirrors the column in branch 4, using the base modifier passed
                        // through v.b_2.o with 12 and a row policy from a1_2.a.
                        m1.q_2 rowModifier = v.b_2.o(modifier, 12, 0.0F, 2);
                        b1_2 rowPolicy = a1_2.a(h_2.g(8), m1.b_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        j_2 rowLocals = composer.l();
                        m1.q_2 rowMaterialized = m1.a.c(rowModifier, composer);
                        g_2.b_3.getClass();
                        a0_2 localKey = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(localKey);
                        } else {
                            composer.k0();
                        }
                        l2.e_2 setPolicy = l2.f_2.e;
                        q_2.B(rowPolicy, setPolicy, composer);
                        l2.e_2 setLocals = l2.f_2.d;
                        q_2.B(rowLocals, setLocals, composer);
                        Integer hashValue = rowHash;
                        l2.e_2 setHash = l2.f_2.f;
                        q_2.B(hashValue, setHash, composer);
                        l2.d_2 hashUpdater = l2.f_2.g;
                        q_2.x(composer, hashUpdater);
                        l2.e_2 setModifier = l2.f_2.c;
                        q_2.B(rowMaterialized, setModifier, composer);
                        int iconRes = channel.iconRes;
                        float discount = channel.discount;
                        // The channel icon, loaded from iconRes, is placed first in the row
                        // through e1_2.i(modifier, 30).
                        p.n_2.c(n0.b_2.B(iconRes, composer), null, e1_2.i(modifier, 30), null, null, 0.0F, composer, 440, 120);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        // The inner column gets a p0 built from 1.0F and true as its modifier and
                        // is set up the same way as the row.
                        p0 weight = new p0(1.0F, true);
                        t_2 columnPolicy = r_2.a(h_2.c, m1.b_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        j_2 columnLocals = composer.l();
                        m1.q_2 columnMaterialized = m1.a.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(localKey);
                        } else {
                            composer.k0();
                        }
                        q_2.B(columnPolicy, setPolicy, composer);
                        q_2.B(columnLocals, setLocals, composer);
                        // o_2.t receives columnHash together with setHash and hashUpdater, where
                        // the row used q_2.B and q_2.x separately.
                        o_2.t(columnHash, composer, setHash, composer, hashUpdater);
                        q_2.B(columnMaterialized, setModifier, composer);
                        String name = channel.name;
                        m2_2 styleKey = c5_2.a;
                        m0_2 titleStyle = ((b5_2) composer.j(styleKey)).m;
                        // Shows the channel name in field m of the style object, colored
                        // MembershipScreensKt.titleColor.
                        w4_2.b(name, null, MembershipScreensKt.titleColor, 0L, m_2.i, 0L, null, null, 0L, 0, false, 1, 0,
                                titleStyle, composer, 1573248, 24576, 114618);
                        // A positive discount yields the escaped prefix followed by
                        // formatPrice(discount), shown in accentColor; for example, discount 5.0
                        // gives that prefix plus formatPrice(5.0). A zero or negative discount
                        // gives a fixed escaped label in secondaryColor.
                        String priceText = discount > 0.0F
                                ? "\u7acb\u51cf\u00a5" + MembershipScreensKt.formatPrice(discount)
                                : "\u6807\u51c6\u4ef7\u683c";
                        m0_2 captionStyle = ((b5_2) composer.j(styleKey)).o;
                        w4_2.b(priceText, null,
                                discount > 0.0F ? MembershipScreensKt.accentColor : MembershipScreensKt.secondaryColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the inner column, so the checkmark below becomes a row child
                        // placed after it.
                        composer.p(true);
                        // A set flag adds an 18-sized check icon tinted accentColor; both branches
                        // call composer.X and share the composer.p(false) below.
                        if (flag) {
                            composer.X(296495176);
                            z1.f_2 checkIcon = m5.g_2.n();
                            long tint = MembershipScreensKt.accentColor;
                            k1_2.b(checkIcon, null, e1_2.i(modifier, 18), tint, composer, 3504, 0);
                        } else {
                            composer.X(296593198);
                        }
                        composer.p(false);
                        // Pairs with the row's composer.a0 call.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    SettingsPalette palette = (SettingsPalette) child;
                    int changed = (Integer) second;
                    boolean bl = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    f0_2 composer = (f0_2) first;
                    if (composer.O(skipBit, bl)) {
                        // flag chooses icon and label together: true gives m7.a.x() with the first
                        // escaped label, and false gives n0.b_2.A() with the second. The tint
                        // comes from palette.iconTint.
                        z1.f_2 icon = flag ? m7.a.x() : n0.b_2.A();
                        String label = flag ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801";
                        long tint = palette.iconTint;
                        k1_2.b(icon, label, e1_2.i(modifier, 18), tint, composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * flags is accepted but not stored.
     */
    public QuickLoginComposable(Object child, boolean flag, int flags, int id) {
        this.id = id;
        this.child = child;
        this.flag = flag;
    }

    /**
     * Same fields as the constructor above, without the unused flags argument.
     */
    public QuickLoginComposable(Object child, boolean flag, int id) {
        this.id = id;
        this.child = child;
        this.flag = flag;
    }

    /**
     * Same as the constructor above, with child and flag swapped in the parameter list.
     */
    public QuickLoginComposable(boolean flag, Object child, int id) {
        this.id = id;
        this.flag = flag;
        this.child = child;
    }
}
