/*
 * Builds the settings, style-picker and guide screens of a crosshair overlay as composable
 * functions, together with the theme colours, the guide text and a few plain helpers.
 * crosshairSettingsScreen is the entry point: it makes a CrosshairRepository, turns its config and
 * preset flows and CrosshairService.running into state, registers launchers and keyed effects, and
 * hands all of it to the CrosshairScreen content object. Each smaller composable follows the same
 * steps: it computes dirty bits from its arguments, runs its body only when composerImpl.O allows,
 * rebuilds cached objects when their inputs read changed or the read-back value is the empty
 * marker w0.j_2.a, and leaves an object holding its arguments on the scope from composerImpl.r().
 * Many public methods only forward to another method under a second name.
 */
package com.veltevan.master;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static fields and static methods, so callers use it by class name; being abstract, it
 * cannot itself be instantiated.
 */
public abstract class CrosshairScreenKt {

    /**
     * The six base colours are long values made by t1.y_2.d from 32-bit literals. Each alias field
     * below copies one of them at class initialisation, so editing a literal here changes every
     * alias that points to that field.
     */
    public static final long TEXT_PRIMARY = t1.y_2.d(4279179050L);

    public static final long TEXT_SECONDARY = t1.y_2.d(4282865001L);

    public static final long TEXT_MUTED = t1.y_2.d(4284773515L);

    public static final long SURFACE = t1.y_2.d(4294047225L);

    public static final long BORDER = t1.y_2.d(4293060848L);

    /**
     * ACCENT is built from the same literal as TEXT_SECONDARY, so the two hold equal values. They
     * are separate fields, though, so changing one literal does not move the other.
     */
    public static final long ACCENT = t1.y_2.d(4282865001L);

    // The same colours under the names other files read them by.
    public static final long TextPrimary = TEXT_PRIMARY;
    public static final long titleColor = TEXT_PRIMARY;
    public static final long TextSecondary = TEXT_SECONDARY;
    public static final long secondaryTextColor = TEXT_SECONDARY;
    public static final long bodyTextColor = TEXT_SECONDARY;
    public static final long colorHighlight = TEXT_MUTED;
    /**
     * CardBackground, colorSelected and iconBackgroundColor all copy SURFACE. To give one of them
     * its own colour, replace that alias's initialiser rather than SURFACE.
     */
    public static final long CardBackground = SURFACE;
    public static final long colorSelected = SURFACE;
    public static final long iconBackgroundColor = SURFACE;
    /**
     * defaultBorderColor, dividerColor and colorError all copy BORDER, so any change to BORDER
     * reaches all three at once.
     */
    public static final long defaultBorderColor = BORDER;
    public static final long dividerColor = BORDER;
    public static final long colorError = BORDER;
    public static final long accentColor = ACCENT;
    public static final long colorAccent = ACCENT;
    /**
     * colorMuted copies ACCENT, not TEXT_MUTED; colorHighlight is the alias that carries
     * TEXT_MUTED.
     */
    public static final long colorMuted = ACCENT;

    /**
     * Holds eight guide steps numbered 1 to 8. Each GuideStep takes, in order, its number, an icon
     * value from a static call, a title, a one-line summary and a list of three detail strings.
     * The list is built once at class initialisation, and helpItems below refers to the same
     * object, so an edit here shows under both names.
     */
    public static final List GUIDE_STEPS = v7.h_2.J(new GuideStep[]{new GuideStep(1, m7.a.x(), "开启屏幕准心", "先完成一次系统授权，再启动悬浮准心。", v7.h_2.J(new String[]{"在首页打开“显示屏幕准心”。", "首次使用时按系统页面允许悬浮窗权限；Android 13 及以上建议同时允许通知，以便显示运行状态。", "开启后可从系统通知停止服务，返回首页也能关闭准心。"})), new GuideStep(2, m5.g_2.y(), "使用悬浮调节面板", "准心运行后，可快速完成位置与基础大小调整。", v7.h_2.J(new String[]{"点击首页右上角面板图标，或点击“悬浮调节面板”。", "通过横向位置、纵向位置调整准心位置；“回到屏幕中心”可一键复位。", "需要固定位置时可使用“锁定准心位置”；悬浮守护用于保持悬浮准心服务。"})), new GuideStep(3, m5.g_2.r(), "选择准心样式", "默认准心为内置准心库第 325 款，可按需要更换。", v7.h_2.J(new String[]{"“内置准心库”提供基础样式；免费用户可以浏览，受限样式点击后会显示会员提示。", "“多色准心库”“专业准心 Pro”“更多准心造型”提供更多造型；在线造型库需联网加载。", "可从系统文件选择器导入 PNG、JPG 或 WebP 图片，也可在“准心制作中心”自行制作样式。"})), new GuideStep(4, n0.b_2.z(), "外观与位置调节", "所有调节应在准心已开启时进行，便于即时预览。", v7.h_2.J(new String[]{"准心颜色、透明度、准心大小、旋转、横纵位置均可直接调节。", "使用多色样式时可分别设置主色和辅色。", "发光、动态旋转、动态速度、颜色循环等高级效果会根据当前样式和会员状态显示。"})), new GuideStep(5, n0.b_2.v(), "保存预设与恢复默认", "将常用配置保存下来，便于以后快速切换。", v7.h_2.J(new String[]{"在“外观调节”标题右侧点击保存，输入名称后即可建立预设。", "左上角菜单中的“预设管理”可应用或删除已保存方案。", "“恢复默认”会恢复默认准心与默认参数，请在准心运行时操作。"})), new GuideStep(6, n0.b_2.x(), "免费与会员功能", "默认准心和基础调节可以继续体验，高级内容需要会员。", v7.h_2.J(new String[]{"免费状态下可使用默认准心、启动悬浮准心、打开悬浮调节面板，以及颜色、透明度、大小、旋转和位置等基础调节。", "高级准心库、在线导入、制作中心、预设、发光、动态和颜色循环等功能会在点击时提示开通会员。", "会员到期后会自动回到基础权限；重新开通后可继续使用高级功能。"})), new GuideStep(7, n0.b_2.q(), "账号、会员与订单", "账号相关功能位于应用“我的”页面。", v7.h_2.J(new String[]{"登录后可查看会员状态、到期时间和账号 ID。", "开通会员后如未及时到账，可在订单页面查询订单状态。", "更换设备、解绑设备、找回密码或账号问题，请先在账号设置中操作，再按页面提示联系客服。"})), new GuideStep(8, n0.b_2.w(), "常见问题", "无法显示或无法调节时，先检查运行状态和权限。", v7.h_2.J(new String[]{"准心未显示：确认首页开关已开启，并在系统设置中确认悬浮窗权限没有被关闭。", "无法调节：先启动准心；高级功能还需要保持有效会员状态。", "在线样式无法加载：检查网络后在在线造型库内点击刷新。"}))});

    /** GUIDE_STEPS under the name other files read it by. */
    public static final List helpItems = GUIDE_STEPS;

    /**
     * Draws one row: the label in a fixed width of 20 (through v.e1_2.m), a slider with weight 1
     * over 0 to 255, and the value as whole-number text in a width of 34. The row shows the value
     * argument, so the number changes only when the caller passes a new value back after
     * onValueChange fires.
     */
    public static final void labeledSlider(String label, float value, q6.l_2 onValueChange, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1613147192);
        // Dirty bits use three bits per parameter slot, with the higher marker meaning changed.
        // value takes 32 or 16 from composerImpl.c, and onValueChange takes 256 or 128 from
        // composerImpl.h. label is never compared here, so its slot carries only what the caller
        // put in changed.
        int dirty = (composerImpl.c(value) ? 32 : 16) | changed | (composerImpl.h(onValueChange) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, which are bit 0 plus the lowest bit of slots 0 to 2. 146
        // is bits 1, 4 and 7. The flag is therefore false only when bit 0 is clear and all three
        // slots hold their unchanged marker, as in 2 | 16 | 128 = 146. A changed value (32 instead
        // of 16) makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.h_2 centerVertically = m1.b_2.n;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 materialized = m1.a.c(modifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Each layout node in this file is opened the same way. First comes a0(). Then
            // k(nodeFactory) is called when composerImpl.S is true, or k0() when it is false.
            // Next, the policy, locals map, key hash, applyLocals step and materialised modifier
            // go to w0.q_2 in that order, and a later p(true) closes the node. Copy the whole
            // sequence together when adding a node.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materialized, l2.f_2.c, composerImpl);
            t0.w4_2.b(label, v.e1_2.m(modifier, 20), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262140);
            // The range is fixed at 0 to 255 and comes from no argument, unlike optionSlider,
            // which receives its range from the caller.
            w6.a range = new w6.a(0.0F, 255.0F);
            // The test is on the constant 1.0, so w.a.a is not reached. The same guard appears
            // before each v.p0(1.0F, true) weight in this file.
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7e moves value's bits (32 or 16) down to 4 or 2 and the callback's
            // bits (256 or 128) down to 32 or 16. This lines them up with the first two slots of
            // the t0.x3_2.b call.
            t0.x3_2.b(value, onValueChange, new v.p0(1.0F, true), false, range, null, null, composerImpl, dirty >> 3 & 0x7e, 488);
            // (int) value cuts toward zero, so 254.9 shows as "254" and -0.5 shows as "0".
            t0.w4_2.b(String.valueOf((int) value), v.e1_2.m(modifier, 34), 0L, e6.x_2.x(11), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 24624, 0, 262124);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The scope from composerImpl.r() may be null. When it is not, its d field gets a
        // LabeledSliderRestart holding the same label, value, callback and changed word. Each
        // non-forwarding composable here ends in this same way.
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabeledSliderRestart(label, value, onValueChange, changed);
        }
    }

    /** textFieldSection under the name the button content calls it by. */
    public static final void labeledSlider(q6.a onDismiss, q6.l_2 onConfirm, w0.k_2 composer, int changed) {
        // changed is passed through untouched, so its slot bits mean the same thing inside
        // textFieldSection.
        textFieldSection(onDismiss, onConfirm, composer, changed);
    }

    /**
     * Feeds t0.s2_2.a with onDismiss first, a ButtonActionLambda built from onConfirm and the text
     * state, OverlayContentLambda(onDismiss, 9), the fixed h_2.b0, and ContentRenderer2 bound to
     * the same text state.
     */
    public static final void textFieldSection(q6.a onDismiss, q6.l_2 onConfirm, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(765618176);
        // Only onConfirm is compared, giving 32 or 16; onDismiss's slot 0 comes from changed
        // alone.
        int dirty = changed | (composerImpl.h(onConfirm) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The flag is false only when slot 0
        // holds 2 from changed and onConfirm reads 16.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composerImpl.L();
            // nameState is created only when the read-back value is the empty marker, so it starts
            // at "" on the first pass and is reused after that. Nothing here resets it when
            // onConfirm or onDismiss changes.
            if (cached == w0.j_2.a) {
                cached = w0.q_2.v("");
                composerImpl.h0(cached);
            }
            w0.x0_2 nameState = (w0.x0_2) cached;
            // The confirm and the field content both get the same nameState instance, so the text
            // shown in ContentRenderer2 is the text ButtonActionLambda holds.
            t0.s2_2.a(onDismiss, g1.l_2.d(1026952888, new ButtonActionLambda(onConfirm, nameState, 0), composerImpl), null,
                    g1.l_2.d(-1104397834, new OverlayContentLambda(onDismiss, 9), composerImpl), h_2.b0,
                    g1.l_2.d(2141027027, new ContentRenderer2(nameState, 0), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object is a ButtonActionLambda built from onDismiss, onConfirm and
            // changed. This is the same three-argument form that confirmDialog leaves on its
            // scope.
            scope.d = new ButtonActionLambda(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws a section heading row: a small coloured bar, the title at size 14 with weight 1, and
     * an optional action on the right. An action text of exactly "保存预设" or "管理" gets a filled
     * button in ACCENT with t1.s_2.c content. Any other text for which z6.g_2.M is false gets the
     * t0.s2_2.j control. Otherwise no action is drawn.
     */
    public static final void presetCard(String title, String action, q6.a onAction, w0.k_2 composer, int changed, int defaults) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(30543518);
        // defaults & 2 means action was not supplied: its slot gets 0x30, and actionText later
        // becomes "". With that bit clear and a zero slot in changed, action is compared through
        // f. A nonzero caller slot is kept as given.
        int actionDefault = defaults & 2;
        int dirty;
        String actionText;
        if (actionDefault != 0) {
            dirty = changed | 0x30;
            actionText = action;
        } else if ((changed & 0x30) == 0) {
            actionText = action;
            dirty = changed | (composerImpl.f(action) ? 32 : 16);
        } else {
            actionText = action;
            dirty = changed;
        }
        // defaults & 4 means onAction was not supplied: its slot gets 0x180 now, and the callback
        // is replaced by a cached c.b_2(4) once the body runs. title's slot is never compared and
        // comes only from changed.
        int onActionDefault = defaults & 4;
        int dirtyAll;
        q6.a onActionValue;
        if (onActionDefault != 0) {
            dirtyAll = dirty | 0x180;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirtyAll = dirty | (composerImpl.h(onAction) ? 256 : 128);
        }
        // 0x93 checks slots 0 to 2, as in labeledSlider. A defaulted slot (0x30 or 0x180) sets the
        // bit the check looks for (16 or 128), so it reads as unchanged. For example,
        // presetManager passes 0x36, and 0x36 & 0x93 = 0x12, the unchanged pattern for the two
        // string slots.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaulting happens only in the running branch. When the body is skipped, actionText
            // keeps the raw argument, and that raw value is what the restart object stores.
            actionText = actionDefault != 0 ? "" : actionText;
            if (onActionDefault != 0) {
                // The default callback is cached, so one c.b_2(4) instance is reused on every pass
                // instead of a new one each time.
                Object cached = composerImpl.L();
                if (cached == w0.j_2.a) {
                    cached = new c.b_2(4);
                    composerImpl.h0(cached);
                }
                onActionValue = (q6.a) cached;
            }
            v.a0_2 fillMaxWidth = v.e1_2.a;
            // barWidth 6 sets both the bar's size (through v.e1_2.i) and the fifth argument of the
            // row's v.b_2.q call, so changing it changes both.
            float barWidth = 6;
            m1.q_2 rowModifier = v.b_2.q(fillMaxWidth, 0.0F, 0.0F, 0.0F, barWidth, 7);
            m1.h_2 centerVertically = m1.b_2.n;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 materialized = m1.a.c(rowModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materialized, l2.f_2.c, composerImpl);
            m1.n_2 modifier = m1.n_2.a;
            // Only the exact title "外观调节" gives the bar the t1.y_2.d(4294286859L) colour, the same
            // literal crosshairSettingsScreen uses for headerColor. Any other title, including one
            // with extra spaces, gets TEXT_SECONDARY.
            v.l_2.a(p.n_2.f(v.e1_2.i(modifier, barWidth), title.equals("外观调节") ? t1.y_2.d(4294286859L) : TEXT_SECONDARY,
                    c0.e_2.a), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            m1.q_2 titleModifier = v.b_2.q(new v.p0(1.0F, true), 9, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = e6.x_2.x(14);
            a3.m_2 titleWeight = a3.m_2.i;
            t0.w4_2.b(title, titleModifier, TEXT_PRIMARY, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // The two fixed labels are checked first, so "管理" gets the filled button before the
            // z6.g_2.M test is reached. Each branch opens with X and its own constant and closes
            // with p(false), the form every conditional branch in this file takes.
            if (!r6.j_2.b(actionText, "保存预设") && !r6.j_2.b(actionText, "管理")) {
                if (z6.g_2.M(actionText)) {
                    composerImpl.X(904750496);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1910479165);
                    // dirtyAll >> 6 & 0xe moves onAction's bits (256 or 128, or 0x180 when
                    // defaulted) into slot 0 as 4, 2 or 6.
                    t0.s2_2.j(onActionValue, null, false, null, null, null, g1.l_2.d(1955005123, new TextFieldContent(actionText, 1), composerImpl), composerImpl,
                            dirtyAll >> 6 & 0xe | 0x30000000, 510);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.X(904312187);
                m1.q_2 buttonModifier = v.e1_2.d(modifier, 30);
                c0.d_2 buttonShape = c0.e_2.a();
                float horizontalPadding = 10;
                float verticalPadding = 0;
                // horizontalPadding (10) fills the first and third positions of v.w0_2, and
                // verticalPadding (0) fills the second and fourth.
                v.w0_2 contentPadding = new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                long white = t1.s_2.c;
                // t0.t_2.a gets ACCENT and white. dirtyAll >> 6 & 0xe again routes onAction's slot
                // into the call's first slot, now combined with the fixed 0x30c00030.
                t0.s2_2.b(onActionValue, buttonModifier, false, buttonShape, t0.t_2.a(ACCENT, white, 0L, composerImpl, 12), null, null, contentPadding, null,
                        g1.l_2.d(-1890767155, new TextFieldContent(actionText, 0), composerImpl), composerImpl, dirtyAll >> 6 & 0xe | 0x30c00030, 356);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object carries actionText and onActionValue as resolved in this pass,
            // plus the original defaults, so a later call through it repeats the same defaulting.
            scope.d = new ComposableInvoker(title, actionText, onActionValue, changed, defaults);
        }
    }

    /**
     * Lays out one crosshair entry through s.a.c, with spacing 8 between children and 16 passed to
     * v.b_2.q. The children come from the c.g_2 lambda built from config and enabled.
     */
    public static final void previewCrosshairItem(CrosshairConfig config, boolean enabled, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-2010555937);
        int dirty = (composerImpl.f(config) ? 4 : 2) | changed | (composerImpl.g(enabled) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillMaxWidth = v.e1_2.a;
            float spacing = 8;
            m1.q_2 rowModifier = v.b_2.q(fillMaxWidth, 0.0F, spacing, 0.0F, 16, 5);
            v.f_2 arrangement = v.h_2.g(spacing);
            // The lambda is rebuilt when enabled's slot reads 32 or config's slot reads 4, meaning
            // either argument was reported changed this pass. The single | evaluates both tests
            // every time.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object cached = composerImpl.L();
            if (invalid || cached == w0.j_2.a) {
                cached = new c.g_2(config, enabled, 1);
                composerImpl.h0(cached);
            }
            s.a.c(rowModifier, null, null, arrangement, null, null, false, null, (q6.l_2) cached, composerImpl, 24582, 494);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c5.b_2(config, enabled, changed, 1);
        }
    }

    /**
     * Draws a row sized 52 through v.e1_2.d, with clipped corners of 6. It holds an icon badge
     * from footerText, a column with the title and an optional subtitle, and animatedSwitch. The
     * row's click object and the switch both use one toggle, an ActivationToggle built from
     * onCheckedChange, onLockedValue and allowed. With highlight true, the row background follows
     * an animated attention value.
     */
    public static final void activationCard(z1.f_2 icon, String title, String subtitle, boolean checked, boolean allowed, q6.a onLocked,
            boolean highlight, q6.l_2 onCheckedChange, w0.k_2 composer, int changed, int defaults) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(606166964);
        // icon (4/2), subtitle (256/128) and checked (2048/1024) are compared. title's slot 1 is
        // never compared and comes only from changed.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.g(checked) ? 2048 : 1024);
        // The defaults bits work as follows: 0x10 makes allowed true, 0x20 swaps onLocked for a
        // cached c.b_2(4), and 0x40 makes highlight false. Each defaulted slot is pre-filled
        // (0x6000, 0x30000, 0x180000) with its lowest bit set, so it reads as unchanged.
        int allowedDefault = defaults & 0x10;
        if (allowedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.g(allowed) ? 16384 : 8192;
        }
        int onLockedDefault = defaults & 0x20;
        q6.a onLockedValue;
        if (onLockedDefault != 0) {
            dirty |= 0x30000;
            onLockedValue = onLocked;
        } else {
            onLockedValue = onLocked;
            dirty |= composerImpl.h(onLocked) ? 131072 : 65536;
        }
        int highlightDefault = defaults & 0x40;
        if (highlightDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.g(highlight) ? 1048576 : 524288;
        }
        dirty |= composerImpl.h(onCheckedChange) ? 8388608 : 4194304;
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots, and 4793490 is 0x492492. The
        // flag is therefore false only when bit 0 is clear and every slot shows its unchanged
        // marker.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (allowedDefault != 0) {
                allowed = true;
            }
            w0.c_2 empty = w0.j_2.a;
            if (onLockedDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new c.b_2(4);
                    composerImpl.h0(cached);
                }
                onLockedValue = (q6.a) cached;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            // The target is 1 when highlight is true and 0 otherwise. n.e_2.a turns it into the
            // attention state labelled "activation-attention", which is read below as a Number.
            float attentionTarget = !highlight ? 0.0F : 1.0F;
            w0.l2_2 attention = n.e_2.a(attentionTarget, n.d_2.q(180, 0, null, 6), "activation-attention", composerImpl, 3120, 20);
            // A defaulted slot never matches here: allowed's fill 0x6000 is not 16384, and
            // onLocked's 0x30000 is not 131072. In that case, only a changed onCheckedChange
            // (8388608) or the empty marker rebuilds the toggle.
            boolean toggleInvalid = (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | (0x70000 & dirty) == 131072;
            Object cachedToggle = composerImpl.L();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new ActivationToggle(0, onCheckedChange, onLockedValue, allowed);
                composerImpl.h0(cachedToggle);
            }
            q6.l_2 toggle = (q6.l_2) cachedToggle;
            m1.q_2 clipped = q1.g_2.a(v.e1_2.d(v.e1_2.a, 52), c0.e_2.b(6));
            long highlightColor = t1.y_2.d(4293916415L);
            // The first argument of t1.s_2.b is attention × 0.58, so it runs from 0 at rest to
            // 0.58 at full highlight; midway, 0.5 gives 0.29. highlightColor is the literal it is
            // paired with.
            m1.q_2 background = p.n_2.f(clipped, t1.s_2.b(((Number) attention.getValue()).floatValue() * 0.58F, highlightColor), t1.y_2.b);
            // The click object captures the toggle and checked, so it is rebuilt when f(toggle) is
            // true or checked's slot reads 2048.
            boolean clickInvalid = composerImpl.f(toggle) | (dirty & 0x1c00) == 2048;
            Object cachedClick = composerImpl.L();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ToggleClick(toggle, checked, 0);
                composerImpl.h0(cachedClick);
            }
            m1.q_2 rowModifier = p.n_2.i(15, null, background, (q6.a) cachedClick, false);
            m1.h_2 centerVertically = m1.b_2.n;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 materialized = m1.a.c(rowModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(rowPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocalMap = l2.f_2.d;
            w0.q_2.B(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(keyHash, setKeyHash, composerImpl);
            l2.d_2 applyLocals = l2.f_2.g;
            w0.q_2.x(composerImpl, applyLocals);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(materialized, setModifier, composerImpl);
            // dirty & 0xe hands icon's slot (4 or 2, never 0 here) to footerText, which then skips
            // its own comparison because the slot is nonzero.
            footerText(icon, composerImpl, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 and 12 through v.b_2.o. It is a second node, opened with
            // the same nodeFactory, inside the row.
            m1.q_2 columnModifier = v.b_2.o(new v.p0(1.0F, true), 12, 0.0F, 2);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.q_2 columnMaterialized = m1.a.c(columnModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(columnLocalMap, setLocalMap, composerImpl);
            // b.o_2.t is handed the key hash, the key-hash setter and applyLocals together, in
            // place of the two separate w0.q_2 calls the row used.
            b.o_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyLocals);
            w0.q_2.B(columnMaterialized, setModifier, composerImpl);
            long titleSize = e6.x_2.x(12);
            a3.m_2 titleWeight = a3.m_2.g;
            t0.w4_2.b(title, null, TEXT_SECONDARY, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The subtitle is drawn only when z6.g_2.M(subtitle) is false. Each branch has its own
            // X key, and both are closed by the shared p(false) after the if.
            if (!z6.g_2.M(subtitle)) {
                composerImpl.X(-179345370);
                long subtitleSize = e6.x_2.x(10);
                // dirty >> 6 & 0xe routes subtitle's 256/128 into slot 0 as 4/2.
                t0.w4_2.b(subtitle, null, TEXT_MUTED, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0x6180,
                        0, 262122);
            } else {
                composerImpl.X(-1264696888);
            }
            // p(false) closes the subtitle group and p(true) closes the column node. The p(true)
            // after animatedSwitch then closes the row, mirroring the opening order.
            composerImpl.p(false);
            composerImpl.p(true);
            // dirty >> 9 & 0xe turns checked's 2048/1024 into 4/2 for slot 0. dirty >> 12 & 0x380
            // turns highlight's 1048576/524288 into 256/128 for slot 2. Slot 1 stays 0, so
            // animatedSwitch compares the toggle itself.
            animatedSwitch(checked, toggle, highlight, composerImpl, dirty >> 9 & 0xe | dirty >> 12 & 0x380);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object keeps this pass's resolved allowed, onLockedValue and highlight
            // together with defaults, so calling through it defaults the same way.
            scope.d = new OverlayStarter(icon, title, subtitle, checked, allowed, onLockedValue, highlight, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Passes onDismiss and OverlayContentLambda(onDismiss, 12) to v7.h_2.b. onDismiss is never
     * compared, so the check reads changed alone. With changed 6, as settingsContent passes, 6 & 3
     * = 2 and the flag is false.
     */
    public static final void topBar(q6.a onDismiss, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1951132379);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            v7.h_2.b(onDismiss, null, g1.l_2.d(-1665981326, new OverlayContentLambda(onDismiss, 12), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object is the same OverlayContentLambda class, but with changed first
            // and mode 13 instead of the content's 12.
            scope.d = new OverlayContentLambda(changed, 13, onDismiss);
        }
    }

    /**
     * Draws a row sized 52 through v.e1_2.d, with clipped corners of 6 and onClick in its
     * modifier. It holds the icon badge, the title (size 12, weight 1, padding 12), the subtitle
     * (size 11, TEXT_MUTED) and a "›" mark. Each parameter is compared only when the caller left
     * its slot at 0, so callers that pass filled slots spare those comparisons.
     */
    public static final void settingRow(z1.f_2 icon, String title, String subtitle, q6.a onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(637220918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of the four slots, and 1170 = 2 + 16 + 128 + 1024
        // is the all-unchanged pattern.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.q_2 rowModifier = p.n_2.i(15, null, q1.g_2.a(v.e1_2.d(v.e1_2.a, 52), c0.e_2.b(6)), onClick, false);
            m1.h_2 centerVertically = m1.b_2.n;
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 materialized = m1.a.c(rowModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materialized, l2.f_2.c, composerImpl);
            footerText(icon, composerImpl, dirty & 0xe);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            m1.q_2 titleModifier = v.b_2.o(new v.p0(1.0F, true), 12, 0.0F, 2);
            long titleSize = e6.x_2.x(12);
            a3.m_2 titleWeight = a3.m_2.g;
            // dirty >> 3 & 0xe moves title's slot 1 into slot 0 for the text call; the same trick
            // with >> 6 serves subtitle below.
            t0.w4_2.b(title, titleModifier, TEXT_SECONDARY, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x186180, 0,
                    262056);
            long subtitleSize = e6.x_2.x(11);
            t0.w4_2.b(subtitle, null, TEXT_MUTED, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0x6180, 0,
                    262122);
            // The "›" mark has its own colour literal, size 22 and start padding 8, and uses none
            // of the theme fields.
            t0.w4_2.b("›", v.b_2.q(m1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), t1.y_2.d(4287931320L), e6.x_2.x(22), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenInvoker(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Masks off the top 8 bits and prints the rest as six upper-case hex digits after "#".
     * Locale.US keeps the digits in ASCII. For example, 0x80FF8000 gives "#FF8000" with the alpha
     * dropped, and 0xABC gives "#000ABC" through zero padding. A negative int works too, since the
     * mask leaves a non-negative value.
     */
    public static final String colorToHex(int color) {
        return String.format(Locale.US, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
    }

    /**
     * Picks a display name in a fixed priority: imported image, local asset, multi-colour style id,
     * catalog entry, and finally the shape's own name.
     */
    public static final String describeCrosshair(CrosshairConfig config) {
        // A non-null imported URI wins only when z6.g_2.M(importedUri) is false; any other URI
        // falls through to the next checks.
        String importedUri = config.importedImageUri;
        if (importedUri != null && !z6.g_2.M(importedUri)) {
            return "导入准心";
        }
        Integer localImageId = config.localImageId;
        // index is advanced right after each get, so on a match it already points past the found
        // asset. It is not read after the loop.
        int index = 0;
        if (localImageId != null) {
            int id = localImageId;
            ArrayList assets = LocalCrosshairAssets.assets;
            int size = assets.size();
            Object found;
            // The bounds test runs before each get, so an empty asset list yields null without any
            // read. With duplicate ids, the first match's name is used. An id with no asset
            // returns "本地图片准心" and does not fall through to the style or catalog checks.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = assets.get(index);
                index++;
            } while (((LocalCrosshairAsset) found).id != id);
            LocalCrosshairAsset asset = (LocalCrosshairAsset) found;
            if (asset != null) {
                return asset.name;
            }
            return "本地图片准心";
        }
        Integer styleId = config.multiColorStyleId;
        if (styleId != null) {
            return CrosshairStyles.nameOf(styleId);
        }
        // A builtinIndex below 0 skips the catalog. Otherwise the entry is read at the index
        // s1.b_2.j gives for builtinIndex with bounds 0 and 599. The label is the category name, a
        // space and index + 1, so an entry whose index is 4 gives "name 5".
        int builtinIndex = config.builtinIndex;
        if (builtinIndex >= 0) {
            CatalogEntry entry = (CatalogEntry) CrosshairCatalog.entries.get(s1.b_2.j(builtinIndex, 0, 599));
            return entry.category.name + " " + (entry.index + 1);
        }
        // Reached only with no usable image, no style id and a negative builtinIndex; the enum
        // constant's declared name is returned.
        return config.shape.name();
    }

    /**
     * && binds tighter than ||, so this is true for a non-null URI with z6.g_2.M false, or for any
     * non-null localImageId whatever the URI. A multiColorStyleId alone does not count.
     */
    public static final boolean hasCustomImage(CrosshairConfig config) {
        String importedUri = config.importedImageUri;
        return importedUri != null && !z6.g_2.M(importedUri) || config.localImageId != null;
    }

    // Other names the callers use: styleName for describeCrosshair, hasCustomStyle for
    // hasCustomImage, formatColor and colorLabel for colorToHex.
    public static final String styleName(CrosshairConfig config) {
        return describeCrosshair(config);
    }

    public static final boolean hasCustomStyle(CrosshairConfig config) {
        return hasCustomImage(config);
    }

    public static final String formatColor(int color) {
        return colorToHex(color);
    }

    public static final String colorLabel(int color) {
        return colorToHex(color);
    }

    /**
     * Drives the slider dialog that sliderSection and collapsibleSlider open. value seeds the
     * float holder sliderValue, which the c1_2 content gets along with onChange and range.
     * onValueChangeFinished backs one button slot, and onReset backs the other slot and the first
     * argument of t0.s2_2.a. The holder is rebuilt from value when value's slot reads 32,
     * discarding what it held.
     */
    public static final void optionSlider(String label, float value, w6.a range, q6.l_2 onChange, q6.a onValueChangeFinished, q6.a onReset,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1270837083);
        int dirty;
        // Each slot is compared only when the caller left it at 0. Both callers pass label as 6
        // and onValueChangeFinished as 0x6000, so only the remaining slots are compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onReset) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of the six slots, and 74898 is 0x12492, the
        // all-unchanged pattern.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean valueChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.L();
            if (valueChanged || cached == w0.j_2.a) {
                cached = new w0.c1_2(value);
                composerImpl.h0(cached);
            }
            w0.c1_2 sliderValue = (w0.c1_2) cached;
            // dirty >> 15 & 0xe brings onReset's slot 5 (131072 or 65536) down to slot 0 as 4 or 2
            // for t0.s2_2.a's first argument.
            t0.s2_2.a(onReset, g1.l_2.d(378988381, new OverlayContentLambda(onValueChangeFinished, 0), composerImpl), null,
                    g1.l_2.d(-1816240485, new OverlayContentLambda(onReset, 1), composerImpl),
                    g1.l_2.d(283497945, new ContentRenderer(label, 0), composerImpl),
                    g1.l_2.d(1333367160, new c1_2(sliderValue, onChange, range, 1), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CrosshairPreviewContent(label, value, range, onChange, onValueChangeFinished, onReset, changed);
        }
    }

    /**
     * Draws a settingRow whose click object, ConditionalAction, receives allowed, value, onLocked,
     * currentValue and dialogVisible. optionSlider is drawn while dialogVisible is true.
     * dialogVisible starts false and currentValue starts at value; both are created only on the
     * first pass, and later changes of value reach only the click object.
     */
    public static final void sliderSection(z1.f_2 icon, String title, String subtitle, float value, w6.a range, boolean allowed, q6.a onLocked,
            q6.l_2 onChange, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1802219980);
        // title's slot 1 is not compared. The other seven slots (0 and 2 to 7) get their changed
        // (higher) or unchanged (lower) marker.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.c(value) ? 2048 : 1024)
                | (composerImpl.f(range) ? 16384 : 8192) | (composerImpl.g(allowed) ? 131072 : 65536) | (composerImpl.h(onLocked) ? 1048576 : 524288);
        dirty = (composerImpl.h(onChange) ? 8388608 : 4194304) | dirty;
        // Uses the same eight-slot check as activationCard: 4793490 is 0x492492.
        if (composerImpl.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cached = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (cached == empty) {
                cached = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cached);
            }
            w0.x0_2 dialogVisible = (w0.x0_2) cached;
            Object cachedValue = composerImpl.L();
            if (cachedValue == empty) {
                cachedValue = new w0.c1_2(value);
                composerImpl.h0(cachedValue);
            }
            w0.c1_2 currentValue = (w0.c1_2) cachedValue;
            // The click object is rebuilt when value (2048), allowed (131072) or onLocked
            // (1048576) reads changed, so it holds the values of the latest pass that changed
            // them.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576;
            Object cachedClick = composerImpl.L();
            if (clickInvalid || cachedClick == empty) {
                ConditionalAction onClick = new ConditionalAction(allowed, value, onLocked, currentValue, dialogVisible);
                composerImpl.h0(onClick);
                cachedClick = onClick;
            }
            // dirty & 0x3fe passes the icon, title and subtitle slots but clears bits 10 and 11,
            // so settingRow compares the cached click object itself.
            settingRow(icon, title, subtitle, (q6.a) cachedClick, composerImpl, dirty & 0x3fe);
            // While dialogVisible is true, the dialog opens on currentValue's float, not on the
            // value argument.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.X(1451295290);
                float sliderValue = currentValue.g();
                Object cachedClose = composerImpl.L();
                if (cachedClose == empty) {
                    // StateResetAction(dialogVisible, 0) is cached once and becomes optionSlider's
                    // onValueChangeFinished.
                    cachedClose = new StateResetAction(dialogVisible, 0);
                    composerImpl.h0(cachedClose);
                }
                q6.a onClose = (q6.a) cachedClose;
                boolean resetInvalid = (0x1c00000 & dirty) == 8388608;
                Object cachedReset = composerImpl.L();
                if (resetInvalid || cachedReset == empty) {
                    // SliderDialogDismiss gets onChange, currentValue and dialogVisible, and is
                    // rebuilt when onChange's slot reads 8388608. It becomes optionSlider's
                    // onReset.
                    cachedReset = new SliderDialogDismiss(onChange, currentValue, dialogVisible, 0);
                    composerImpl.h0(cachedReset);
                }
                // For optionSlider, 0x6006 marks label (6) and onValueChangeFinished (0x6000) as
                // given. dirty >> 6 & 0x380 moves range's 16384/8192 to 256/128, and dirty >> 12 &
                // 0x1c00 moves onChange's 8388608/4194304 to 2048/1024. The value and onReset
                // slots stay 0 and are compared inside.
                optionSlider(title, sliderValue, range, onChange, onClose, (q6.a) cachedReset, composerImpl, dirty >> 6 & 0x380 | 0x6006 | dirty >> 12 & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.X(1451591278);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToolbarContent(icon, title, subtitle, value, range, allowed, onLocked, onChange, changed);
        }
    }

    /**
     * Feeds t0.s2_2.a with onDismiss first, OverlayContentLambda(onConfirm, 14) and (onDismiss,
     * 15) in the button slots, the fixed h_2.u and h_2.v, and the shape read as field d of what
     * composerImpl.j returns for t0.e3_2.a. Only onConfirm is compared.
     */
    public static final void confirmDialog(q6.a onDismiss, q6.a onConfirm, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-394113665);
        int dirty = changed | (composerImpl.h(onConfirm) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0.d_2 dialogShape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
            t0.s2_2.a(onDismiss, g1.l_2.d(1786783687, new OverlayContentLambda(onConfirm, 14), composerImpl), null,
                    g1.l_2.d(64781001, new OverlayContentLambda(onDismiss, 15), composerImpl),
                    h_2.u, h_2.v, dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16148);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonActionLambda(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws a produced image once imageState holds one, and crosshairThumbnail until then. A
     * CrosshairImageProducer built from context and config is wrapped with imageState in a
     * w0.j2_2. A w0.n0_2 holding that wrapper is handed to the composer whenever any of the twelve
     * render keys differs. A non-null image is drawn centred through a y1.a painter.
     */
    public static final void crosshairImage(CrosshairConfig config, m1.q_2 modifier, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-212967179);
        int dirty = (composerImpl.f(config) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            // Everything that changes the rendered image restarts the loading effect.
            Object[] renderKeys = new Object[12];
            // The twelve fields are listed by hand, so a new CrosshairConfig field that changes
            // the picture has to be added here, and to the array size, before it can trigger the
            // effect.
            renderKeys[0] = config.builtinIndex;
            renderKeys[1] = config.shape;
            renderKeys[2] = config.color;
            renderKeys[3] = config.secondaryColor;
            renderKeys[4] = config.styleId;
            renderKeys[5] = config.scale;
            renderKeys[6] = config.thickness;
            renderKeys[7] = config.gap;
            renderKeys[8] = config.glowEnabled;
            renderKeys[9] = config.glowRadius;
            renderKeys[10] = config.localImageId;
            renderKeys[11] = config.importedImageUri;
            // The producer is rebuilt when config's slot reads 4 or the context instance differs.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composerImpl.h(context);
            Object cached = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (loaderInvalid || cached == empty) {
                cached = new CrosshairImageProducer(context, config, null, 0);
                composerImpl.h0(cached);
            }
            q6.p_2 loader = (q6.p_2) cached;
            Object cachedState = composerImpl.L();
            // imageState starts null and is created once. Nothing in this method sets it back to
            // null, so once it holds an image, this method no longer takes the thumbnail branch.
            if (cachedState == empty) {
                cachedState = w0.q_2.v(null);
                composerImpl.h0(cachedState);
            }
            w0.x0_2 imageState = (w0.x0_2) cachedState;
            Object[] effectKeys = Arrays.copyOf(renderKeys, 12);
            boolean loaderChanged = composerImpl.h(loader);
            Object cachedProducer = composerImpl.L();
            if (loaderChanged || cachedProducer == empty) {
                cachedProducer = new w0.j2_2(loader, imageState, null, 2);
                composerImpl.h0(cachedProducer);
            }
            q6.p_2 producer = (q6.p_2) cachedProducer;
            h6.g_2 effectContext = composerImpl.R;
            Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // The non-short-circuit |= calls f on every key each pass, even after an earlier key
            // has reported a change.
            for (Object key : keysCopy) {
                keysChanged |= composerImpl.f(key);
            }
            Object cachedEffect = composerImpl.L();
            if (keysChanged || cachedEffect == empty) {
                // The handed-over w0.n0_2 is not kept in a local or read back here.
                composerImpl.h0(new w0.n0_2(effectContext, producer));
            }
            if ((t1.f_2) imageState.getValue() == null) {
                composerImpl.X(-837978309);
                crosshairThumbnail(config, modifier, composerImpl, dirty & 0x7e);
                composerImpl.p(false);
            } else {
                composerImpl.X(-837921145);
                t1.f_2 image = (t1.f_2) imageState.getValue();
                String description = describeCrosshair(config);
                // dirty << 3 moves modifier's slot (32/16) up to 256/128, which & 0x380 keeps; 8
                // is added to form the flag word.
                int shifted = dirty << 3;
                m1.i_2 center = m1.b_2.h;
                boolean imageChanged = composerImpl.f(image);
                Object cachedPainter = composerImpl.L();
                if (imageChanged || cachedPainter == empty) {
                    Bitmap bitmap = image.a;
                    // The size packs width into the high 32 bits and height into the low 32, so a
                    // 64 × 48 bitmap gives (64 << 32) | 48. The & 0xffffffffL keeps the height
                    // from sign-extending into the width bits.
                    long imageSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    y1.a painter = new y1.a(image, imageSize);
                    painter.g = 1;
                    composerImpl.h0(painter);
                    cachedPainter = painter;
                }
                p.n_2.c((y1.a) cachedPainter, description, modifier, center, j2.h_2.b, 1.0F, composerImpl, 8 | shifted & 0x380, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OverlayRenderer(config, modifier, changed, 1);
        }
    }

    /**
     * Draws a chip with corner shape 6 and onClick in its modifier. It is ACCENT with t1.s_2.c
     * content when selected, and SURFACE with TEXT_SECONDARY otherwise. ContentRenderer(label, 3)
     * draws the label.
     */
    public static final void filterChip(String label, boolean selected, q6.a onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-28504506);
        // label is compared only when changed left its slot at 0, and the same goes for onClick.
        // selected is compared on every call.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(label) ? 4 : 2) | changed : changed) | (composerImpl.g(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            c0.d_2 chipShape = c0.e_2.b(6);
            long containerColor = selected ? ACCENT : SURFACE;
            long contentColor = selected ? t1.s_2.c : TEXT_SECONDARY;
            t0.r4_2.a(p.n_2.i(15, null, m1.n_2.a, onClick, false), chipShape, containerColor, contentColor, 0.0F, 0.0F, null,
                    g1.l_2.d(859892555, new ContentRenderer(label, 3), composerImpl), composerImpl, 12582912, 112);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ParameterizedAction(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Edits a colour as three float holders for red, green and blue, seeded from color through
     * android.graphics.Color. Each pass recombines them with Color.rgb, which is opaque, so the
     * input's alpha is lost: 0x80FF8000 seeds 255, 128 and 0 and yields 0xFFFF8000. The holders
     * are rebuilt when color's slot reads 4, dropping the values they held.
     */
    public static final void colorPickerItem(int color, String title, q6.a onDismiss, q6.l_2 onColorSelected, w0.k_2 composer, int changed,
            int defaults) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(558733661);
        // color is compared through composerImpl.d. onDismiss's slot 2 is never compared and comes
        // only from changed.
        int dirty = changed | (composerImpl.d(color) ? 4 : 2);
        int titleDefault = defaults & 2;
        String titleValue;
        // defaults & 2 fills title's slot with 0x30, and inside the body titleValue is replaced by
        // "准心颜色".
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else {
            titleValue = title;
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        dirty |= composerImpl.h(onColorSelected) ? 2048 : 1024;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                titleValue = "准心颜色";
            }
            boolean colorChanged = (dirty & 0xe) == 4;
            Object cachedRed = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (colorChanged || cachedRed == empty) {
                float red = Color.red(color);
                cachedRed = new w0.c1_2(red);
                composerImpl.h0(cachedRed);
            }
            w0.c1_2 redState = (w0.c1_2) cachedRed;
            Object cachedGreen = composerImpl.L();
            if (colorChanged || cachedGreen == empty) {
                float green = Color.green(color);
                cachedGreen = new w0.c1_2(green);
                composerImpl.h0(cachedGreen);
            }
            w0.c1_2 greenState = (w0.c1_2) cachedGreen;
            Object cachedBlue = composerImpl.L();
            if (colorChanged || cachedBlue == empty) {
                float blue = Color.blue(color);
                w0.c1_2 blueInitial = new w0.c1_2(blue);
                composerImpl.h0(blueInitial);
                cachedBlue = blueInitial;
            }
            w0.c1_2 blueState = (w0.c1_2) cachedBlue;
            // (int) cuts toward zero, so a held 200.9 becomes 200. DispatchLambda and
            // ContentLambda both get this same rgb.
            int rgb = Color.rgb((int) redState.g(), (int) greenState.g(), (int) blueState.g());
            t0.s2_2.a(onDismiss, g1.l_2.d(1183274517, new DispatchLambda(rgb, 1, onColorSelected), composerImpl), null,
                    g1.l_2.d(850631379, new OverlayContentLambda(onDismiss, 10), composerImpl), g1.l_2.d(517988241, new ContentRenderer(titleValue, 2), composerImpl),
                    g1.l_2.d(-1795816976, new ContentLambda(rgb, redState, greenState, blueState, 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    1772598, 16276);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(color, titleValue, onDismiss, onColorSelected, changed, defaults);
        }
    }

    /**
     * Draws a box sized 52 by 38 holding a 36 by 22 track, with a 16-sized t1.s_2.c thumb aligned
     * by checked (m1.b_2.i when true, m1.b_2.g when false). When highlight is true and checked is
     * false, a 32-sized ring drawn through PulseRingLayer sits behind the track, and the track
     * takes a fixed colour in place of trackColor.
     */
    public static final void animatedSwitch(boolean checked, q6.l_2 onCheckedChange, boolean highlight, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-702094147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlight) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The checked literal is the one ACCENT and TEXT_SECONDARY use, and the unchecked
            // literal is BORDER's. Both are written inline, so changing those fields does not
            // change the track.
            long trackColor = t1.y_2.d(checked ? 4282865001L : 4293060848L);
            // The pulse is built from n.d_2.o, the bounds 0 and 1, and a spec made from
            // n.d_2.q(820, ...) with n.n0_2.Restart. It is made on every pass, so the ring and the
            // track layer can read it whether or not the ring is shown.
            n.b0_2 pulse = n.d_2.e(n.d_2.o("activation-switch-focus", composerImpl, 0), 0.0F, 1.0F,
                    n.d_2.n(n.d_2.q(820, 0, null, 6), n.n0_2.Restart, 4), "activation-switch-pulse", composerImpl, 29112, 0);
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 boxModifier = v.e1_2.d(v.e1_2.m(modifier, 52), 38);
            j2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 materialized = m1.a.c(boxModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(boxPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocalMap = l2.f_2.d;
            w0.q_2.B(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(keyHash, setKeyHash, composerImpl);
            l2.d_2 applyLocals = l2.f_2.g;
            w0.q_2.x(composerImpl, applyLocals);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(materialized, setModifier, composerImpl);
            w0.c_2 empty = w0.j_2.a;
            // The ring branch runs only for highlight true and checked false. PulseRingLayer is
            // rebuilt when the pulse instance differs.
            if (highlight && !checked) {
                composerImpl.X(-1874763650);
                m1.q_2 ringModifier = v.e1_2.i(modifier, 32);
                boolean pulseChanged = composerImpl.f(pulse);
                Object cached = composerImpl.L();
                if (pulseChanged || cached == empty) {
                    cached = new PulseRingLayer(pulse, 0);
                    composerImpl.h0(cached);
                }
                t0.r4_2.a(t1.y_2.p(ringModifier, (q6.l_2) cached), c0.e_2.a, t1.s_2.f, 0L, 0.0F, 0.0F,
                        p.n_2.a(1, t1.y_2.d(4280640491L)), h_2.x, composerImpl, 14156160, 56);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1874351381);
                composerImpl.p(false);
            }
            m1.q_2 trackModifier = v.e1_2.j(modifier, 36, 22);
            int checkedBits = dirty & 0xe;
            // SwitchTrackLayer captures highlight, checked and pulse, so it is rebuilt when
            // checked reads 4, highlight reads 256, or the pulse differs.
            boolean trackInvalid = checkedBits == 4 | (dirty & 0x380) == 256 | composerImpl.f(pulse);
            Object cachedTrack = composerImpl.L();
            if (trackInvalid || cachedTrack == empty) {
                cachedTrack = new SwitchTrackLayer(highlight, checked, pulse);
                composerImpl.h0(cachedTrack);
            }
            // With highlight true and checked false, the track uses the same fixed literal as the
            // ring's 1-wide border; every other case uses trackColor.
            m1.q_2 track = p.n_2.f(q1.g_2.a(t1.y_2.p(trackModifier, (q6.l_2) cachedTrack), c0.e_2.a()), highlight && !checked ? t1.y_2.d(4280640491L) : trackColor,
                    t1.y_2.b);
            // The click object captures onCheckedChange and checked, so it is rebuilt when checked
            // reads 4 or the callback reads 32.
            boolean clickInvalid = checkedBits == 4 | (dirty & 0x70) == 32;
            Object cachedClick = composerImpl.L();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ToggleClick(onCheckedChange, checked, 1);
                composerImpl.h0(cachedClick);
            }
            // The click sits on the track, and the thumb box pads by 3 inside it.
            m1.q_2 thumbBoxModifier = v.b_2.m(p.n_2.i(15, null, track, (q6.a) cachedClick, false), 3);
            j2.p0 thumbPolicy = v.l_2.d(checked ? m1.b_2.i : m1.b_2.g, false);
            int thumbKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 thumbLocalMap = composerImpl.l();
            m1.q_2 thumbMaterialized = m1.a.c(thumbBoxModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(thumbPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(thumbLocalMap, setLocalMap, composerImpl);
            b.o_2.t(thumbKeyHash, composerImpl, setKeyHash, composerImpl, applyLocals);
            w0.q_2.B(thumbMaterialized, setModifier, composerImpl);
            t0.r4_2.a(v.e1_2.i(modifier, 16), c0.e_2.a, t1.s_2.c, 0L, 0.0F, 1, null, h_2.y, composerImpl, 12779910, 88);
            // The first p(true) closes the thumb box inside the track, and the second closes the
            // outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeScopeAction(checked, onCheckedChange, highlight, changed);
        }
    }

    /**
     * Draws the same row-plus-dialog as sliderSection but without the allowed gate. SliderRowClick
     * receives value, currentValue and dialogVisible and is rebuilt only when value's slot reads
     * 2048. title is not compared, and onChange sits in slot 5 here rather than slot 7.
     */
    public static final void collapsibleSlider(z1.f_2 icon, String title, String subtitle, float value, w6.a range, q6.l_2 onChange,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(832305772);
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.c(value) ? 2048 : 1024)
                | (composerImpl.f(range) ? 16384 : 8192) | (composerImpl.h(onChange) ? 131072 : 65536);
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (cached == empty) {
                cached = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cached);
            }
            w0.x0_2 dialogVisible = (w0.x0_2) cached;
            Object cachedValue = composerImpl.L();
            if (cachedValue == empty) {
                cachedValue = new w0.c1_2(value);
                composerImpl.h0(cachedValue);
            }
            w0.c1_2 currentValue = (w0.c1_2) cachedValue;
            boolean valueChanged = (dirty & 0x1c00) == 2048;
            Object cachedClick = composerImpl.L();
            if (valueChanged || cachedClick == empty) {
                cachedClick = new SliderRowClick(value, currentValue, dialogVisible);
                composerImpl.h0(cachedClick);
            }
            settingRow(icon, title, subtitle, (q6.a) cachedClick, composerImpl, dirty & 0x3fe);
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.X(981943977);
                float sliderValue = currentValue.g();
                Object cachedClose = composerImpl.L();
                if (cachedClose == empty) {
                    cachedClose = new StateResetAction(dialogVisible, 1);
                    composerImpl.h0(cachedClose);
                }
                q6.a onClose = (q6.a) cachedClose;
                // onChange is in slot 5 here, so its changed marker is 131072 rather than
                // sliderSection's 8388608.
                boolean resetInvalid = (0x70000 & dirty) == 131072;
                Object cachedReset = composerImpl.L();
                if (resetInvalid || cachedReset == empty) {
                    cachedReset = new SliderDialogDismiss(onChange, currentValue, dialogVisible, 1);
                    composerImpl.h0(cachedReset);
                }
                q6.a onReset = (q6.a) cachedReset;
                int shifted = dirty >> 6;
                // shifted is dirty >> 6: & 0x380 turns range's 16384/8192 into 256/128, and &
                // 0x1c00 turns onChange's 131072/65536 into 2048/1024. 0x6006 marks label and
                // onValueChangeFinished as given.
                optionSlider(title, sliderValue, range, onChange, onClose, onReset, composerImpl, shifted & 0x380 | 0x6006 | shifted & 0x1c00);
                composerImpl.p(false);
            } else {
                composerImpl.X(375704598);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CrosshairEditorContent(icon, title, subtitle, value, range, onChange, changed);
        }
    }

    /**
     * Edits a draft copy of config inside t0.a3_2.a. The top bar gets OverlayContentLambda(onBack,
     * 2), SelectorBottomBar gets onApply, the draft and onBack, and PairContent gets the draft and
     * the picker flag. The draft is rebuilt from config whenever config's slot reads 4, replacing
     * whatever it held.
     */
    public static final void crosshairSelector(CrosshairConfig config, q6.a onBack, q6.l_2 onApply, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1622397645);
        int dirty = changed | (composerImpl.f(config) ? 4 : 2) | (composerImpl.h(onApply) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean configChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (configChanged || cached == empty) {
                // Size is capped at 120: 150 becomes 120, while 80 stays 80. When builtinIndex is
                // 0 or more, the shape comes from CrosshairCatalog.shapeAt; otherwise config's own
                // shape is kept.
                int size = config.size;
                int clampedSize = size > 120 ? 120 : size;
                int builtinIndex = config.builtinIndex;
                // The mask 8388556 is 0x7FFFCC, which leaves bits 0, 1, 4 and 5 clear. Under
                // Kotlin's copy$default rule, the -1, the shape, the null and clampedSize
                // therefore replace the matching fields, and every other field keeps config's
                // value.
                cached = w0.q_2.v(CrosshairConfig.copy$default(config, -1, builtinIndex >= 0 ? CrosshairCatalog.shapeAt(builtinIndex) : config.shape, 0, 0, null,
                        clampedSize, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 8388556));
                composerImpl.h0(cached);
            }
            w0.x0_2 draftState = (w0.x0_2) cached;
            Object cachedPicker = composerImpl.L();
            if (cachedPicker == empty) {
                cachedPicker = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedPicker);
            }
            w0.x0_2 colorPickerVisible = (w0.x0_2) cachedPicker;
            t0.a3_2.a(null, g1.l_2.d(1677314185, new OverlayContentLambda(onBack, 2), composerImpl),
                    g1.l_2.d(-1391407320, new SelectorBottomBar(onApply, draftState, onBack, 0), composerImpl), null, null, 0, 0L, 0L, null,
                    g1.l_2.d(86967454, new PairContent(0, draftState, colorPickerVisible), composerImpl), composerImpl, 805306800, 505);
            // While the flag is true, the picker starts from the draft's color, not from config's.
            if ((Boolean) colorPickerVisible.getValue()) {
                composerImpl.X(51162256);
                int color = ((CrosshairConfig) draftState.getValue()).color;
                Object cachedClose = composerImpl.L();
                if (cachedClose == empty) {
                    cachedClose = new StateResetAction(colorPickerVisible, 17);
                    composerImpl.h0(cachedClose);
                }
                q6.a onClose = (q6.a) cachedClose;
                boolean draftChanged = composerImpl.f(draftState);
                Object cachedSelect = composerImpl.L();
                if (draftChanged || cachedSelect == empty) {
                    cachedSelect = new StateUpdater(draftState, colorPickerVisible, 0);
                    composerImpl.h0(cachedSelect);
                }
                // 384 is 0x180, marking onDismiss's slot as given, and defaults 2 lets
                // colorPickerItem supply its own title. StateUpdater gets the draft and the flag
                // and is rebuilt when draftState itself differs.
                colorPickerItem(color, null, onClose, (q6.l_2) cachedSelect, composerImpl, 384, 2);
            } else {
                composerImpl.X(1586155829);
            }
            // One p(false) after the if/else closes whichever X group was opened.
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderAction(config, onBack, onApply, changed, 0);
        }
    }

    /**
     * Acts as the screen's entry point: it owns the long-lived state and wires it into the
     * CrosshairScreen content. The defaults bits are 1 for onBack, 2 for onChange, 4 for premium
     * and 8 for onLocked; the callbacks become cached objects and premium becomes true. Each
     * object below is made on the first pass and read back after that, and those that capture
     * arguments are rebuilt when those arguments' slots read changed.
     */
    public static final void crosshairSettingsScreen(q6.a onBack, q6.l_2 onChange, boolean premium, q6.a onLocked, w0.k_2 composer, int changed,
            int defaults) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1047747391);
        int onBackDefault = defaults & 1;
        q6.a onBackValue;
        int dirty;
        if (onBackDefault != 0) {
            dirty = changed | 6;
            onBackValue = onBack;
        } else if ((changed & 6) == 0) {
            onBackValue = onBack;
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            onBackValue = onBack;
            dirty = changed;
        }
        int onChangeDefault = defaults & 2;
        q6.l_2 onChangeValue;
        if (onChangeDefault != 0) {
            dirty |= 0x30;
            onChangeValue = onChange;
        } else if ((changed & 0x30) == 0) {
            onChangeValue = onChange;
            dirty |= composerImpl.h(onChange) ? 32 : 16;
        } else {
            onChangeValue = onChange;
        }
        int premiumDefault = defaults & 4;
        if (premiumDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(premium) ? 256 : 128;
        }
        int onLockedDefault = defaults & 8;
        q6.a onLockedValue;
        if (onLockedDefault != 0) {
            dirty |= 0xc00;
            onLockedValue = onLocked;
        } else if ((changed & 0xc00) == 0) {
            onLockedValue = onLocked;
            dirty |= composerImpl.h(onLocked) ? 2048 : 1024;
        } else {
            onLockedValue = onLocked;
        }
        boolean premiumValue;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.c_2 empty = w0.j_2.a;
            if (onBackDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new c.b_2(4);
                    composerImpl.h0(cached);
                }
                onBackValue = (q6.a) cached;
            }
            if (onChangeDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new a5.b_2(8);
                    composerImpl.h0(cached);
                }
                onChangeValue = (q6.l_2) cached;
            }
            if (premiumDefault != 0) {
                premium = true;
            }
            if (onLockedDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new c.b_2(4);
                    composerImpl.h0(cached);
                }
                onLockedValue = (q6.a) cached;
            }
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            Object cachedRepository = composerImpl.L();
            if (cachedRepository == empty) {
                // The repository gets the application context, not the composition's, and is
                // created once; a later context change does not make a new one.
                cachedRepository = new CrosshairRepository(Objects.requireNonNull(context.getApplicationContext()));
                composerImpl.h0(cachedRepository);
            }
            CrosshairRepository repository = (CrosshairRepository) cachedRepository;
            // configState follows repository.configFlow and starts from a CrosshairConfig whose
            // mask 33554431 has its 25 low bits set, so the UI has a config before the flow emits.
            // presetsState starts from e6.t_2.d.
            w0.x0_2 configState = w0.q_2.m(repository.configFlow, new CrosshairConfig(0, 0, 0.0F, 0.0F, 0, 0, false, 33554431), null, composerImpl, 0, 2);
            w0.x0_2 presetsState = w0.q_2.m(repository.presetsFlow, e6.t_2.d, null, composerImpl, 48, 2);
            // runningState is taken from the static CrosshairService.running rather than from the
            // repository.
            w0.x0_2 runningState = w0.q_2.n(CrosshairService.running, composerImpl);
            Object cachedScope = composerImpl.L();
            if (cachedScope == empty) {
                cachedScope = w0.q_2.p(composerImpl);
                composerImpl.h0(cachedScope);
            }
            b7.w_2 coroutineScope = (b7.w_2) cachedScope;
            Object cachedSnackbar = composerImpl.L();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new t0.g4_2();
                composerImpl.h0(cachedSnackbar);
            }
            t0.g4_2 snackbarHost = (t0.g4_2) cachedSnackbar;
            x.v_2 listState = x.y_2.a(0, 0, composerImpl, 3);
            Object cachedScreen = composerImpl.L();
            ModeType home = ModeType.HOME;
            // screenState starts at ModeType.HOME and feeds the back handler, the keyed effects
            // and CrosshairScreen.
            if (cachedScreen == empty) {
                cachedScreen = w0.q_2.v(home);
                composerImpl.h0(cachedScreen);
            }
            w0.x0_2 screenState = (w0.x0_2) cachedScreen;
            Object cachedSelected = composerImpl.L();
            if (cachedSelected == empty) {
                cachedSelected = w0.q_2.v(null);
                composerImpl.h0(cachedSelected);
            }
            w0.x0_2 selectedItemState = (w0.x0_2) cachedSelected;
            Object cachedSheet = composerImpl.L();
            if (cachedSheet == empty) {
                cachedSheet = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedSheet);
            }
            w0.x0_2 sheetVisibleState = (w0.x0_2) cachedSheet;
            Object cachedJob = composerImpl.L();
            if (cachedJob == empty) {
                cachedJob = w0.q_2.v(null);
                composerImpl.h0(cachedJob);
            }
            // saveJobState holds the latest save job. onBack and applyCrosshair call c(null) on it
            // before starting another job.
            w0.x0_2 saveJobState = (w0.x0_2) cachedJob;
            Object cachedDowngraded = composerImpl.L();
            if (cachedDowngraded == empty) {
                cachedDowngraded = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedDowngraded);
            }
            w0.x0_2 downgradedState = (w0.x0_2) cachedDowngraded;
            g.b_2 imageContract = new g.b_2(0);
            // The image handler captures context, scope, repository and configState and is rebuilt
            // if any of them differs. The single | makes every comparison run each pass.
            boolean imageInvalid = composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.h(repository) | composerImpl.f(configState);
            Object cachedImage = composerImpl.L();
            if (imageInvalid || cachedImage == empty) {
                cachedImage = new UriPermissionHandler(coroutineScope, context, snackbarHost, saveJobState, repository, configState, 0);
                composerImpl.h0(cachedImage);
            }
            // v7.h_2.U pairs each of the four contracts with its handler. All four resulting
            // launchers are passed into CrosshairScreen or into the actions built from them.
            c.q_2 imageLauncher = v7.h_2.U(imageContract, (q6.l_2) cachedImage, composerImpl, 0);
            int premiumBits = dirty & 0x380;
            boolean startInvalid = premiumBits == 256 | composerImpl.h(context) | composerImpl.h(coroutineScope) | composerImpl.h(repository)
                    | composerImpl.f(configState);
            Object cachedStart = composerImpl.L();
            if (startInvalid || cachedStart == empty) {
                // startCrosshair also captures premium; premiumBits == 256 means premium was
                // reported changed this pass.
                cachedStart = new ServiceStarterAction(premium, context, coroutineScope, repository, configState);
                composerImpl.h0(cachedStart);
            }
            q6.a startCrosshair = (q6.a) cachedStart;
            g.b_2 permissionContract = new g.b_2(2);
            boolean permissionInvalid = composerImpl.h(context) | composerImpl.f(startCrosshair);
            Object cachedPermission = composerImpl.L();
            if (permissionInvalid || cachedPermission == empty) {
                // The permission result goes to CallbackAdapter(2, context, startCrosshair), so it
                // is rebuilt whenever the start action is.
                cachedPermission = new CallbackAdapter(2, context, startCrosshair);
                composerImpl.h0(cachedPermission);
            }
            c.q_2 permissionLauncher = v7.h_2.U(permissionContract, (q6.l_2) cachedPermission, composerImpl, 0);
            g.b_2 notificationContract = new g.b_2(1);
            Object cachedNoResult = composerImpl.L();
            if (cachedNoResult == empty) {
                // The notification launcher's callback is a cached a5.b_2(8), the same
                // construction used as the default onChange. Its flag is 48, while the other
                // launchers use 0.
                cachedNoResult = new a5.b_2(8);
                composerImpl.h0(cachedNoResult);
            }
            c.q_2 notificationLauncher = v7.h_2.U(notificationContract, (q6.l_2) cachedNoResult, composerImpl, 48);
            // The back handler gets notHome, which is true on any screen but HOME, and
            // StateResetAction(screenState, 3).
            boolean notHome = (ModeType) screenState.getValue() != home;
            Object cachedBack = composerImpl.L();
            if (cachedBack == empty) {
                cachedBack = new StateResetAction(screenState, 3);
                composerImpl.h0(cachedBack);
            }
            e6.x_2.a(notHome, (q6.a) cachedBack, composerImpl, 48, 0);
            ModeType screen = (ModeType) screenState.getValue();
            int onChangeBits = dirty & 0x70;
            boolean screenInvalid = onChangeBits == 32;
            Object cachedScreenEffect = composerImpl.L();
            if (screenInvalid || cachedScreenEffect == empty) {
                cachedScreenEffect = new SettingsSyncCoroutine(onChangeValue, screenState, null, 0);
                composerImpl.h0(cachedScreenEffect);
            }
            // Keyed on the current screen, SettingsSyncCoroutine receives onChange and screenState
            // and is rebuilt when onChange's slot reads 32.
            w0.q_2.i(screen, (q6.p_2) cachedScreenEffect, composerImpl);
            Boolean premiumKey = premium;
            boolean premiumInvalid = premiumBits == 256;
            Object cachedPremiumEffect = composerImpl.L();
            if (premiumInvalid || cachedPremiumEffect == empty) {
                // Keyed on premium alone, GuideStateCoroutine gets premium, downgradedState and
                // screenState.
                cachedPremiumEffect = new GuideStateCoroutine(premium, downgradedState, screenState, null);
                composerImpl.h0(cachedPremiumEffect);
            }
            w0.q_2.i(premiumKey, (q6.p_2) cachedPremiumEffect, composerImpl);
            Boolean premiumRunKey = premium;
            Boolean running = (Boolean) runningState.getValue();
            boolean runningInvalid = premiumBits == 256 | composerImpl.f(configState) | composerImpl.h(repository) | composerImpl.f(runningState);
            Object cachedRunningEffect = composerImpl.L();
            if (runningInvalid || cachedRunningEffect == empty) {
                cachedRunningEffect = new RunningConfigEffect(premium, repository, configState, runningState, null);
                composerImpl.h0(cachedRunningEffect);
            }
            // RunningConfigEffect is passed with premium and the current running value as its two
            // keys. It is rebuilt when premium, configState, repository or runningState differs.
            w0.q_2.h(premiumRunKey, running, (q6.p_2) cachedRunningEffect, composerImpl);
            boolean disposeInvalid = onChangeBits == 32;
            Object cachedDispose = composerImpl.L();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new ScreenDisposeEffect(onChangeValue, 0);
                composerImpl.h0(cachedDispose);
            }
            q6.l_2 disposeEffect = (q6.l_2) cachedDispose;
            // d6.l_2.a is the key here, and ScreenDisposeEffect holds onChange; the effect is
            // rebuilt only when onChange's slot reads 32.
            w0.q_2.e(d6.l_2.a, disposeEffect, composerImpl);
            Boolean premiumConfigKey = premium;
            CrosshairConfig config = (CrosshairConfig) configState.getValue();
            int onLockedBits = dirty & 0x1c00;
            boolean configInvalid = composerImpl.h(context) | premiumBits == 256 | composerImpl.h(repository) | composerImpl.f(configState)
                    | onLockedBits == 2048;
            Object cachedConfigEffect = composerImpl.L();
            if (configInvalid || cachedConfigEffect == empty) {
                cachedConfigEffect = new MembershipConfigEffect(context, premium, repository, onLockedValue, configState, null);
                composerImpl.h0(cachedConfigEffect);
            }
            // Keyed on premium and the current config, MembershipConfigEffect also gets context,
            // repository, onLockedValue and configState, and is rebuilt when any of them differs.
            w0.q_2.h(premiumConfigKey, config, (q6.p_2) cachedConfigEffect, composerImpl);
            // Uses the same contract construction, g.b_2(2), as the permission launcher. Results
            // go to ActivityResultLambda, which holds premium, onLockedValue, configState, scope,
            // saveJobState and repository.
            g.b_2 documentContract = new g.b_2(2);
            boolean documentInvalid = composerImpl.h(coroutineScope) | premiumBits == 256 | composerImpl.h(repository) | composerImpl.f(configState)
                    | onLockedBits == 2048;
            Object cachedDocument = composerImpl.L();
            if (documentInvalid || cachedDocument == empty) {
                cachedDocument = new ActivityResultLambda(premium, onLockedValue, configState, coroutineScope, saveJobState, repository);
                composerImpl.h0(cachedDocument);
            }
            c.q_2 documentLauncher = v7.h_2.U(documentContract, (q6.l_2) cachedDocument, composerImpl, 0);
            long headerColor = t1.y_2.d(4294286859L);
            long white = t1.s_2.c;
            // t0.j0_2.f builds the first argument of t0.p1_2.b from ACCENT, headerColor, white
            // twice, TEXT_PRIMARY and SURFACE. The CrosshairScreen content receives every
            // launcher, state holder and callback made above.
            t0.p1_2.b(t0.j0_2.f(ACCENT, 0L, 0L, 0L, headerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, white, 0L, white, TEXT_PRIMARY, SURFACE, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, -237602), null, null,
                    g1.l_2.d(-2141804269,
                    new CrosshairScreen(listState, context, permissionLauncher, notificationLauncher, startCrosshair, onBackValue, premium, onLockedValue, coroutineScope,
                    repository, documentLauncher, imageLauncher, snackbarHost, configState, screenState, presetsState, runningState, saveJobState,
                    selectedItemState, sheetVisibleState), composerImpl), composerImpl, 3072, 6);
            // premiumValue records premium after defaulting, so the restart object sees true when
            // defaults bit 4 was set. In the skipped branch, the argument is kept as passed.
            premiumValue = premium;
        } else {
            composerImpl.R();
            premiumValue = premium;
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(onBackValue, onChangeValue, premiumValue, onLockedValue, changed, defaults);
        }
    }

    /**
     * Calls c(null) on the job in saveJobState when one is set, then launches g4_2(repository,
     * config, null, 1) in coroutineScope. Unlike applyCrosshair, it does not store the new job
     * back in saveJobState.
     */
    public static final void onBack(b7.w_2 coroutineScope, w0.x0_2 saveJobState, CrosshairRepository repository, CrosshairConfig config) {
        b7.w0_2 job = (b7.w0_2) saveJobState.getValue();
        if (job != null) {
            job.c(null);
        }
        b7.z_2.r(coroutineScope, null, new g4_2(repository, config, null, 1), 3);
    }

    /**
     * Applies config at once: the job held in saveJobState gets c(null), and a new job, kept in
     * saveJobState, stores the fallback-resolved config through repository. The running service
     * follows the store. The callers pass the scope, state and repository under their own names.
     */
    @SuppressWarnings("unchecked")
    public static final void applyCrosshair(Object coroutineScope, Object saveJobState, PresetRepository repository, CrosshairConfig config) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) saveJobState;
        b7.w0_2 job = (b7.w0_2) state.getValue();
        if (job != null) {
            job.c(null);
        }
        CrosshairConfig resolved = CrosshairSettings.withFallbackContent(config);
        // The lambda ignores its scope argument and hands the resolved config and the continuation
        // to saveStyle.
        kotlin.jvm.functions.Function2<Object, Object, Object> save =
                (scope, continuation) -> repository.saveStyle(resolved, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        // Storing the launched job is what lets the next applyCrosshair or onBack reach it through
        // c(null).
        state.setValue(b7.z_2.r((kotlinx.coroutines.CoroutineScope) coroutineScope, null, save, 3));
    }

    /**
     * Draws config through the a3.f_2(3, config) draw lambda. The lambda is rebuilt when config's
     * slot reads 4 and is given to p.n_2.b with modifier's slot moved into slot 0 (dirty >> 3 &
     * 0xe).
     */
    public static final void crosshairThumbnail(CrosshairConfig config, m1.q_2 modifier, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(46016124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean configChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.L();
            if (configChanged || cached == w0.j_2.a) {
                cached = new a3.f_2(3, config);
                composerImpl.h0(cached);
            }
            p.n_2.b(dirty >> 3 & 0xe, modifier, (q6.l_2) cached, composerImpl);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OverlayRenderer(config, modifier, changed, 0);
        }
    }

    /**
     * Frames the screen with t0.a3_2.a, using OverlayContentLambda(onBack, 6) as the top bar,
     * SURFACE as a colour argument and the fixed h_2.W as content. onBack is never compared, so
     * the check reads changed alone.
     */
    public static final void guideScreen(q6.a onBack, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1456581598);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            g1.f_2 topBarContent = g1.l_2.d(-1967588386, new OverlayContentLambda(onBack, 6), composerImpl);
            g1.f_2 content = h_2.W;
            t0.a3_2.a(null, topBarContent, null, null, null, 0, SURFACE, 0L, null, content, composerImpl, 806879280, 445);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OverlayContentLambda(changed, 7, onBack);
        }
    }

    /** guideCard for callers that hold the step as a CrosshairItem; every step is made as a GuideStep. */
    public static final void guideCard(CrosshairItem step, w0.k_2 composer, int changed) {
        // The cast throws ClassCastException for any CrosshairItem that is not a GuideStep.
        guideCard((GuideStep) step, composer, changed);
    }

    /**
     * Draws a card with corner shape 8, the t1.s_2.c colour and a 1-wide BORDER outline, whose
     * content is CrosshairListContent(step, 0, (byte) 0). step is compared by instance through h.
     */
    public static final void guideCard(GuideStep step, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(138353221);
        int dirty = (composerImpl.h(step) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t0.r4_2.a(v.e1_2.a, c0.e_2.b(8), t1.s_2.c, 0L, 0.0F, 0.0F, p.n_2.a(1, BORDER),
                    g1.l_2.d(332002314, new CrosshairListContent(step, 0, (byte) 0), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart uses the two-argument CrosshairListContent constructor, not the
            // three-argument form the card content uses.
            scope.d = new CrosshairListContent(step, changed);
        }
    }

    /**
     * Lays out the home settings page in t0.a3_2.a. The frame gets a top bar (OverlayContent), a
     * slot tied to snackbarHost and the main CrosshairContent, each given the callbacks and flags
     * it uses. Four booleans kept here, all starting false, track the menu, the info dialog, the
     * reset dialog and loading. The two dialogs are drawn after the frame while their flags are
     * true.
     */
    public static final void settingsContent(CrosshairConfig config, List presets, boolean premium, x.v_2 listState, q6.a onOpenPanel,
            q6.a onOpenStyles, q6.a onOpenGuide, q6.a onOpenAccount, boolean running, q6.a onRequireRunning, q6.l_2 onNavigate,
            q6.l_2 onApplyPreset, q6.l_2 onSelectScreen, q6.a onImportImage, q6.a onOpenMaker, q6.a onSavePreset, q6.a onManagePresets,
            q6.a onReset, q6.a onUpgrade, t0.g4_2 snackbarHost, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-525434097);
        // dirty covers the first ten parameters, three bits each, with the last slot reaching bit
        // 30.
        int dirty = changed | (composerImpl.f(config) ? 4 : 2) | (composerImpl.h(presets) ? 32 : 16) | (composerImpl.g(premium) ? 256 : 128)
                | (composerImpl.f(listState) ? 2048 : 1024) | (composerImpl.h(onOpenPanel) ? 16384 : 8192) | (composerImpl.h(onOpenStyles) ? 131072 : 65536)
                | (composerImpl.h(onOpenGuide) ? 1048576 : 524288) | (composerImpl.h(onOpenAccount) ? 8388608 : 4194304)
                | (composerImpl.g(running) ? 67108864 : 33554432) | (composerImpl.h(onRequireRunning) ? 536870912 : 268435456);
        // dirty1 covers the next five parameters. The last five (onSavePreset to snackbarHost) are
        // not compared; the constant 0x36db0000 sets the lowest bit of each of their slots, so the
        // check reads them as unchanged. changed's bits are not merged into dirty1.
        int dirty1 = 0x36db0000 | (composerImpl.h(onNavigate) ? 4 : 2) | (composerImpl.h(onApplyPreset) ? 32 : 16)
                | (composerImpl.h(onSelectScreen) ? 256 : 128) | (composerImpl.h(onImportImage) ? 2048 : 1024) | (composerImpl.h(onOpenMaker) ? 16384 : 8192);
        // The body runs if either word shows any slot without its unchanged marker; 306783378 is
        // 0x12492492.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            Object cachedMenu = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (cachedMenu == empty) {
                cachedMenu = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedMenu);
            }
            w0.x0_2 menuExpanded = (w0.x0_2) cachedMenu;
            Object cachedInfo = composerImpl.L();
            if (cachedInfo == empty) {
                cachedInfo = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedInfo);
            }
            w0.x0_2 infoDialogVisible = (w0.x0_2) cachedInfo;
            Object cachedReset = composerImpl.L();
            if (cachedReset == empty) {
                cachedReset = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedReset);
            }
            w0.x0_2 resetDialogVisible = (w0.x0_2) cachedReset;
            Object cachedLoading = composerImpl.L();
            if (cachedLoading == empty) {
                cachedLoading = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(cachedLoading);
            }
            w0.x0_2 loadingState = (w0.x0_2) cachedLoading;
            Object cachedScope = composerImpl.L();
            if (cachedScope == empty) {
                cachedScope = w0.q_2.p(composerImpl);
                composerImpl.h0(cachedScope);
            }
            b7.w_2 coroutineScope = (b7.w_2) cachedScope;
            // customImage and styled are recomputed from config on every pass and handed to
            // CrosshairContent.
            boolean customImage = hasCustomImage(config);
            boolean styled = config.multiColorStyleId != null;
            // ConditionalInvoke is rebuilt when running (67108864), onRequireRunning (536870912),
            // listState (2048) or the scope changes.
            boolean requireInvalid = (dirty & 0xe000000) == 67108864 | (0x70000000 & dirty) == 536870912 | composerImpl.h(coroutineScope)
                    | (dirty & 0x1c00) == 2048;
            Object cachedRequire = composerImpl.L();
            if (requireInvalid || cachedRequire == empty) {
                ConditionalInvoke requireAction = new ConditionalInvoke(running, onRequireRunning, coroutineScope, loadingState, listState, snackbarHost, 0);
                composerImpl.h0(requireAction);
                cachedRequire = requireAction;
            }
            // The method reference to invoke adapts the cached Function0 to q6.a. The reference is
            // formed each pass, while the object behind it is the cached one.
            q6.a requireRunning = ((kotlin.jvm.functions.Function0<?>) cachedRequire)::invoke;
            t0.a3_2.a(null,
                    g1.l_2.d(-1638412853,
                    new OverlayContent(menuExpanded, running, onRequireRunning, premium, coroutineScope, listState, snackbarHost, onSelectScreen, onNavigate,
                    loadingState, infoDialogVisible, resetDialogVisible, onOpenAccount, onOpenGuide), composerImpl), null,
                    g1.l_2.d(-1371239031, new DispatchLambda2(1, snackbarHost), composerImpl), null, 0, 0L, 0L, null,
                    g1.l_2.d(2037239712,
                    new CrosshairContent(coroutineScope, config, presets, onOpenPanel, onOpenStyles, onOpenGuide, requireRunning, onRequireRunning, onImportImage,
                    onOpenMaker, onUpgrade, onSavePreset, onManagePresets, onReset, onNavigate, onSelectScreen, onApplyPreset, snackbarHost,
                    loadingState, listState, premium, running, styled, customImage), composerImpl), composerImpl, 805309488, 501);
            if ((Boolean) infoDialogVisible.getValue()) {
                composerImpl.X(1958885827);
                Object cachedClose = composerImpl.L();
                if (cachedClose == empty) {
                    cachedClose = new StateResetAction(infoDialogVisible, 18);
                    composerImpl.h0(cachedClose);
                }
                // changed 6 makes topBar's check read its only slot as unchanged, so topBar does
                // not compare the close action.
                topBar((q6.a) cachedClose, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(1958962707);
                composerImpl.p(false);
            }
            if ((Boolean) resetDialogVisible.getValue()) {
                composerImpl.X(1959008525);
                Object cachedClose = composerImpl.L();
                if (cachedClose == empty) {
                    cachedClose = new StateResetAction(resetDialogVisible, 19);
                    composerImpl.h0(cachedClose);
                }
                q6.a onDismiss = (q6.a) cachedClose;
                boolean confirmInvalid = composerImpl.h(context) | composerImpl.h(coroutineScope);
                Object cachedConfirm = composerImpl.L();
                if (confirmInvalid || cachedConfirm == empty) {
                    // s2_2 gets resetDialogVisible, context, the scope and snackbarHost. Only
                    // context and the scope are compared when deciding to rebuild it.
                    s2_2 confirmAction = new s2_2(resetDialogVisible, context, coroutineScope, snackbarHost, 0);
                    composerImpl.h0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                confirmDialog(onDismiss, (q6.a) cachedConfirm, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(1959444819);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // Only the first changed word is stored; dirty1 is rebuilt from the 0x36db0000
            // constant on each call.
            scope.d = new CrosshairSettingsScreen(config, presets, premium, listState, onOpenPanel, onOpenStyles, onOpenGuide, onOpenAccount, running, onRequireRunning,
                    onNavigate, onApplyPreset, onSelectScreen, onImportImage, onOpenMaker, onSavePreset, onManagePresets, onReset, onUpgrade, snackbarHost,
                    changed);
        }
    }

    public static final void setBooleanState(w0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The checks run in a fixed order. If the tab is not allowed, onLocked.a() is called and the
     * method stops. Otherwise, a running service gets screen through onNavigate.j. If neither
     * applies, startLoading runs and screen is not passed on: for example, an allowed tab with
     * running false ends in startLoading.
     */
    public static final void onTabSelected(q6.l_2 onNavigate, boolean allowed, q6.a onLocked, boolean running, b7.w_2 coroutineScope,
            w0.x0_2 loadingState, x.v_2 listState, t0.g4_2 snackbarHost, ModeType screen) {
        if (!allowed) {
            onLocked.a();
            return;
        }
        if (running) {
            onNavigate.j(screen);
            return;
        }
        startLoading(coroutineScope, loadingState, listState, snackbarHost);
    }

    /**
     * startLoading as the files holding the same objects under renamed types (ContextProvider, MutableState, FrameSync,
     * GuardedLoader, ...) call it.
     */
    public static final void startLoading(Object coroutineScope, Object loadingState, Object listState, Object snackbarHost) {
        // Each cast throws ClassCastException when an argument is not the named type; the values
        // then go to the typed overload.
        startLoading((b7.w_2) coroutineScope, (w0.x0_2) loadingState, (x.v_2) listState, (t0.g4_2) snackbarHost);
    }

    /**
     * loadingState is set to true before both coroutines are launched in coroutineScope. The first
     * is SuspendBlock with listState and snackbarHost (mode 3), and the second is
     * CrosshairMasterRoutine with loadingState (mode 1).
     */
    public static final void startLoading(b7.w_2 coroutineScope, w0.x0_2 loadingState, x.v_2 listState, t0.g4_2 snackbarHost) {
        loadingState.setValue(Boolean.TRUE);
        b7.z_2.r(coroutineScope, null, new app.crosshair.coroutines.SuspendBlock(listState, snackbarHost, null, 3), 3);
        b7.z_2.r(coroutineScope, null, new CrosshairMasterRoutine(loadingState, null, 1), 3);
    }

    /**
     * Follows the same order as onTabSelected but carries a config. A call that is not allowed
     * goes to onLocked, a running service passes config to onSelect.j, and otherwise startLoading
     * runs.
     */
    public static final void onItemSelected(boolean allowed, q6.a onLocked, boolean running, q6.l_2 onSelect, b7.w_2 coroutineScope,
            w0.x0_2 loadingState, x.v_2 listState, t0.g4_2 snackbarHost, CrosshairConfig config) {
        if (!allowed) {
            onLocked.a();
            return;
        }
        if (running) {
            onSelect.j(config);
            return;
        }
        startLoading(coroutineScope, loadingState, listState, snackbarHost);
    }

    /**
     * Draws the 34-sized icon badge, with corner shape 7 and SURFACE colour, that settingRow and
     * activationCard place first in their rows. CrosshairPreviewLambda2(icon, 0) draws the icon
     * itself.
     */
    public static final void footerText(z1.f_2 icon, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-215113020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            m1.q_2 badgeModifier = v.e1_2.i(m1.n_2.a, 34);
            c0.d_2 badgeShape = c0.e_2.b(7);
            g1.f_2 content = g1.l_2.d(-744642785, new CrosshairPreviewLambda2(icon, 0), composerImpl);
            t0.r4_2.a(badgeModifier, badgeShape, SURFACE, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583302, 120);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, icon);
        }
    }

    /**
     * Browses the built-in catalog by tab. selectedTab starts at 1, so the first category is shown
     * first. A category lists 12 items and the all tab 600, matching the 0 to 599 bound in
     * describeCrosshair. An effect keyed on the tab number gets SuspendBlock(gridState,
     * selectedTab, null, 4), rebuilt when gridState differs.
     */
    public static final void categoryFilter(CrosshairConfig config, boolean allowed, q6.a onLocked, q6.a onBack, q6.l_2 onSelect,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(51043830);
        // onBack's slot 3 is not compared and comes only from changed. 0x2493 and 9362 (0x2492)
        // check bit 0 and five slots.
        int dirty = changed | (composerImpl.f(config) ? 4 : 2) | (composerImpl.g(allowed) ? 32 : 16) | (composerImpl.h(onLocked) ? 256 : 128)
                | (composerImpl.h(onSelect) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (cached == empty) {
                cached = w0.q_2.v(1);
                composerImpl.h0(cached);
            }
            w0.x0_2 selectedTab = (w0.x0_2) cached;
            Object cachedDragOffset = composerImpl.L();
            if (cachedDragOffset == empty) {
                cachedDragOffset = new w0.c1_2(0.0F);
                composerImpl.h0(cachedDragOffset);
            }
            w0.c1_2 dragOffset = (w0.c1_2) cachedDragOffset;
            x.v_2 gridState = x.y_2.a(0, 0, composerImpl, 3);
            // Tab 0 shows all crosshairs; tab n shows category n - 1.
            int categoryIndex = ((Number) selectedTab.getValue()).intValue() - 1;
            Integer category = categoryIndex;
            if (categoryIndex < 0) {
                category = null;
            }
            String title;
            if (category != null) {
                int index = category.intValue();
                title = ((CrosshairCategory) CrosshairCatalog.categories.get(index)).name;
                // A null category name falls back to the same "全部准心" title the all tab uses.
                if (title == null) {
                    title = "全部准心";
                }
            } else {
                title = "全部准心";
            }
            int itemCount = category != null ? 12 : 600;
            Integer tabKey = ((Number) selectedTab.getValue()).intValue();
            boolean gridChanged = composerImpl.f(gridState);
            Object cachedEffect = composerImpl.L();
            if (gridChanged || cachedEffect == empty) {
                cachedEffect = new app.crosshair.coroutines.SuspendBlock(gridState, selectedTab, null, 4);
                composerImpl.h0(cachedEffect);
            }
            w0.q_2.i(tabKey, (q6.p_2) cachedEffect, composerImpl);
            // BuiltInLibraryContent gets the title, count, grid state, category, tab and drag
            // states, config, allowed and both callbacks.
            t0.a3_2.a(null, g1.l_2.d(-1212326734, new OverlayContentLambda(onBack, 3), composerImpl), null, null, null, 0, 0L, 0L, null,
                    g1.l_2.d(597007751, new BuiltInLibraryContent(title, itemCount, gridState, category, selectedTab, dragOffset, config, allowed, onSelect, onLocked),
                    composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToggleContent(config, allowed, onLocked, onBack, onSelect, changed, 0);
        }
    }

    /**
     * Frames a screen with OverlayContentLambda(onBack, 5) as the top bar and PairContent(2,
     * config, onSelect) as content. onBack's slot is not compared.
     */
    public static final void infoSheet(CrosshairConfig config, q6.a onBack, q6.l_2 onSelect, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1334332628);
        int dirty = changed | (composerImpl.f(config) ? 4 : 2) | (composerImpl.h(onSelect) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            t0.a3_2.a(null, g1.l_2.d(269773544, new OverlayContentLambda(onBack, 5), composerImpl), null, null, null, 0, 0L, 0L, null,
                    g1.l_2.d(1567855741, new PairContent(2, config, onSelect), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderAction(config, onBack, onSelect, changed, 1);
        }
    }

    /**
     * Browses multi-colour styles by category name. selectedCategory starts at "全部", and tabs is
     * built once from a one-item list holding "全部" and CrosshairStyles.categories. visibleStyles
     * is recomputed on every pass: it is all styles for "全部", and otherwise the styles whose
     * category passes r6.j_2.b against the selected name.
     */
    public static final void categoryRow(CrosshairConfig config, boolean allowed, q6.a onLocked, q6.a onBack, q6.l_2 onSelect,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-790092480);
        int dirty = changed | (composerImpl.f(config) ? 4 : 2) | (composerImpl.g(allowed) ? 32 : 16) | (composerImpl.h(onLocked) ? 256 : 128)
                | (composerImpl.h(onSelect) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (cached == empty) {
                cached = w0.q_2.v("全部");
                composerImpl.h0(cached);
            }
            w0.x0_2 selectedCategory = (w0.x0_2) cached;
            Object cachedDragOffset = composerImpl.L();
            if (cachedDragOffset == empty) {
                cachedDragOffset = new w0.c1_2(0.0F);
                composerImpl.h0(cachedDragOffset);
            }
            w0.c1_2 dragOffset = (w0.c1_2) cachedDragOffset;
            Object cachedTabs = composerImpl.L();
            if (cachedTabs == empty) {
                cachedTabs = e6.n_2.o0(v7.h_2.I("全部"), CrosshairStyles.categories);
                composerImpl.h0(cachedTabs);
            }
            List tabs = (List) cachedTabs;
            AbstractList visibleStyles;
            // The filter runs on each pass without caching. A name with no styles gives an empty
            // list.
            if (!r6.j_2.b((String) selectedCategory.getValue(), "全部")) {
                f6.c_2 styles = CrosshairStyles.styles;
                ArrayList filtered = new ArrayList<>();
                ListIterator iterator = styles.listIterator(0);
                while (true) {
                    // The list iterator is cast to f6.a and walked with hasNext and next, so the
                    // kept styles stay in list order.
                    f6.a styleIterator = (f6.a) iterator;
                    if (!styleIterator.hasNext()) {
                        break;
                    }
                    Object style = styleIterator.next();
                    if (r6.j_2.b(((MultiColorStyleKey) style).category, (String) selectedCategory.getValue())) {
                        filtered.add(style);
                    }
                }
                visibleStyles = filtered;
            } else {
                visibleStyles = CrosshairStyles.styles;
            }
            // TitledCardContent gets tabs, the visible styles, config, allowed, onSelect,
            // onLocked, selectedCategory and dragOffset.
            t0.a3_2.a(null, g1.l_2.d(-1224185604, new OverlayContentLambda(onBack, 8), composerImpl), null, null, null, 0, 0L, 0L, null,
                    g1.l_2.d(1138320273, new TitledCardContent(tabs, visibleStyles, config, allowed, onSelect, onLocked, selectedCategory, dragOffset), composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToggleContent(config, allowed, onLocked, onBack, onSelect, changed, 1);
        }
    }

    /**
     * Draws text inside a SURFACE shape with corner 6 through ContentRenderer(text, 1).
     * captionText and FeatureTag both reach here.
     */
    public static final void sectionTitle(String text, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1521879293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            c0.d_2 titleShape = c0.e_2.b(6);
            g1.f_2 content = g1.l_2.d(-661806526, new ContentRenderer(text, 1), composerImpl);
            t0.r4_2.a(null, titleShape, SURFACE, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 121);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextRenderAction(changed, 0, text);
        }
    }

    /**
     * Frames a screen whose top bar uses OverlayContentLambda(onBack, 4) and whose content is
     * PresetPageContent with presets, applyPreset, onBack and deletePresetDirect. onBack's slot 1
     * comes only from changed.
     */
    public static final void presetSection(List presets, q6.a onBack, q6.l_2 applyPreset, q6.l_2 deletePresetDirect, w0.k_2 composer,
            int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1962992264);
        int dirty = changed | (composerImpl.h(presets) ? 4 : 2) | (composerImpl.h(applyPreset) ? 256 : 128)
                | (composerImpl.h(deletePresetDirect) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.a3_2.a(null, g1.l_2.d(948273212, new OverlayContentLambda(onBack, 4), composerImpl), null, null, null, 0, 0L, 0L, null,
                    g1.l_2.d(-765596281, new PresetPageContent(presets, applyPreset, onBack, deletePresetDirect), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CrosshairScreenContent(presets, onBack, applyPreset, deletePresetDirect, changed, 0);
        }
    }

    /**
     * Stacks, in a column, a "快速预设" heading whose action is "管理", so presetCard draws its filled
     * button wired to onManage. Below it comes either a hint text when presets is empty, or a list
     * through s.a.c with spacing 8.
     */
    public static final void presetManager(List presets, q6.l_2 selectConfig, q6.a onManage, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-123606619);
        int dirty = changed | (composerImpl.h(presets) ? 4 : 2) | (composerImpl.h(selectConfig) ? 32 : 16) | (composerImpl.h(onManage) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 materialized = m1.a.c(modifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materialized, l2.f_2.c, composerImpl);
            // 0x36 marks the two literal strings as given, and dirty & 0x380 passes onManage's
            // slot straight through, since onManage sits in slot 2 in both methods.
            presetCard("快速预设", "管理", onManage, composerImpl, dirty & 0x380 | 0x36, 0);
            if (presets.isEmpty()) {
                composerImpl.X(-621311383);
                long hintSize = e6.x_2.x(11);
                t0.w4_2.b("保存当前设置后，可在这里快速切换方案。",
                        v.b_2.o(modifier, 0.0F, 8, 1), TEXT_MUTED, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0,
                        262120);
                composerImpl.p(false);
            } else {
                composerImpl.X(-297132929);
                v.f_2 arrangement = v.h_2.g(8);
                // The list lambda captures presets and selectConfig, so it is rebuilt when the
                // presets instance differs or selectConfig reads 32.
                boolean invalid = composerImpl.h(presets) | (dirty & 0x70) == 32;
                Object cached = composerImpl.L();
                if (invalid || cached == w0.j_2.a) {
                    cached = new CallbackAdapter(0, presets, selectConfig);
                    composerImpl.h0(cached);
                }
                s.a.c(null, null, null, arrangement, null, null, false, null, (q6.l_2) cached, composerImpl, 24576, 495);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c1_2(presets, selectConfig, onManage, changed, 0);
        }
    }

    // The functions above under the names other files call them by.
    public static final void SettingItem(z1.f_2 icon, String title, String subtitle, q6.a onClick, w0.k_2 composer, int changed) {
        settingRow(icon, title, subtitle, onClick, composer, changed);
    }

    public static final void ActionRow(z1.f_2 icon, String title, String subtitle, q6.a onClick, w0.k_2 composer, int changed) {
        settingRow(icon, title, subtitle, onClick, composer, changed);
    }

    public static final void SliderRow(z1.f_2 icon, String title, String subtitle, float value, w6.a range, q6.l_2 onChange, w0.k_2 composer, int changed) {
        // SliderRow and Slider_SwitchThumb both reach collapsibleSlider, which has no allowed
        // gate; sliderSection is the gated form.
        collapsibleSlider(icon, title, subtitle, value, range, onChange, composer, changed);
    }

    public static final void Slider_SwitchThumb(z1.f_2 icon, String title, String subtitle, float value, w6.a range, q6.l_2 onChange, w0.k_2 composer, int changed) {
        collapsibleSlider(icon, title, subtitle, value, range, onChange, composer, changed);
    }

    public static final void SwitchRow(z1.f_2 icon, String title, String subtitle, boolean checked, boolean allowed, q6.a onLocked, boolean highlight,
            q6.l_2 onCheckedChange, w0.k_2 composer, int changed, int defaults) {
        // SwitchRow passes the defaults word through, so activationCard's defaulting of allowed,
        // onLocked and highlight applies here too.
        activationCard(icon, title, subtitle, checked, allowed, onLocked, highlight, onCheckedChange, composer, changed, defaults);
    }

    public static final void CrosshairImage(CrosshairConfig config, m1.q_2 modifier, w0.k_2 composer, int changed) {
        crosshairImage(config, modifier, composer, changed);
    }

    public static final void CrosshairPreview(CrosshairConfig config, m1.q_2 modifier, w0.k_2 composer, int changed) {
        // CrosshairPreview draws only the thumbnail; CrosshairImage is the one that first tries to
        // show a produced image.
        crosshairThumbnail(config, modifier, composer, changed);
    }

    public static final void CrosshairItem(CrosshairConfig config, boolean enabled, w0.k_2 composer, int changed) {
        previewCrosshairItem(config, enabled, composer, changed);
    }

    public static final void CategoryChip(String label, boolean selected, q6.a onClick, w0.k_2 composer, int changed) {
        filterChip(label, selected, onClick, composer, changed);
    }

    public static final void ConfigPanel(CrosshairConfig config, q6.a onBack, q6.l_2 onApply, w0.k_2 composer, int changed) {
        crosshairSelector(config, onBack, onApply, composer, changed);
    }

    public static final void ConfigSheet(CrosshairConfig config, q6.a onBack, q6.l_2 onSelect, w0.k_2 composer, int changed) {
        infoSheet(config, onBack, onSelect, composer, changed);
    }

    public static final void helpDialog(q6.a onBack, w0.k_2 composer, int changed) {
        guideScreen(onBack, composer, changed);
    }

    /** A section's heading row under the name the page content calls (no action there): presetCard. */
    public static final void SectionTitle(String title, String action, q6.a onAction, w0.k_2 composer, int changed, int defaults) {
        presetCard(title, action, onAction, composer, changed, defaults);
    }

    /** A short feature label beside a card's title ("发光", "本地资源", ...), drawn as caption text. */
    public static final void FeatureTag(String label, w0.k_2 composer, int changed) {
        captionText(label, composer, changed);
    }

    public static final void captionText(String text, w0.k_2 composer, int changed) {
        // captionText and sectionTitle are the same drawing, and FeatureTag reaches it through
        // captionText.
        sectionTitle(text, composer, changed);
    }

    public static final void sectionHeader(String title, String action, q6.a onAction, w0.k_2 composer, int changed, int defaults) {
        // sectionHeader and SectionTitle forward identical arguments to presetCard, so an action
        // of "管理" or "保存预设" gives either one the filled button.
        presetCard(title, action, onAction, composer, changed, defaults);
    }
}
