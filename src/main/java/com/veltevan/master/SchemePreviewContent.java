/*
 * Renders the inside of one crosshair scheme card as Compose UI. It picks one of three layouts
 * from the kind fixed at construction and casts scheme to the class that layout needs. Each layout
 * opens a row and places a fixed-size preview box in it. The box holds a CrosshairImage and an
 * aligned small label, and text columns after it name the scheme and show whether it is in use.
 * The preview config is a copy of style with the scheme's own identity swapped in. The instance
 * has only final fields, so each invocation rebuilds the same structure from them.
 */
package com.veltevan.master;

import b.ColorUtils;
import kotlin.Unit;
import m1.Modifier;
import q6.Function2;
import w0.Composer;
import w0.ComposerImpl;

/**
 * Composable row content of a crosshair scheme card. {@link #kind} selects the layout:
 * 0 for a built-in crosshair, 1 for a local crosshair asset, anything else for a two-color style.
 */
public final class SchemePreviewContent implements Function2 {
    /**
     * Layout selector read by invoke's switch. Only 0 and 1 have their own cases; every other
     * value, negative ones included, falls to the default two-color layout, and the four-argument
     * constructor stores it unchecked.
     */
    public final int kind;
    /**
     * Cast in invoke according to kind: BuiltInCrosshair for 0, LocalCrosshairAsset for 1,
     * MultiColorStyleKey otherwise. A mismatched pairing throws ClassCastException when the
     * content is first composed, not at construction.
     */
    public final Object scheme;
    /**
     * Never modified here. Each layout passes it to CrosshairConfig.copy$default to derive the
     * preview, and the default layout also reads its primaryColor and secondaryColor for the
     * swatches.
     */
    public final CrosshairConfig style;
    /**
     * In the built-in layout it only adds an extra text line. In the other two it switches the
     * status word, that word's color and, for assets, the hint line.
     */
    public final boolean inUse;

    /**
     * Fixes kind to 1, so only the local-asset layout is reachable, and the parameter type
     * guarantees scheme has the class that layout casts to.
     */
    public SchemePreviewContent(boolean inUse, LocalCrosshairAsset scheme, CrosshairConfig style) {
        this.kind = 1;
        this.inUse = inUse;
        this.scheme = scheme;
        this.style = style;
    }

    /**
     * General form for any layout. The caller must pair kind with a scheme of the matching class,
     * because nothing here checks it.
     */
    public SchemePreviewContent(Object scheme, CrosshairConfig style, boolean inUse, int kind) {
        this.kind = kind;
        this.scheme = scheme;
        this.style = style;
        this.inUse = inUse;
    }

    /**
     * Called with a Composer and an int-like mask, and returns Unit on every path. Each case uses
     * the same skeleton: test the mask, then either emit nested nodes in a fixed order or call
     * skipToGroupEnd.
     */
    @Override // q6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when O returns true. Its second argument is false only
                // when the low two bits of changed equal 2: changed 2 gives (2 & 3) == 2, so
                // false; changed 3 and changed 0 both give true.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    m1.n_2 fillModifierHolder = m1.n_2.a;
                    // The outer row padding is built from the holder with 10 and 9, while the
                    // other two layouts pass a single 10.
                    Modifier inset = v.b_2.n(fillModifierHolder, 10, 9);
                    BuiltInCrosshair builtInCrosshair = (BuiltInCrosshair) this.scheme;
                    // The row policy is written into the node under key e, so it has to exist
                    // before startReusableNode is called.
                    v.t_2 rowPolicy = v.r_2.a(v.h_2.c, m1.b_2.q, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    g1.j_2 currentLocals = composerImpl.l();
                    Modifier composed = m1.a.c(inset, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 localKey = l2.f_2.b;
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, and the same setter calls below refresh its policy,
                    // locals, hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // Every node's setters run in this order: policy with key e, locals with key
                    // d, hash with keys f and g, then the composed modifier with key c.
                    w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(currentLocals, l2.f_2.d, composerImpl);
                    w0.q_2.B(Integer.valueOf(hashCode), l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(composed, l2.f_2.c, composerImpl);
                    v.a0_2 sizeKey = v.e1_2.a;
                    // Preview box of size 108, with no clip or background, unlike the other two
                    // layouts.
                    Modifier modifierSized = v.e1_2.d(sizeKey, 108);
                    j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    g1.j_2 currentLocals2 = composerImpl.l();
                    Modifier composed2 = m1.a.c(modifierSized, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localKey);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.q_2.B(boxPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(currentLocals2, l2.f_2.d, composerImpl);
                    // For inner nodes the hash goes through ColorUtils.updateKeyed with keys f and
                    // g, where the outer node called B and x directly.
                    ColorUtils.updateKeyed(hashCode2, composerImpl, l2.f_2.f, composerImpl, l2.f_2.g);
                    w0.q_2.B(composed2, l2.f_2.c, composerImpl);
                    int crosshairId = builtInCrosshair.id;
                    // The built-in id supplies both the id slot and the catalog style of the
                    // copied config, so the image follows CrosshairCatalog for that id rather than
                    // the style slot of this.style.
                    CrosshairStyle styleOf = CrosshairCatalog.styleOf(crosshairId);
                    // Image size 98 inside the 108 box. The final integer is the copy$default bit
                    // mask, which tells it which of the listed arguments to replace with
                    // this.style's own values.
                    CrosshairScreenKt.CrosshairImage(CrosshairConfig.copy$default(this.style, crosshairId, styleOf, 0, 0, null, 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 8388588), v.e1_2.i(fillModifierHolder, 98), composerImpl, 48);
                    boolean isInUse = this.inUse;
                    // Shown one-based: id 0 passes 1 to ColorUtils.label, and id 7 passes 8.
                    String label = ColorUtils.label("#", builtInCrosshair.id + 1);
                    Modifier modifierAlign = v.p_2.b.e(fillModifierHolder, m1.b_2.d);
                    long highlightColor = CrosshairScreenKt.colorHighlight;
                    t0.w4_2.b(label, modifierAlign, highlightColor, e6.x_2.x(9), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262120);
                    // Texts emitted before this call sit in the preview box, and the category
                    // title emitted after it follows the box in the row.
                    composerImpl.p(true);
                    String categoryLabel = builtInCrosshair.category.label;
                    long titleSize = e6.x_2.x(12);
                    a3.m_2 fontWeight = a3.m_2.h;
                    // Category title, passed size 12 and weight h, where the surrounding labels
                    // get 9 or 10.
                    t0.w4_2.b(categoryLabel, null, 0L, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597440, 24576, 245678);
                    // Column padding with 3 in the second slot; the asset and two-color layouts
                    // pass 9 and 8 there.
                    Modifier columnPadding = v.b_2.q(sizeKey, 0.0F, 3, 0.0F, 0.0F, 13);
                    v.b1_2 columnPolicy = v.a1_2.a(v.h_2.g, m1.b_2.m, composerImpl, 6);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    g1.j_2 currentLocals3 = composerImpl.l();
                    Modifier composed3 = m1.a.c(columnPadding, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localKey);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(currentLocals3, l2.f_2.d, composerImpl);
                    ColorUtils.updateKeyed(hashCode3, composerImpl, l2.f_2.f, composerImpl, l2.f_2.g);
                    w0.q_2.B(composed3, l2.f_2.c, composerImpl);
                    // Variant number shown one-based in the highlight color, like the id label
                    // above it.
                    t0.w4_2.b(ColorUtils.label("\u65b9\u6848 ", builtInCrosshair.variant + 1), null, highlightColor, e6.x_2.x(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    // Only in-use cards get this muted second line. The else branch emits nothing
                    // after its X call, so the p(false) below runs in both cases.
                    if (isInUse) {
                        composerImpl.X(-1109680860);
                        t0.w4_2.b("\u5f53\u524d\u4f7f\u7528", null, CrosshairScreenKt.colorMuted, e6.x_2.x(10), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    } else {
                        composerImpl.X(-40292371);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // When O returns false, no node is started or updated and the composer jumps
                    // to the group end.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    m1.n_2 fillModifierHolder2 = m1.n_2.a;
                    // One padding value of 10 for the row, the same as the two-color layout.
                    Modifier modifierPadding = v.b_2.m(fillModifierHolder2, 10);
                    LocalCrosshairAsset localCrosshairAsset = (LocalCrosshairAsset) this.scheme;
                    // The asset id feeds both the preview config and the PRO label.
                    int assetId = localCrosshairAsset.assetId;
                    v.t_2 rowPolicy2 = v.r_2.a(v.h_2.c, m1.b_2.q, composerImpl2, 48);
                    int hashCode4 = Long.hashCode(composerImpl2.T);
                    g1.j_2 currentLocals4 = composerImpl2.l();
                    Modifier composed4 = m1.a.c(modifierPadding, composerImpl2);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 localKey2 = l2.f_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(localKey2);
                    } else {
                        composerImpl2.useNode();
                    }
                    w0.q_2.B(rowPolicy2, l2.f_2.e, composerImpl2);
                    w0.q_2.B(currentLocals4, l2.f_2.d, composerImpl2);
                    w0.q_2.B(Integer.valueOf(hashCode4), l2.f_2.f, composerImpl2);
                    w0.q_2.x(composerImpl2, l2.f_2.g);
                    w0.q_2.B(composed4, l2.f_2.c, composerImpl2);
                    v.a0_2 sizeKey2 = v.e1_2.a;
                    // Preview box of size 100, clipped to the shape from c0.e_2.b(6) and then
                    // filled with colorSelected. Because the clip comes first in the chain, the
                    // fill takes the clipped outline.
                    Modifier modifierBackground = p.n_2.f(q1.g_2.a(v.e1_2.d(sizeKey2, 100), c0.e_2.b(6)), CrosshairScreenKt.colorSelected, t1.y_2.b);
                    j2.p0 boxPolicy2 = v.l_2.d(m1.b_2.h, false);
                    int hashCode5 = Long.hashCode(composerImpl2.T);
                    g1.j_2 currentLocals5 = composerImpl2.l();
                    Modifier composed5 = m1.a.c(modifierBackground, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(localKey2);
                    } else {
                        composerImpl2.useNode();
                    }
                    w0.q_2.B(boxPolicy2, l2.f_2.e, composerImpl2);
                    w0.q_2.B(currentLocals5, l2.f_2.d, composerImpl2);
                    ColorUtils.updateKeyed(hashCode5, composerImpl2, l2.f_2.f, composerImpl2, l2.f_2.g);
                    w0.q_2.B(composed5, l2.f_2.c, composerImpl2);
                    // The id slot gets -1, no catalog style is passed, and the asset id goes into
                    // a later slot; the image size is 88.
                    CrosshairScreenKt.CrosshairImage(CrosshairConfig.copy$default(this.style, -1, null, 0, 0, null, 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, Integer.valueOf(assetId), 8388590), v.e1_2.i(fillModifierHolder2, 88), composerImpl2, 48);
                    // The label is PRO followed by the result of z6.g_2.P applied to the id's
                    // decimal text with 2.
                    String proLabel = "PRO " + z6.g_2.P(String.valueOf(assetId), 2);
                    Modifier modifierAlign2 = v.p_2.b.e(fillModifierHolder2, m1.b_2.d);
                    long mutedColor = CrosshairScreenKt.colorMuted;
                    // The label is padded by 8 at the box alignment, in muted color at size 9.
                    t0.w4_2.b(proLabel, v.b_2.m(modifierAlign2, 8), mutedColor, e6.x_2.x(9), a3.m_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597824, 0, 262056);
                    // Ends the box content, so the column that follows is placed after the box in
                    // the row.
                    composerImpl2.p(true);
                    boolean isInUse2 = this.inUse;
                    Modifier columnPadding2 = v.b_2.q(sizeKey2, 0.0F, 9, 0.0F, 0.0F, 13);
                    // This column uses alignment n with flag 54, where the built-in layout used m
                    // with 6.
                    v.b1_2 columnPolicy2 = v.a1_2.a(v.h_2.g, m1.b_2.n, composerImpl2, 54);
                    int hashCode6 = Long.hashCode(composerImpl2.T);
                    g1.j_2 currentLocals6 = composerImpl2.l();
                    Modifier composed6 = m1.a.c(columnPadding2, composerImpl2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(localKey2);
                    } else {
                        composerImpl2.useNode();
                    }
                    w0.q_2.B(columnPolicy2, l2.f_2.e, composerImpl2);
                    w0.q_2.B(currentLocals6, l2.f_2.d, composerImpl2);
                    ColorUtils.updateKeyed(hashCode6, composerImpl2, l2.f_2.f, composerImpl2, l2.f_2.g);
                    w0.q_2.B(composed6, l2.f_2.c, composerImpl2);
                    String assetName = localCrosshairAsset.assetName;
                    long titleSize2 = e6.x_2.x(12);
                    a3.m_2 fontWeight2 = a3.m_2.h;
                    t0.w4_2.b(assetName, null, 0L, titleSize2, fontWeight2, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl2, 1597440, 24576, 245678);
                    // Status word and color depend on inUse: the in-use branch uses a fixed
                    // literal color built by t1.y_2.d, and the other branch uses colorHighlight.
                    t0.w4_2.b(isInUse2 ? "\u4f7f\u7528\u4e2d" : "\u4f7f\u7528", null, isInUse2 ? t1.y_2.d(4279203438L) : CrosshairScreenKt.colorHighlight, e6.x_2.x(10), fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597440, 0, 262058);
                    // The hint emitted after this call is placed after the name-and-status column,
                    // not inside it.
                    composerImpl2.p(true);
                    // Both hint strings use the highlight color at size 10, with padding 4 in the
                    // second slot.
                    String hint = isInUse2 ? "\u5f53\u524d\u60ac\u6d6e\u51c6\u5fc3" : "\u70b9\u51fb\u7acb\u5373\u5e94\u7528";
                    t0.w4_2.b(hint, v.b_2.q(sizeKey2, 0.0F, 4, 0.0F, 0.0F, 13), CrosshairScreenKt.colorHighlight, e6.x_2.x(10), null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl2, 25008, 24576, 245736);
                    // Three nodes are started in this case, matching the three calls at 169, 191
                    // and here.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    m1.n_2 fillModifierHolder3 = m1.n_2.a;
                    // Same single 10 padding for the row as in the asset layout.
                    Modifier modifierPadding2 = v.b_2.m(fillModifierHolder3, 10);
                    MultiColorStyleKey multiColorStyleKey = (MultiColorStyleKey) this.scheme;
                    int styleId = multiColorStyleKey.id;
                    v.t_2 rowPolicy3 = v.r_2.a(v.h_2.c, m1.b_2.q, composerImpl3, 48);
                    int hashCode7 = Long.hashCode(composerImpl3.T);
                    g1.j_2 currentLocals7 = composerImpl3.l();
                    Modifier composed7 = m1.a.c(modifierPadding2, composerImpl3);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 localKey3 = l2.f_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(localKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.q_2.B(rowPolicy3, l2.f_2.e, composerImpl3);
                    w0.q_2.B(currentLocals7, l2.f_2.d, composerImpl3);
                    w0.q_2.B(Integer.valueOf(hashCode7), l2.f_2.f, composerImpl3);
                    w0.q_2.x(composerImpl3, l2.f_2.g);
                    w0.q_2.B(composed7, l2.f_2.c, composerImpl3);
                    v.a0_2 sizeKey3 = v.e1_2.a;
                    // Preview box of size 96, clipped and filled with colorSelected in the same
                    // order as the asset layout.
                    Modifier modifierSized2 = v.e1_2.d(sizeKey3, 96);
                    Modifier modifierClip3 = q1.g_2.a(modifierSized2, c0.e_2.b(6));
                    long selectedColor = CrosshairScreenKt.colorSelected;
                    t1.h0_2 cornerShape2 = t1.y_2.b;
                    Modifier modifierBackground2 = p.n_2.f(modifierClip3, selectedColor, cornerShape2);
                    j2.p0 boxPolicy3 = v.l_2.d(m1.b_2.h, false);
                    int hashCode8 = Long.hashCode(composerImpl3.T);
                    g1.j_2 currentLocals8 = composerImpl3.l();
                    Modifier composed8 = m1.a.c(modifierBackground2, composerImpl3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(localKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.q_2.B(boxPolicy3, l2.f_2.e, composerImpl3);
                    w0.q_2.B(currentLocals8, l2.f_2.d, composerImpl3);
                    ColorUtils.updateKeyed(hashCode8, composerImpl3, l2.f_2.f, composerImpl3, l2.f_2.g);
                    w0.q_2.B(composed8, l2.f_2.c, composerImpl3);
                    // The id slot gets -1 and styleId fills the fifth slot, so the preview config
                    // carries the two-color style id instead of a built-in id.
                    CrosshairScreenKt.CrosshairImage(CrosshairConfig.copy$default(this.style, -1, null, 0, 0, Integer.valueOf(styleId), 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 8388590), v.e1_2.i(fillModifierHolder3, 88), composerImpl3, 48);
                    // Style number shown one-based: styleId 2 passes 3 to ColorUtils.label.
                    String dualColorLabel = ColorUtils.label("\u53cc\u8272 ", styleId + 1);
                    Modifier modifierAlign3 = v.p_2.b.e(fillModifierHolder3, m1.b_2.d);
                    long mutedColor3 = CrosshairScreenKt.colorMuted;
                    t0.w4_2.b(dualColorLabel, v.b_2.m(modifierAlign3, 8), mutedColor3, e6.x_2.x(9), a3.m_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597824, 0, 262056);
                    composerImpl3.p(true);
                    boolean isInUse3 = this.inUse;
                    Modifier columnPadding3 = v.b_2.q(sizeKey3, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Kept in a variable because the swatch column below reuses the same
                    // alignment.
                    m1.h_2 columnAlignment = m1.b_2.n;
                    v.b1_2 columnPolicy3 = v.a1_2.a(v.h_2.g, columnAlignment, composerImpl3, 54);
                    int hashCode9 = Long.hashCode(composerImpl3.T);
                    g1.j_2 currentLocals9 = composerImpl3.l();
                    Modifier composed9 = m1.a.c(columnPadding3, composerImpl3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(localKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.q_2.B(columnPolicy3, l2.f_2.e, composerImpl3);
                    w0.q_2.B(currentLocals9, l2.f_2.d, composerImpl3);
                    ColorUtils.updateKeyed(hashCode9, composerImpl3, l2.f_2.f, composerImpl3, l2.f_2.g);
                    w0.q_2.B(composed9, l2.f_2.c, composerImpl3);
                    String category = multiColorStyleKey.category;
                    if (1.0f <= 0.0d) {
                        w.a.a("invalid weight; must be greater than zero");
                    }
                    v.p0 weight = new v.p0(1.0f, true);
                    long titleSize3 = e6.x_2.x(12);
                    a3.m_2 fontWeight3 = a3.m_2.h;
                    // The category is passed the weight built above as its modifier, so it shares
                    // the line with the status word emitted next.
                    t0.w4_2.b(category, weight, 0L, titleSize3, fontWeight3, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl3, 1597440, 24576, 245676);
                    // Same status logic as the asset layout: a fixed literal color when in use,
                    // colorHighlight otherwise.
                    t0.w4_2.b(isInUse3 ? "\u4f7f\u7528\u4e2d" : "\u4f7f\u7528", null, isInUse3 ? t1.y_2.d(4279203438L) : CrosshairScreenKt.colorHighlight, e6.x_2.x(10), fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597440, 0, 262058);
                    // Ends the title-and-status column; the swatch column opened next follows it.
                    composerImpl3.p(true);
                    // Padding for the second column, with 5 and 3 in its second and fourth slots.
                    // It uses arrangement a and flag 48 with the shared alignment.
                    Modifier swatchPadding = v.b_2.q(sizeKey3, 0.0F, 5, 0.0F, 3, 5);
                    v.b1_2 columnPolicy4 = v.a1_2.a(v.h_2.a, columnAlignment, composerImpl3, 48);
                    int hashCode10 = Long.hashCode(composerImpl3.T);
                    g1.j_2 currentLocals10 = composerImpl3.l();
                    Modifier composed10 = m1.a.c(swatchPadding, composerImpl3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(localKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.q_2.B(columnPolicy4, l2.f_2.e, composerImpl3);
                    w0.q_2.B(currentLocals10, l2.f_2.d, composerImpl3);
                    ColorUtils.updateKeyed(hashCode10, composerImpl3, l2.f_2.f, composerImpl3, l2.f_2.g);
                    w0.q_2.B(composed10, l2.f_2.c, composerImpl3);
                    // two color swatches, one per configured color
                    Modifier modifierSize = v.e1_2.i(fillModifierHolder3, 10);
                    c0.d_2 swatchShape = c0.e_2.a;
                    // Each swatch is sized 10, clipped to c0.e_2.a and filled through t1.y_2.c
                    // from an int color field of style; this first one reads primaryColor.
                    v.l_2.a(p.n_2.f(q1.g_2.a(modifierSize, swatchShape), t1.y_2.c(this.style.primaryColor), cornerShape2), composerImpl3, 0);
                    // Same swatch, offset by 4 in the first padding slot, so it sits beside the
                    // first one; it reads secondaryColor.
                    v.l_2.a(p.n_2.f(q1.g_2.a(v.e1_2.i(v.b_2.q(fillModifierHolder3, 4, 0.0F, 0.0F, 0.0F, 14), 10), swatchShape), t1.y_2.c(this.style.secondaryColor), cornerShape2), composerImpl3, 0);
                    // Variant number shown one-based, offset by 6 from the swatches and drawn in
                    // the highlight color.
                    t0.w4_2.b(ColorUtils.label("\u65b9\u6848 ", multiColorStyleKey.variant + 1), v.b_2.q(fillModifierHolder3, 6, 0.0F, 0.0F, 0.0F, 14), CrosshairScreenKt.colorHighlight, e6.x_2.x(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 25008, 0, 262120);
                    // Four nodes are started in this case, matching the four calls at 250, 277 and
                    // the two here.
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
