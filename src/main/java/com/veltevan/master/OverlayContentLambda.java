/*
 * Renders one UI element around a single stored action, with caseIndex, fixed at construction,
 * choosing which: plain, text and icon buttons with fixed labels, bar titles, a rounded surface,
 * an instructions card, or a forward to topBar or helpDialog. Bar and surface cases nest a new
 * OverlayContentLambda with the same action and another index, wrapped by g1.l_2.d: 2 holds 11, 3
 * holds 16, 4 holds 17, 5 holds 19, 6 holds 18, 8 holds 20 and 12 holds 21, while the default
 * holds a MembershipScreenContent. Case 21 emits a column and a row node step by step in a fixed
 * order, and every branch returns d6.l_2.a.
 */
package com.veltevan.master;

import app.membership.ui.MembershipScreenContent;
import nodes.NodeUpdates;
import extra.ExtraLabels;
import shared.SharedLabels;

public final class OverlayContentLambda implements q6.p_2 {
    /**
     * Indices 0 to 28 have their own branch, and any other value, including negatives and 29,
     * reaches the default branch. Nested lambdas use 11 and 16 to 21, so those branches are
     * normally reached from inside another branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to each nested OverlayContentLambda, so the button inside a bar title or
     * card fires the same action the outer lambda received.
     */
    public final q6.a content;

    public OverlayContentLambda(q6.a content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    // Each case runs only when the composer asks for it (low two bits of the flags not equal to 2, or forced);
    // otherwise the group is skipped.
    @Override
    public final Object h(Object composer, Object changed) {
        return switch (this.caseIndex) {
            case 0 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                // The second argument depends only on the low two bits. For example, flags 6 gives
                // 6 & 3 = 2, so false, with 0 as the first argument, while flags 7 gives 3, so
                // true, with 1. Every rendering branch except 7 and 13 repeats this exact test.
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The label constant differs per case: 0 uses mainButtonLabel with t0.s2_2.b;
                    // 1, 9 and 10 use action labels with t0.s2_2.h; and 14, 15 and 22 to 28 use
                    // text labels with t0.s2_2.j.
                    t0.s2_2.b(this.content, null, false, null, null, null, null, null, null, CrosshairLocals.mainButtonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 1 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.h(this.content, null, false, null, null, null, null, CrosshairLocals.firstActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 2 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Each bar-title case wraps its icon case through g1.l_2.d with its own
                    // integer constant, and no two call sites here share one, so a new bar needs
                    // both a new constant and a new icon case.
                    t0.r_2.a(CrosshairLocals.firstBarTitle, null, g1.l_2.d(149330818, new OverlayContentLambda(this.content, 11), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 3 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.r_2.a(CrosshairLocals.secondBarTitle, null, g1.l_2.d(1217577835, new OverlayContentLambda(this.content, 16), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 4 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.r_2.a(CrosshairLocals.thirdBarTitle, null, g1.l_2.d(2007362083, new OverlayContentLambda(this.content, 17), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 5 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Index order and label order differ here: case 5 holds 19, which uses
                    // fourthBarIcon, while case 6 holds 18, which uses fifthBarIcon. Renumbering
                    // must follow the labels, not the indices.
                    t0.r_2.a(CrosshairLocals.fourthBarTitle, null, g1.l_2.d(-67298975, new OverlayContentLambda(this.content, 19), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 6 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.r_2.a(CrosshairLocals.fifthBarTitle, null, g1.l_2.d(-479080873, new OverlayContentLambda(this.content, 18), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 7 -> {
                w0.k_2 composerRef = (w0.k_2) composer;
                ((Integer) changed).intValue();
                CrosshairScreenKt.helpDialog(this.content, composerRef, w0.q_2.C(7));
                yield d6.l_2.a;
            }
            case 8 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.r_2.a(CrosshairLocals.sixthBarTitle, null, g1.l_2.d(-1172603787, new OverlayContentLambda(this.content, 20), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 9 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.h(this.content, null, false, null, null, null, null, CrosshairLocals.secondActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 10 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.h(this.content, null, false, null, null, null, null, CrosshairLocals.thirdActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 11 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Icon cases 11 and 16 to 20 share this call and differ only in the icon
                    // constant. Their mask 62 is 4 above the 58 used by ButtonActionLambda's
                    // default branch, which is the one that fills the third argument position.
                    t0.s2_2.f(this.content, null, false, null, null, CrosshairLocals.firstBarIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 12 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Same surface arguments as the default branch; only the nested content
                    // differs, here case 21's instructions card.
                    t0.r4_2.a(v.b_2.o(v.e1_2.a, 24, 0.0F, 2), c0.e_2.b(20), t1.s_2.c, 0L, 0.0F, 12, null, g1.l_2.d(-1341277171, new OverlayContentLambda(this.content, 21), composerImpl), composerImpl, 12779910, 88);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 13 -> {
                w0.k_2 composerRef = (w0.k_2) composer;
                ((Integer) changed).intValue();
                CrosshairScreenKt.topBar(this.content, composerRef, w0.q_2.C(7));
                yield d6.l_2.a;
            }
            case 14 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, CrosshairLocals.firstTextButtonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 15 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, CrosshairLocals.secondTextButtonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 16 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.f(this.content, null, false, null, null, CrosshairLocals.secondBarIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 17 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.f(this.content, null, false, null, null, CrosshairLocals.thirdBarIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 18 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.f(this.content, null, false, null, null, CrosshairLocals.fifthBarIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 19 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.f(this.content, null, false, null, null, CrosshairLocals.fourthBarIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 20 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.f(this.content, null, false, null, null, CrosshairLocals.sixthBarIcon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 21 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Outer column node: a header row (icon and title), the disclaimer text and the button.
                    m1.q_2 paddedModifier = v.b_2.m(m1.n_2.a, 20);
                    // v.h_2.g receives 16 for the column and 12 for the row, and the column
                    // modifier is padded by 20 just above.
                    v.t_2 columnMeasurePolicy = v.r_2.a(v.h_2.g(16), m1.b_2.p, composerImpl, 6);
                    // The key hash and local map are read before a0(), so each node stores values
                    // taken just before its own a0() call; the row reads them again after the
                    // column's properties are set.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 columnLocalMap = composerImpl.l();
                    m1.q_2 columnModifier = m1.a.c(paddedModifier, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    // When S is true nodeFactory goes to k, otherwise k0 is called; the row
                    // repeats the same test with the same factory.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Properties go in this order: measure policy, local map, key hash, the
                    // applyKeyHash step, then modifier. The row applies the same setters in the
                    // same order, with NodeUpdates.setCompositeKeyHash receiving both setKeyHash
                    // and applyKeyHash.
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(columnMeasurePolicy, setMeasurePolicy, composerImpl);
                    l2.e_2 setLocalMap = l2.f_2.d;
                    w0.q_2.B(columnLocalMap, setLocalMap, composerImpl);
                    l2.e_2 setKeyHash = l2.f_2.f;
                    w0.q_2.B(Integer.valueOf(columnKeyHash), setKeyHash, composerImpl);
                    l2.d_2 applyKeyHash = l2.f_2.g;
                    w0.q_2.x(composerImpl, applyKeyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(columnModifier, setModifier, composerImpl);
                    // Also passed to c0.e_2.b for the button shape, so changing it alters both the
                    // row arrangement and the button shape.
                    float spacing = 12;
                    v.b1_2 rowMeasurePolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 rowLocalMap = composerImpl.l();
                    m1.q_2 rowModifier = m1.a.c(m1.n_2.a, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.B(rowLocalMap, setLocalMap, composerImpl);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    w0.q_2.B(rowModifier, setModifier, composerImpl);
                    // 48 goes to v.e1_2.i for the icon surface and to v.e1_2.d for the button
                    // modifier.
                    float controlSize = 48;
                    t0.r4_2.a(v.e1_2.i(m1.n_2.a, controlSize), c0.e_2.b(14), CrosshairScreenKt.iconBackgroundColor, 0L, 0.0F, 0.0F, null, CrosshairLocals.instructionsIcon, composerImpl, 12583302, 120);
                    // The title and disclaimer are string literals, whereas every other label in
                    // this file comes from a labels class, so they are edited here directly.
                    t0.w4_2.b("使用说明", null, CrosshairScreenKt.titleColor, e6.x_2.x(19), a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // Matches the row's a0(), and the second p(true) after the button matches the
                    // column's. Keep each pair balanced and in place so the disclaimer and button
                    // stay in the column as described above.
                    composerImpl.p(true);
                    t0.w4_2.b("声明：本产品为合法辅助工具，通过界面标识帮助用户提升操作精度，不干扰游戏原生数据；仅为辅助工具，旨在优化操作体验，非作弊器；被动式视觉辅助，无自动执行功能，不修改游戏数据或内存，非外挂等。", null, CrosshairScreenKt.bodyTextColor, e6.x_2.x(14), null, 0L, null, null, e6.x_2.x(23), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    m1.q_2 buttonModifier = v.e1_2.d(v.e1_2.a, controlSize);
                    c0.d_2 buttonShape = c0.e_2.b(spacing);
                    v.w0_2 defaultContentPadding = t0.t_2.a;
                    // Colors are computed from accentColor and t1.s_2.c on each run of this branch
                    // and passed along with the shape and modifier below.
                    t0.s_2 buttonColors = t0.t_2.a(CrosshairScreenKt.accentColor, t1.s_2.c, 0L, composerImpl, 12);
                    // The trailing ints differ from the plain button calls: 805306416 is 48 above
                    // 805306368, and 484 is 26 below 510. 26 sets bits 1, 3 and 4, the argument
                    // positions filled here with the modifier, shape and colors.
                    t0.s2_2.b(this.content, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, CrosshairLocals.instructionsButtonLabel, composerImpl, 805306416, 484);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 22 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, SharedLabels.firstButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 23 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, SharedLabels.secondButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 24 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, SharedLabels.thirdButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 25 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, ExtraLabels.firstButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 26 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, ExtraLabels.secondButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 27 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // p.n_2.f combines v.e1_2.d with 28, a color from t1.s_2.b(0.12F, t1.s_2.c)
                    // and a shape of 14. This is the only text button here with a modifier and
                    // padding, and the only one passing 817889280 and 380.
                    m1.q_2 chipModifier = p.n_2.f(v.e1_2.d(m1.n_2.a, 28), t1.s_2.b(0.12F, t1.s_2.c), c0.e_2.b(14));
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    // The value 10 fills the first and third slots and 0 fills the second and
                    // fourth.
                    v.w0_2 chipPadding = new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    t0.s2_2.j(this.content, chipModifier, false, null, null, chipPadding, ExtraLabels.chipText, composerImpl, 817889280, 380);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 28 -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.j(this.content, null, false, null, null, null, ExtraLabels.thirdButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            // Catches 29 and above and all negatives. None of the nested constructions use such an
            // index, so this branch runs only when a caller builds this lambda with one.
            default -> {
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The method reference binds this.content when this line runs, so a null
                    // content throws NullPointerException here. The reference adapts the action to
                    // q6.Function0 for MembershipScreenContent with index 1.
                    t0.r4_2.a(v.b_2.o(v.e1_2.a, 24, 0.0F, 2), c0.e_2.b(20), t1.s_2.c, 0L, 0.0F, 12, null, g1.l_2.d(-1264569848, new MembershipScreenContent((q6.Function0) this.content::a, 1), composerImpl), composerImpl, 12779910, 88);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
        };
    }

    // The first argument is not used.
    public OverlayContentLambda(int ignored, int caseIndex, q6.a content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
