package app.settings;

import com.veltevan.master.ComposeCallAdapter;
import com.veltevan.master.ScreenLambda;
import com.veltevan.master.TextFieldContent;

import app.contextmenu.PageContentLambda;
import app.account2.AccountScreen;
import app.account2.BackNavigation;
import app.membership.ui.MembershipScreenContent;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.n3_2;
import app.motion.r4_2;
import app.motion.w4_2;

public abstract class AboutScreenKt {

    public static final void renderHeader(String title, SettingsPalette palette, q6.a onBack, w0.k_2 composer,
            int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(80110793);
        int dirty = $changed | (composerImpl.h(onBack) ? 256 : 128);
        // Of the mask 0x83, only bits 1 and 7 can match 130 (0x82), so only title's slot and
        // onBack's slot count here. The bits for title come only from $changed.
        if (composerImpl.O(dirty & 1, (dirty & 0x83) != 130)) {
            m1.q_2 barModifier = v.e1_2.d(v.e1_2.a, 46);
            c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c;
            v.w0_2 contentPadding = t0.t_2.a;
            w0.m2_2 colorSchemeKey = t0.j0_2.a;
            t0.s2_2.b(onBack, barModifier, false, shape,
                    t0.t_2.a(((t0.i0_2) composerImpl.j(colorSchemeKey)).a,
                            ((t0.i0_2) composerImpl.j(colorSchemeKey)).b_3, 0L, composerImpl, 12),
                    null, null, null, null, g1.l_2.d(1256710329, new TextFieldContent(title, 3), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30000030, 484);
        } else {
            composerImpl.R();
        }
        // Re-invokes this function when the scope is recomposed.
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, palette, onBack, $changed, 18);
        }
    }

    public static final void renderTaggedText(String tag, q6.l_2 onTagChange, String label, String prefix,
            SettingsPalette palette, boolean customTag, float fieldWidth, w0.k_2 composer, int $changed,
            int $default) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-184270247);
        // Parameters take 3-bit slots from bit 1: tag 4/2, onTagChange 32/16, palette 16384/8192
        // (slot 4). The label and prefix slots are filled only from $changed.
        int dirty = $changed | (composerImpl.f(tag) ? 4 : 2) | (composerImpl.h(onTagChange) ? 32 : 16)
                | (composerImpl.f(palette) ? 16384 : 8192);
        // Bit 5 of $default (0x20) marks customTag as omitted. Its slot bits 16–17 are then both
        // forced on (0x30000), so the passed value is never compared.
        int customTagDefault = $default & 0x20;
        if (customTagDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.g(customTag) ? 131072 : 65536;
        }
        // Bit 6 of $default (0x40) does the same for fieldWidth, in slot bits 19–20 (0x180000).
        int fieldWidthDefault = $default & 0x40;
        if (fieldWidthDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.c(fieldWidth) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 plus the low bit of each of the seven slots. The test is false only
        // when bit 0 is clear and every slot holds its lower value (599186 = 0x92492).
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaulted parameters take their default values.
            boolean customTagValue = customTagDefault != 0 ? false : customTag;
            if (fieldWidthDefault != 0) {
                // When fieldWidth is omitted it is 48. customTag defaults to false.
                fieldWidth = 48;
            }
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 columnModifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(columnModifier, l2.f_2.c, composerImpl);
            w2.m0_2 labelStyle = ((b5_2) composerImpl.j(c5_2.a)).n;
            long labelColor = palette.labelColor;
            a3.m_2 fontWeight = a3.m_2.h;
            w4_2.b(label, null, labelColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 1572870, 0, 131002);
            r4_2.a(v.e1_2.f(v.e1_2.a, fieldWidth, 0.0F, 2), ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c,
                    palette.surfaceColor, 0L, 0.0F, 0.0F, p.n_2.a(1, palette.borderColor),
                    g1.l_2.d(-2133260438,
                            new PageContentLambda(palette, tag, onTagChange, customTagValue, prefix), composerImpl),
                    composerImpl, 12582912, 56);
            composerImpl.p(true);
            // This writes the value actually used back, so the restart lambda below receives it.
            // fieldWidth was already replaced in place.
            customTag = customTagValue;
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new n3_2(tag, onTagChange, label, prefix, palette, customTag, fieldWidth, $changed, $default);
        }
    }

    public static final void renderPanel(q6.a content, m1.q_2 contentModifier, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(961174315);
        int dirty;
        // A nonzero slot 0 in $changed is taken as given. Only when it is zero is content compared
        // here.
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.h(content) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentModifier) ? 32 : 16;
        }
        // The mask 0x13 against 18 (0x12) looks only at bit 0 and the slots of content and
        // contentModifier.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedOpen = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (rememberedOpen == empty) {
                rememberedOpen = w0.q_2.v(null);
                composerImpl.h0(rememberedOpen);
            }
            w0.x0_2 open = (w0.x0_2) rememberedOpen;
            Object rememberedAdvisorOpen = composerImpl.L();
            if (rememberedAdvisorOpen == empty) {
                // advisorOpen starts as TRUE. open and nativeMenuInset start as null.
                rememberedAdvisorOpen = w0.q_2.v(Boolean.TRUE);
                composerImpl.h0(rememberedAdvisorOpen);
            }
            w0.x0_2 advisorOpen = (w0.x0_2) rememberedAdvisorOpen;
            Object rememberedInset = composerImpl.L();
            if (rememberedInset == empty) {
                rememberedInset = w0.q_2.v(null);
                composerImpl.h0(rememberedInset);
            }
            w0.x0_2 nativeMenuInset = (w0.x0_2) rememberedInset;
            k5.d_2 menuController = (k5.d_2) composerImpl.j(k5.b_2.a);
            boolean controllerChanged = composerImpl.f(menuController);
            Object controllerEffect = composerImpl.L();
            // The effect is rebuilt whenever menuController compares as changed, and also on the
            // first pass.
            if (controllerChanged || controllerEffect == empty) {
                controllerEffect = new MenuControllerEffect(menuController, 1);
                composerImpl.h0(controllerEffect);
            }
            w0.q_2.j((q6.a) controllerEffect, composerImpl);
            // A value of 4 is what line 113 writes when content compares as changed, so the back
            // action then captures the new content.
            boolean contentChanged = (dirty & 0xe) == 4;
            Object backAction = composerImpl.L();
            if (contentChanged || backAction == empty) {
                backAction = new BackNavigation(content, open, 3);
                composerImpl.h0(backAction);
            }
            e6.x_2.a(false, (q6.a) backAction, composerImpl, 0, 1);
            Object disposeAction = composerImpl.L();
            // The dispose action is created once and never replaced, so it always refers to the
            // first open state.
            if (disposeAction == empty) {
                disposeAction = new StateDisposeEffect(open, 0);
                composerImpl.h0(disposeAction);
            }
            q6.l_2 onDispose = (q6.l_2) disposeAction;
            w0.q_2.e(d6.l_2.a, onDispose, composerImpl);
            long containerColor = ((t0.i0_2) composerImpl.j(t0.j0_2.a)).n;
            // dirty >> 3 & 0xe moves contentModifier's slot (bits 4–6) into slot 0, because it is
            // the first argument of this call.
            t0.a3_2.a(contentModifier,
                    g1.l_2.d(-1212958225, new MembershipScreenContent(content, 2), composerImpl), null, null, null,
                    0, containerColor, 0L, null,
                    g1.l_2.d(-1931760582, new AccountScreen(open, advisorOpen, nativeMenuInset), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeCallAdapter($changed, 6, content, contentModifier);
        }
    }

    public static final void renderListItem(SettingsRowData row, SettingsPalette palette, q6.a href,
            w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-406091793);
        int dirty = $changed | (composerImpl.f(row) ? 4 : 2) | (composerImpl.f(palette) ? 32 : 16)
                | (composerImpl.h(href) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Highlighted rows draw the title in the row's accent colour instead of the palette
            // title colour.
            long titleColor = row.highlighted ? row.accentColor : palette.titleColor;
            m1.q_2 clickable = p.n_2.i(15, null, v.e1_2.a, href, false);
            float horizontalPadding = 12;
            // The background gets 12 horizontal by 4 vertical outer padding. Line 191 adds 12 by
            // 10 inside it.
            m1.q_2 background = p.n_2.f(v.b_2.n(clickable, horizontalPadding, 4),
                    palette.darkTheme ? t1.s_2.b(0.66F, palette.surfaceColor) : t1.y_2.d(4294572795L),
                    c0.e_2.b(6));
            float spacing = 10;
            m1.q_2 padded = v.b_2.n(background, horizontalPadding, spacing);
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 rowModifier = m1.a.c(padded, composerImpl);
            l2.g_2.b_3.getClass();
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
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(boxedKeyHash, setKeyHash, composerImpl);
            l2.d_2 applyKeyHash = l2.f_2.g;
            w0.q_2.x(composerImpl, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(rowModifier, setModifier, composerImpl);
            // dirty << 3 & 0x380 moves palette's slot (bits 4–6) to bits 7–9, its position as
            // third argument. 0xc00 fills the fourth slot for the literal 30.
            TintedSurface(row.icon, row.accentColor, palette, 30, composerImpl, dirty << 3 & 0x380 | 0xc00);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            v.p0 weight = new v.p0(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.q_2 columnModifier = m1.a.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(columnLocalMap, setLocalMap, composerImpl);
            b.o_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.B(columnModifier, setModifier, composerImpl);
            String title = row.title;
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).m;
            w4_2.b(title, null, titleColor, 0L, a3.m_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composerImpl, 1572864, 24960, 110522);
            String subtitle = row.subtitle;
            w2.m0_2 subtitleStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(subtitle, null, palette.subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composerImpl, 0, 24960, 110586);
            // The two p(true) calls at 243 and 247 match the a0 calls at 224 and 198, closing the
            // inner column first and then the row.
            composerImpl.p(true);
            // This X call is paired with the p(false) at 246 and encloses only the chevron.
            composerImpl.X(46126845);
            t0.k1_2.b(m7.a.p(), null, null, palette.chevronColor, composerImpl, 48, 4);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(row, palette, href, $changed, 17);
        }
    }
}
