/*
 * Runs one three-argument callback whose body is picked by the index given at construction, so a
 * single class serves as the content lambda for many separate call sites. Each branch casts the
 * second argument to the w0.f0_2 composer and the third to an Integer flag word, then calls O on
 * the composer with bits from that word and either emits its content or calls R instead. Most
 * branches emit one short label, tag or section title. Branches 6 and 25 build layout nodes inline
 * through a fixed sequence of node opening, setter calls and closing. Only branches 13 and 25 read
 * the first argument, and every branch returns d6.l_2.a.
 */
package com.veltevan.master;

/**
 * Holds no state besides screenIndex, so the output depends only on that index and the arguments
 * passed to g.
 */
public final class PageContent implements q6.q_2 {
    /**
     * Selects the switch branch in g. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int screenIndex;

    public PageContent(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // A new index needs its own case above default; without one it renders the default label
        // with no error.
        switch (this.screenIndex) {
            case 0:
                w0.f0_2 $composer = (w0.f0_2) obj2;
                int i = ((Integer) obj3).intValue();
                // The first argument is bit 0 of the flag word, and the second is true unless bits
                // 0 and 4 read exactly 1 and 0. For example, i = 16 gives i & 17 = 16, so the
                // second argument is false; i = 17 gives 17, so it is true.
                if ($composer.O(i & 1, (i & 17) != 16)) {
                    // Passes a3.m_2.i in the fifth slot and 1572870 as the first flag word, where
                    // the plain label branches pass null and 6.
                    t0.w4_2.b("我知道了", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.R();
                }
                return d6.l_2.a;
            case 1:
                w0.f0_2 $composer2 = (w0.f0_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                if ($composer2.O(i2 & 1, (i2 & 17) != 16)) {
                    t0.w4_2.b("继续打开", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                return d6.l_2.a;
            case 2:
                w0.f0_2 $composer3 = (w0.f0_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                if ($composer3.O(i3 & 1, (i3 & 17) != 16)) {
                    // Branches 2, 5, 15 and 17 make the identical call, so an edit to one of these
                    // labels has to be repeated in the others to keep them alike.
                    t0.w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.R();
                }
                return d6.l_2.a;
            case 3:
                w0.f0_2 $composer4 = (w0.f0_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                if ($composer4.O(i4 & 1, (i4 & 17) != 16)) {
                    CrosshairScreenKt.FeatureTag("发光", $composer4, 6);
                } else {
                    $composer4.R();
                }
                return d6.l_2.a;
            case 4:
                w0.f0_2 $composer5 = (w0.f0_2) obj2;
                int i5 = ((Integer) obj3).intValue();
                if ($composer5.O(i5 & 1, (i5 & 17) != 16)) {
                    t0.w4_2.b("完成", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.R();
                }
                return d6.l_2.a;
            case 5:
                w0.f0_2 $composer6 = (w0.f0_2) obj2;
                int i6 = ((Integer) obj3).intValue();
                if ($composer6.O(i6 & 1, (i6 & 17) != 16)) {
                    t0.w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.R();
                }
                return d6.l_2.a;
            case 6:
                w0.f0_2 $composer7 = (w0.f0_2) obj2;
                int i7 = ((Integer) obj3).intValue();
                if ($composer7.O(i7 & 1, (i7 & 17) != 16)) {
                    // outerPadding is passed as both numeric arguments of v.b_2.n, so the same
                    // value of 2 goes into each slot.
                    float outerPadding = 2;
                    m1.n_2 baseModifier = m1.n_2.a;
                    m1.q_2 paddedModifier = v.b_2.n(baseModifier, outerPadding, outerPadding);
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, $composer7, 0);
                    // keyHash, localMap and materializedModifier are all read before a0 opens the
                    // node and are applied afterwards by the setter calls.
                    int keyHash = Long.hashCode($composer7.T);
                    g1.j_2 localMap = $composer7.l();
                    m1.q_2 materializedModifier = m1.a.c(paddedModifier, $composer7);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // Emits the layout node of the title block inline
                    $composer7.a0();
                    // When S is true the node is created from nodeFactory through k; otherwise k0
                    // is called. The setter calls below run in both cases.
                    if ($composer7.S) {
                        $composer7.k(nodeFactory);
                    } else {
                        $composer7.k0();
                    }
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // x with applyKeyHash, then the modifier. The nested row below repeats this
                    // order with its own values.
                    w0.q_2.B(columnPolicy, setMeasurePolicy, $composer7);
                    l2.e_2 setLocalMap = l2.f_2.d;
                    w0.q_2.B(localMap, setLocalMap, $composer7);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 setKeyHash = l2.f_2.f;
                    w0.q_2.B(boxedKeyHash, setKeyHash, $composer7);
                    l2.d_2 applyKeyHash = l2.f_2.g;
                    w0.q_2.x($composer7, applyKeyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(materializedModifier, setModifier, $composer7);
                    // The title uses accentColor, x(18) and a3.m_2.i, and its flag word 1597830
                    // differs from the subtitle's 25014 because the two calls fill different
                    // argument slots.
                    t0.w4_2.b("专业准心 Pro", null, CrosshairScreenKt.accentColor, e6.x_2.x(18), a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1597830, 0, 262058);
                    t0.w4_2.b("20 款本地图片准心，点击即可切换", v.b_2.q(baseModifier, 0.0f, 3, 0.0f, 0.0f, 13), CrosshairScreenKt.secondaryTextColor, e6.x_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 25014, 0, 262120);
                    // tagSpacing feeds both the top offset of the row modifier and v.h_2.g, so
                    // changing it moves the row and changes the spacing inside it together.
                    float tagSpacing = 8;
                    m1.q_2 tagRowModifier = v.b_2.q(baseModifier, 0.0f, tagSpacing, 0.0f, 0.0f, 13);
                    v.b1_2 tagRowPolicy = v.a1_2.a(v.h_2.g(tagSpacing), m1.b_2.m, $composer7, 6);
                    // The nested row takes fresh reads of T and l() instead of reusing keyHash and
                    // localMap, which were read before the outer node opened.
                    int tagRowKeyHash = Long.hashCode($composer7.T);
                    g1.j_2 tagRowLocalMap = $composer7.l();
                    m1.q_2 tagRowMaterialized = m1.a.c(tagRowModifier, $composer7);
                    // Nested node holding the feature tags
                    $composer7.a0();
                    if ($composer7.S) {
                        $composer7.k(nodeFactory);
                    } else {
                        $composer7.k0();
                    }
                    w0.q_2.B(tagRowPolicy, setMeasurePolicy, $composer7);
                    w0.q_2.B(tagRowLocalMap, setLocalMap, $composer7);
                    // The key hash step here goes through b.o_2.t, which receives the same
                    // setKeyHash and applyKeyHash objects that the outer node passed separately to
                    // B and x.
                    b.o_2.t(tagRowKeyHash, $composer7, setKeyHash, $composer7, applyKeyHash);
                    w0.q_2.B(tagRowMaterialized, setModifier, $composer7);
                    CrosshairScreenKt.FeatureTag("本地资源", $composer7, 6);
                    CrosshairScreenKt.FeatureTag("离线可用", $composer7, 6);
                    // The two p(true) calls pair with the two a0 calls, the first with the tag row
                    // and the second with the outer block. Removing either one leaves the pairs
                    // unbalanced.
                    $composer7.p(true);
                    $composer7.p(true);
                } else {
                    $composer7.R();
                }
                return d6.l_2.a;
            case 7:
                w0.f0_2 $composer8 = (w0.f0_2) obj2;
                int i8 = ((Integer) obj3).intValue();
                if ($composer8.O(i8 & 1, (i8 & 17) != 16)) {
                    // Emits three items in order: the icon from n0.b_2.v, a spacer built from
                    // v.e1_2.m with 8, and then the label.
                    t0.k1_2.b(n0.b_2.v(), null, null, 0L, $composer8, 48, 12);
                    v.b_2.e(v.e1_2.m(m1.n_2.a, 8), $composer8);
                    t0.w4_2.b("保存并使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.R();
                }
                return d6.l_2.a;
            case 8:
                w0.f0_2 $composer9 = (w0.f0_2) obj2;
                int i9 = ((Integer) obj3).intValue();
                if ($composer9.O(i9 & 1, (i9 & 17) != 16)) {
                    // Branches 8, 9 and 19 differ only in the title string, and each puts a spacer
                    // built with 16 before it. Branch 18 emits its title with no spacer.
                    v.b_2.e(v.e1_2.d(m1.n_2.a, 16), $composer9);
                    CrosshairScreenKt.SectionTitle("实用结构", null, null, $composer9, 6, 6);
                } else {
                    $composer9.R();
                }
                return d6.l_2.a;
            case 9:
                w0.f0_2 $composer10 = (w0.f0_2) obj2;
                int i10 = ((Integer) obj3).intValue();
                if ($composer10.O(i10 & 1, (i10 & 17) != 16)) {
                    v.b_2.e(v.e1_2.d(m1.n_2.a, 16), $composer10);
                    CrosshairScreenKt.SectionTitle("精细调节", null, null, $composer10, 6, 6);
                } else {
                    $composer10.R();
                }
                return d6.l_2.a;
            case 10:
                w0.f0_2 $composer11 = (w0.f0_2) obj2;
                int i11 = ((Integer) obj3).intValue();
                if ($composer11.O(i11 & 1, (i11 & 17) != 16)) {
                    // Branches 10 and 14 make the identical call.
                    t0.w4_2.b("应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.R();
                }
                return d6.l_2.a;
            case 11:
                w0.f0_2 $composer12 = (w0.f0_2) obj2;
                int i12 = ((Integer) obj3).intValue();
                if ($composer12.O(i12 & 1, (i12 & 17) != 16)) {
                    // Emits no text of its own. It passes CrosshairLocals.surfaceContent as the
                    // content argument, along with accentColor and c0.e_2.b(8).
                    t0.r4_2.a(v.e1_2.a, c0.e_2.b(8), CrosshairScreenKt.accentColor, 0L, 0.0f, 0.0f, null, CrosshairLocals.surfaceContent, $composer12, 12583302, 120);
                } else {
                    $composer12.R();
                }
                return d6.l_2.a;
            case 12:
                w0.f0_2 $composer13 = (w0.f0_2) obj2;
                int i13 = ((Integer) obj3).intValue();
                if ($composer13.O(i13 & 1, (i13 & 17) != 16)) {
                    v.a0_2 fillMaxWidth = v.e1_2.a;
                    float noticePadding = 4;
                    // noticePadding is used for both numeric arguments of v.b_2.n on top of the
                    // fill-width modifier. Here x(11) and x(17) go into separate argument slots,
                    // and the second flag word is 48 instead of 0.
                    t0.w4_2.b("准心以本地悬浮方式显示，不读取其他应用画面，不执行自动点击或操作。", v.b_2.n(fillMaxWidth, noticePadding, noticePadding), CrosshairScreenKt.secondaryTextColor, e6.x_2.x(11), null, 0L, null, null, e6.x_2.x(17), 0, false, 0, 0, null, $composer13, 25014, 48, 260072);
                } else {
                    $composer13.R();
                }
                return d6.l_2.a;
            case 13:
                // This is one of only two branches that use the first argument; here it is cast to
                // v.u0_2 and passed to v.b_2.l.
                v.u0_2 $this$ModalBottomSheet = (v.u0_2) obj;
                w0.f0_2 $composer14 = (w0.f0_2) obj2;
                int i14 = ((Integer) obj3).intValue();
                // Bits 1 and 2 are filled in only when the caller left both clear: 4 if f returns
                // true for the receiver, otherwise 2. For example, with i14 = 0 and f false, i14
                // becomes 2.
                if ((i14 & 6) == 0) {
                    i14 |= $composer14.f($this$ModalBottomSheet) ? 4 : 2;
                }
                // The mask 19 covers bits 0, 1 and 4. Continuing the example, 2 & 19 = 2, which is
                // not 18, so content is emitted. Only i14 = 18 or 19 (bit 1 and bit 4 set, bit 2
                // clear) makes the second argument false.
                if ($composer14.O(i14 & 1, (i14 & 19) != 18)) {
                    m1.q_2 sheetModifier = v.b_2.l(v.e1_2.c, $this$ModalBottomSheet);
                    float startPadding = 20;
                    float topPadding = 16;
                    float endPadding = 20;
                    float bottomPadding = 16;
                    // The four values go to the v.w0_2 constructor in the order start, top, end,
                    // bottom, as the local names give them.
                    v.w0_2 paddingValues = new v.w0_2(startPadding, topPadding, endPadding, bottomPadding);
                    v.f_2 vertical = v.h_2.g(12);
                    // Remembered once per composition slot
                    Object content = $composer14.L();
                    // w0.j_2.a is the sentinel returned when the slot holds nothing yet. Only then
                    // is a new a5.b_2(5) built and stored with h0, and later passes reuse the
                    // stored object.
                    if (content == w0.j_2.a) {
                        content = new a5.b_2(5);
                        $composer14.h0(content);
                    }
                    // The remembered object is cast to q6.l_2 here, so whatever goes into the slot
                    // must implement that type.
                    s.a.b(sheetModifier, null, paddingValues, vertical, null, null, false, null, (q6.l_2) content, $composer14, 805331328, 490);
                } else {
                    $composer14.R();
                }
                return d6.l_2.a;
            case 14:
                w0.f0_2 $composer15 = (w0.f0_2) obj2;
                int i15 = ((Integer) obj3).intValue();
                if ($composer15.O(i15 & 1, (i15 & 17) != 16)) {
                    t0.w4_2.b("应用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.R();
                }
                return d6.l_2.a;
            case 15:
                w0.f0_2 $composer16 = (w0.f0_2) obj2;
                int i16 = ((Integer) obj3).intValue();
                if ($composer16.O(i16 & 1, (i16 & 17) != 16)) {
                    t0.w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.R();
                }
                return d6.l_2.a;
            case 16:
                w0.f0_2 $composer17 = (w0.f0_2) obj2;
                int i17 = ((Integer) obj3).intValue();
                if ($composer17.O(i17 & 1, (i17 & 17) != 16)) {
                    t0.w4_2.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.R();
                }
                return d6.l_2.a;
            case 17:
                w0.f0_2 $composer18 = (w0.f0_2) obj2;
                int i18 = ((Integer) obj3).intValue();
                if ($composer18.O(i18 & 1, (i18 & 17) != 16)) {
                    t0.w4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.R();
                }
                return d6.l_2.a;
            case 18:
                w0.f0_2 $composer19 = (w0.f0_2) obj2;
                int i19 = ((Integer) obj3).intValue();
                if ($composer19.O(i19 & 1, (i19 & 17) != 16)) {
                    CrosshairScreenKt.SectionTitle("准心运行", null, null, $composer19, 6, 6);
                } else {
                    $composer19.R();
                }
                return d6.l_2.a;
            case 19:
                w0.f0_2 $composer20 = (w0.f0_2) obj2;
                int i20 = ((Integer) obj3).intValue();
                if ($composer20.O(i20 & 1, (i20 & 17) != 16)) {
                    v.b_2.e(v.e1_2.d(m1.n_2.a, 16), $composer20);
                    CrosshairScreenKt.SectionTitle("准心样式", null, null, $composer20, 6, 6);
                } else {
                    $composer20.R();
                }
                return d6.l_2.a;
            case 20:
                w0.f0_2 $composer21 = (w0.f0_2) obj2;
                int i21 = ((Integer) obj3).intValue();
                if ($composer21.O(i21 & 1, (i21 & 17) != 16)) {
                    t0.w4_2.b("刷新设备", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.R();
                }
                return d6.l_2.a;
            case 21:
                w0.f0_2 $composer22 = (w0.f0_2) obj2;
                int i22 = ((Integer) obj3).intValue();
                if ($composer22.O(i22 & 1, (i22 & 17) != 16)) {
                    t0.w4_2.b("退出登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.R();
                }
                return d6.l_2.a;
            case 22:
                w0.f0_2 $composer23 = (w0.f0_2) obj2;
                int i23 = ((Integer) obj3).intValue();
                if ($composer23.O(i23 & 1, (i23 & 17) != 16)) {
                    t0.w4_2.b("立即更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.R();
                }
                return d6.l_2.a;
            case 23:
                w0.f0_2 $composer24 = (w0.f0_2) obj2;
                int i24 = ((Integer) obj3).intValue();
                if ($composer24.O(i24 & 1, (i24 & 17) != 16)) {
                    t0.w4_2.b("暂不更新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.R();
                }
                return d6.l_2.a;
            case 24:
                w0.f0_2 $composer25 = (w0.f0_2) obj2;
                int i25 = ((Integer) obj3).intValue();
                if ($composer25.O(i25 & 1, (i25 & 17) != 16)) {
                    t0.w4_2.b("开始使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.R();
                }
                return d6.l_2.a;
            case 25:
                // The first argument is cast to t0.d4_2 and carried into the inner content through
                // DispatchLambda2 below.
                t0.d4_2 PanelButton = (t0.d4_2) obj;
                w0.f0_2 $composer26 = (w0.f0_2) obj2;
                int i26 = ((Integer) obj3).intValue();
                // Same flag completion as branch 13: bits 1 and 2 are set from f on PanelButton
                // only when both are clear.
                if ((i26 & 6) == 0) {
                    i26 |= $composer26.f(PanelButton) ? 4 : 2;
                }
                // Uses the same mask 19 check as branch 13, since this branch also depends on its
                // first argument.
                if ($composer26.O(i26 & 1, (i26 & 19) != 18)) {
                    v.a0_2 boxModifier = v.e1_2.a;
                    // The box policy comes from m1.b_2.h with false, and is applied with the first
                    // setter below.
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int boxKeyHash = Long.hashCode($composer26.T);
                    g1.j_2 boxLocalMap = $composer26.l();
                    m1.q_2 boxMaterialized = m1.a.c(boxModifier, $composer26);
                    l2.a0_2 boxNodeFactory = l2.f_2.b;
                    // Emits the enclosing box node inline
                    $composer26.a0();
                    if ($composer26.S) {
                        $composer26.k(boxNodeFactory);
                    } else {
                        $composer26.k0();
                    }
                    // The setters are applied in the same order as in branch 6, but the l2.f_2
                    // values are passed inline instead of through locals.
                    w0.q_2.B(boxPolicy, l2.f_2.e, $composer26);
                    w0.q_2.B(boxLocalMap, l2.f_2.d, $composer26);
                    w0.q_2.B(boxKeyHash, l2.f_2.f, $composer26);
                    w0.q_2.x($composer26, l2.f_2.g);
                    w0.q_2.B(boxMaterialized, l2.f_2.c, $composer26);
                    // The inner content is DispatchLambda2 with index 7 and PanelButton, wrapped
                    // by g1.l_2.d under the key 714149718. The color argument is built from 0.94f
                    // and field u of the object read through j(t0.j0_2.a).
                    t0.r4_2.a(v.e1_2.f(v.e1_2.n(m1.n_2.a, 420), 44, 0.0f, 2), c0.e_2.b(22),
                            t1.s_2.b(0.94f, ((t0.i0_2) $composer26.j(t0.j0_2.a)).u), 0L, 6, h5.h_2.b, null,
                            g1.l_2.d(714149718, new DispatchLambda2(7, PanelButton), $composer26), $composer26, 12804102, 72);
                    // The single p(true) pairs with the single a0 call of this branch.
                    $composer26.p(true);
                } else {
                    $composer26.R();
                }
                return d6.l_2.a;
            case 26:
                w0.f0_2 $composer27 = (w0.f0_2) obj2;
                int i27 = ((Integer) obj3).intValue();
                if ($composer27.O(i27 & 1, (i27 & 17) != 16)) {
                    long fontSize = e6.x_2.x(13);
                    // The color is a fixed long passed through t1.y_2.d, not a value read through
                    // j, and fontSize is x(13).
                    t0.w4_2.b("暂不填写", null, t1.y_2.d(4286021772L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 24966, 0, 262122);
                } else {
                    $composer27.R();
                }
                return d6.l_2.a;
            case 27:
                w0.f0_2 $composer28 = (w0.f0_2) obj2;
                int i28 = ((Integer) obj3).intValue();
                if ($composer28.O(i28 & 1, (i28 & 17) != 16)) {
                    // Unlike the plain labels, this passes the style field m read through
                    // j(t0.c5_2.a) and uses 131070 as its last flag word instead of 262142.
                    t0.w4_2.b("去登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t0.b5_2) $composer28.j(t0.c5_2.a)).m, $composer28, 6, 0, 131070);
                } else {
                    $composer28.R();
                }
                return d6.l_2.a;
            case 28:
                w0.f0_2 $composer29 = (w0.f0_2) obj2;
                int i29 = ((Integer) obj3).intValue();
                if ($composer29.O(i29 & 1, (i29 & 17) != 16)) {
                    z1.f_2 icon = m5.g_2.w();
                    m1.n_2 emptyModifier = m1.n_2.a;
                    // Emits an icon sized with v.e1_2.i and 16, then a spacer from h5.j_2.a, then
                    // a label that uses a3.m_2.i and the style read through j.
                    t0.k1_2.b(icon, null, v.e1_2.i(emptyModifier, 16), 0L, $composer29, 432, 8);
                    v.b_2.e(v.e1_2.m(emptyModifier, h5.j_2.a), $composer29);
                    w2.m0_2 textStyle = ((t0.b5_2) $composer29.j(t0.c5_2.a)).m;
                    t0.w4_2.b("忘记密保/未设置密保！", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer29, 1572870, 0, 131006);
                } else {
                    $composer29.R();
                }
                return d6.l_2.a;
            default:
                w0.f0_2 $composer30 = (w0.f0_2) obj2;
                int i30 = ((Integer) obj3).intValue();
                if ($composer30.O(i30 & 1, (i30 & 17) != 16)) {
                    // Runs for every index outside 0 through 28. It makes the same kind of call as
                    // branch 27, reading the style through j, with a different label.
                    t0.w4_2.b("返回登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t0.b5_2) $composer30.j(t0.c5_2.a)).m, $composer30, 6, 0, 131070);
                } else {
                    $composer30.R();
                }
                return d6.l_2.a;
        }
    }
}
