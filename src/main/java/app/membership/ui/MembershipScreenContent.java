/*
 * Holds one callback and a kind number, and when invoked as a composable renders one of nine
 * pieces of content: a membership prompt card, the prompt's own column layout, a top bar, a back
 * icon button, OK, cancel and close buttons, a clickable row with a cached icon and text, or the
 * about screen. Every kind uses the same callback as its click action or passes it on. Kind 2
 * nests a kind 3 instance as the top bar's navigation icon, so both share the callback.
 */
package app.membership.ui;

import app.crosshair.render.m_2;

import app.settings.AboutScreenKt;
import app.settings.OrderStatusMapper;

import b.o_2;

import kotlin.Unit;

import e6.x_2;

import g1.j_2;

import l2.a0_2;

import m1.n_2;

import q6.Function0;
import q6.Function2;

import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.k1_2;
import app.motion.s2_2;
import app.motion.w4_2;
import app.motion.y4_2;

import t1.n0_2;
import t1.s_2;
import t1.y_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.h_2;
import v.r_2;
import v.t_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.m2_2;
import w0.q_2;

import z1.g0_2;

public final class MembershipScreenContent implements Function2 {
    /**
     * Click action for every kind; it is set once in a constructor and never replaced.
     */
    public final Function0 context;
    public final int kind;

    /**
     * The first argument is neither stored nor read.
     */
    public MembershipScreenContent(final int ignored, final int kind, final Function0 context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        final Unit unit = Unit.INSTANCE;
        final Function0 onClick = this.context;
        // Kinds 0 to 7 each have a case; 8 and any other value fall through to the close button.
        switch (this.kind) {
            case 0: {
                ((Integer) changedObj).intValue();
                // The incoming flags are unboxed and then discarded, and q_2.C(1) is passed to the
                // card instead.
                MembershipComposables.MembershipPromptCard(onClick, composer, q_2.C(1));
                return unit;
            }
            case 1: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is built only when O accepts the low flag bit and the check that bits
                // 0-1 are not 2; otherwise R runs. For example, changed = 6 gives the arguments 0
                // and false.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Membership prompt: title and description, then the upgrade button row.
                    final n_2 column = n_2.a;
                    final m1.q_2 padded = v.b_2.m(column, 20);
                    final v.f_2 spacing = h_2.g(12);
                    final m1.g_2 horizontal = m1.b_2.p;
                    final t_2 columnPolicy = r_2.a(spacing, horizontal, composerImpl, 6);
                    // The hash is read from T before a0 is called; each of the other two nodes
                    // below reads its own value at the same point.
                    int keyHash = Long.hashCode(composerImpl.T);
                    final j_2 currentCompositionLocalMap = composerImpl.l();
                    final m1.q_2 materialized = m1.a.c(padded, composerImpl);

                    final a0_2 composeNodeConstructor = l2.f_2.b;
                    composerImpl.a0();
                    // S chooses between k with the node constructor and k0; the same choice
                    // repeats before every node below.
                    if (composerImpl.S) composerImpl.k(composeNodeConstructor);
                    else composerImpl.k0();
                    final l2.e_2 composeKeys = l2.f_2.e;
                    // Policy, local map, key hash, setter and materialized modifier are stored in
                    // this order for each node; the inner column and the row use o_2.t for the
                    // hash-and-setter step.
                    q_2.B(columnPolicy, composeKeys, composerImpl);
                    final l2.e_2 composeKeys2 = l2.f_2.d;
                    q_2.B(currentCompositionLocalMap, composeKeys2, composerImpl);
                    final l2.e_2 composeKeys3 = l2.f_2.f;
                    q_2.B(Integer.valueOf(keyHash), composeKeys3, composerImpl);
                    final l2.d_2 keyHashSetter = l2.f_2.g;
                    q_2.x(composerImpl, keyHashSetter);
                    final l2.e_2 composeKeys4 = l2.f_2.c;
                    q_2.B(materialized, composeKeys4, composerImpl);
                    // Inner column: spacing 7 instead of the outer 12, the same horizontal
                    // alignment, and the unpadded modifier.
                    final t_2 innerColumnPolicy = r_2.a(h_2.g(7), horizontal, composerImpl, 6);
                    int innerKeyHash = Long.hashCode(composerImpl.T);
                    final j_2 currentCompositionLocalMap2 = composerImpl.l();
                    final m1.q_2 materialized2 = m1.a.c(column, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) composerImpl.k(composeNodeConstructor);
                    else composerImpl.k0();
                    q_2.B(innerColumnPolicy, composeKeys, composerImpl);
                    q_2.B(currentCompositionLocalMap2, composeKeys2, composerImpl);
                    o_2.t(innerKeyHash, composerImpl, composeKeys3, composerImpl, keyHashSetter);
                    q_2.B(materialized2, composeKeys4, composerImpl);
                    // Title text at size 18 with font m_2.i; its color is given as a y_2.d value.
                    w4_2.b("把准星调成你的习惯", null, y_2.d(4279705651L), x_2.x(18), m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // Description text at size 12 with no font, and x_2.x(19) in the slot the
                    // title leaves at 0L.
                    w4_2.b("基础功能已开放体验。开通会员即可解锁更多高级准星、动态光体和自定义图像，让每一次操作都更贴合你的使用习惯。", null, y_2.d(4284773515L), x_2.x(12), null, 0L, null, null, x_2.x(19), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    // This p(true) pairs with the inner column's a0; the last two p(true) calls
                    // pair with the row's a0 and then the outer column's a0, in nesting order.
                    composerImpl.p(true);
                    final v.a0_2 fillWidth = e1_2.a;
                    // Button row that fills the width, arranged by h_2.b and aligned by m1.b_2.n.
                    final b1_2 rowPolicy = a1_2.a(h_2.b, m1.b_2.n, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    final j_2 currentCompositionLocalMap3 = composerImpl.l();
                    final m1.q_2 materialized3 = m1.a.c(fillWidth, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) composerImpl.k(composeNodeConstructor);
                    else composerImpl.k0();
                    q_2.B(rowPolicy, composeKeys, composerImpl);
                    q_2.B(currentCompositionLocalMap3, composeKeys2, composerImpl);
                    o_2.t(rowKeyHash, composerImpl, composeKeys3, composerImpl, keyHashSetter);
                    q_2.B(materialized3, composeKeys4, composerImpl);
                    // The upgrade button runs the stored callback directly, with no remembered
                    // wrapper.
                    s2_2.j(onClick, null, false, null, null, null, MembershipComposables.upgradeButtonLabel, composerImpl, 805306368, 510);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else composerImpl.R();
                return unit;
            }
            case 2: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    final g1.f_2 titleContent = OrderStatusMapper.topBarTitle;
                    // The navigation icon wraps a kind 3 instance over the same callback, so the
                    // back button runs this instance's action.
                    final g1.f_2 navigationIcon = g1.l_2.d(-1583440023, new MembershipScreenContent(onClick, 3), composerImpl);
                    final float appBarDefault = y4_2.a_2;
                    final m2_2 themeLocal = j0_2.a;
                    // Both color arguments to y4_2.c read the n field of the i0_2 value looked up
                    // through themeLocal; the lookup is done twice.
                    t0.r_2.c(titleContent, null, navigationIcon, null, 0.0F, null, y4_2.c(((i0_2) composerImpl.j(themeLocal)).n, ((i0_2) composerImpl.j(themeLocal)).n, 0L, 0L, composerImpl, 60), composerImpl, 390);
                } else composerImpl.R();
                return unit;
            }
            case 3: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    final g1.f_2 iconContent = OrderStatusMapper.backIcon;
                    // Icon button whose content is OrderStatusMapper.backIcon; a click runs the
                    // callback.
                    s2_2.f(onClick, null, false, null, null, iconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    final g1.f_2 label = OrderStatusMapper.okButtonLabel;
                    // Kinds 4, 5 and the default share this shape and differ only in the label:
                    // OK, cancel and close.
                    s2_2.j(onClick, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    final g1.f_2 label = OrderStatusMapper.cancelButtonLabel;
                    s2_2.j(onClick, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The clickable modifier from p.n_2.i carries the callback, so a click
                    // anywhere in the row, icon or text, runs it.
                    final m1.q_2 clickableRow = v.b_2.o(p.n_2.i(15, null, e1_2.a, onClick, false), 0.0f, 14, 1);
                    final b1_2 rowPolicy = a1_2.a(h_2.e, m1.b_2.n, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    final j_2 currentCompositionLocalMap = composerImpl.l();
                    final m1.q_2 materialized = m1.a.c(clickableRow, composerImpl);

                    final a0_2 composeNodeConstructor = l2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) composerImpl.k(composeNodeConstructor);
                    else composerImpl.k0();
                    q_2.B(rowPolicy, l2.f_2.e, composerImpl);
                    q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                    q_2.B(Integer.valueOf(keyHash), l2.f_2.f, composerImpl);
                    q_2.x(composerImpl, l2.f_2.g);
                    q_2.B(materialized, l2.f_2.c, composerImpl);
                    // Build the logout icon once and cache it.
                    z1.f_2 imageVector = m5.g_2.h;
                    if (imageVector == null) {
                        final z1.e_2 imagevectorbuilder = new z1.e_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = g0_2.a;
                        final n0_2 solidbrush = new n0_2(s_2.b);
                        // Two sub-paths follow, each ending in a c() call, and both are filled
                        // with the solid brush through z1.e_2.a.
                        final k7.m_2 pathbuilder = new k7.m_2(1);
                        pathbuilder.j(17.0f, 7.0f);
                        pathbuilder.i(-1.41f, 1.41f);
                        pathbuilder.h(18.17f, 11.0f);
                        pathbuilder.f(8.0f);
                        pathbuilder.o(2.0f);
                        pathbuilder.g(10.17f);
                        pathbuilder.i(-2.58f, 2.58f);
                        pathbuilder.h(17.0f, 17.0f);
                        pathbuilder.i(5.0f, -5.0f);
                        pathbuilder.c();
                        pathbuilder.j(4.0f, 5.0f);
                        pathbuilder.g(8.0f);
                        pathbuilder.n(3.0f);
                        pathbuilder.f(4.0f);
                        pathbuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathbuilder.o(14.0f);
                        pathbuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathbuilder.g(8.0f);
                        pathbuilder.o(-2.0f);
                        pathbuilder.f(4.0f);
                        pathbuilder.n(5.0f);
                        pathbuilder.c();
                        z1.e_2.a(imagevectorbuilder, pathbuilder.a_2, solidbrush);
                        imageVector = imagevectorbuilder.b();
                        m5.g_2.h = imageVector;
                    }
                    final n_2 modifierCompanion = n_2.a;
                    final long iconColor = 4292943176L;

                    // Icon sized 18 and tinted with iconColor, followed by text at size 13 padded
                    // through v.b_2.q with 7 as its first value.
                    k1_2.b(imageVector, null, e1_2.i(modifierCompanion, 18), y_2.d(iconColor), composerImpl, 3504, 0);
                    final m1.q_2 textPadding = v.b_2.q(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14);
                    final long textColor = 4281549141L;

                    final m_2 font = m_2.i;
                    final long fontSize = x_2.x(13);

                    w4_2.b("退出当前账号", textPadding, y_2.d(textColor), fontSize, font, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                    // Pairs with the row's single a0 above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                ((Integer) changedObj).intValue();
                // As with kind 0, the incoming flags are dropped and q_2.C(7) is passed instead.
                AboutScreenKt.AboutScreen(onClick, composer, q_2.C(7));
                return unit;
            }
            default: {
                final int changed = ((Integer) changedObj).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    final g1.f_2 label = OrderStatusMapper.closeButtonLabel;
                    s2_2.j(onClick, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Plain constructor: kind picks the content and context is the click action.
     */
    public MembershipScreenContent(final Function0 context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    /** The same two constructors, given the callback as the callers' own parameter type (q6.a). */
    public MembershipScreenContent(final q6.a context, final int kind) {
        // Both q6.a constructors convert through function0 before delegating.
        this(function0(context), kind);
    }

    public MembershipScreenContent(final int ignored, final int kind, final q6.a context) {
        this(ignored, kind, function0(context));
    }

    private static Function0 function0(final q6.a function) {
        // Null stays null, and a Function0 is passed through unchanged; any other q6.a becomes a
        // new method reference that calls a(), so two conversions of one object give two distinct
        // wrappers.
        return function == null || function instanceof Function0 ? (Function0) function : function::a;
    }
}
