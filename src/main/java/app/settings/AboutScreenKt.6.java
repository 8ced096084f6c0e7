package app.settings;

import android.content.Context;
import android.content.Intent;
import app.contextmenu.ContentRenderer;
import app.contextmenu.LambdaDispatcher;
import app.membership.ui.MembershipScreenContent;
import app.ui.theme.IconSizeLambda;
import app.icons.TintedSurfaceRestart;
import app.restart.AboutScreenRestart;
import app.screen.BackAction;
import app.account2.ComposeContent;
import app.account2.ContentLambda;
import com.veltevan.master.MainLambdas;
import java.time.LocalDate;
import java.util.List;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.g4_2;
import app.motion.r4_2;
import app.motion.w4_2;

public abstract class AboutScreenKt {
    public static final PrivacyDocument filingInfo;
    public static final PrivacyDocument aboutDocument;
    public static final z6.f_2 contentInfoA;

    static {
        // A single filing section built once when the class loads.
        filingInfo = new PrivacyDocument("应用备案", "备案信息", v7.h_2.I(new PrivacyDocumentSection("备案号", "蜀ICP备0000000000号-1A")));
    }

    /**
     * The dark palette is derived from the current color scheme, while the light one uses fixed
     * values and ignores the scheme even though it is read first.
     */
    public static final SettingsPalette buildAboutColors(boolean dark, w0.k_2 composer) {
        SettingsPalette settingsPalette;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        w0.m2_2 colorSchemeKey = t0.j0_2.a;
        t0.i0_2 colors = (t0.i0_2) composerImpl.j(colorSchemeKey);
        if (dark) {
            long background = colors.n;
            long primary = colors.B;
            long surface = colors.p;
            long backgroundTop = t1.y_2.d(4279311402L);
            long backgroundBottom = t1.y_2.d(4279178266L);
            long panel = t1.s_2.b(0.96f, surface);
            long border = t1.s_2.b(0.78f, primary);
            long primaryText = colors.q;
            long secondaryText = colors.s;
            long mutedText = t1.s_2.b(0.78f, secondaryText);
            long mutedBorder = t1.s_2.b(0.68f, primary);
            long hintText = t1.s_2.b(0.7f, colors.s);
            long card = t1.s_2.b(0.72f, colors.r);
            long elevatedSurface = t1.s_2.b(0.92f, surface);
            settingsPalette = new SettingsPalette(true, background, backgroundTop, backgroundBottom, panel, border, primaryText, secondaryText, mutedText, mutedBorder, hintText, card, elevatedSurface);
        } else {
            long background = t1.y_2.d(4294047225L);
            long backgroundTop = t1.y_2.d(4294047225L);
            long backgroundBottom = t1.y_2.d(4294047225L);
            long clear = t1.s_2.c;
            long border = t1.y_2.d(4292731367L);
            long primaryText = t1.y_2.d(4279572770L);
            long secondaryText = t1.y_2.d(4285035397L);
            long mutedText = t1.y_2.d(4285035397L);
            long mutedBorder = t1.y_2.d(4292731367L);
            long hintText = t1.s_2.b(0.72f, t1.y_2.d(4285035397L));
            long card = t1.y_2.d(4294572795L);
            // The light palette passes the same clear value for both the panel and the elevated
            // surface.
            settingsPalette = new SettingsPalette(false, background, backgroundTop, backgroundBottom, clear, border, primaryText, secondaryText, mutedText, mutedBorder, hintText, card, clear);
        }
        return settingsPalette;
    }

    /**
     * Returns true only when startActivity did not throw; it says nothing about whether the user
     * actually shared anything.
     */
    public static final boolean shareText(Context context, String title, String text) {
        Object result;
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TITLE", title);
            intent.putExtra("android.intent.extra.TEXT", text);
            Intent chooser = Intent.createChooser(intent, title);
            // Without a hosting activity the chooser has to start in a new task
            if (findActivity(context) == null) {
                chooser.addFlags(268435456);
            }
            context.startActivity(chooser);
            result = d6.l_2.a;
        } catch (Throwable th) {
            result = new d6.h_2(th);
        }
        return !(result instanceof d6.h_2);
    }

    /**
     * No zero padding is applied, so month 3 prints as 3 and not 03.
     */
    public static final String formatChineseDate(LocalDate date) {
        return date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /**
     * Never returns null: input that does not match yields an empty string, so callers can test
     * isEmpty.
     */
    public static final String sanitizeEmail(String input) {
        String trimmed = z6.g_2.X(input).toString();
        // Anything that does not match the pattern is discarded
        return contentInfoA.b(trimmed) ? trimmed : "";
    }

    public static final void AboutScreen(final SettingsPalette palette, final boolean active, final g4_2 hostState, final q6.a onBack, final q6.p_2 content, final m1.q_2 modifier, w0.k_2 composer, final int changed) {
        w0.f0_2 composer2 = (w0.f0_2) composer;
        composer2.Y(1012053644);
        // Record which arguments changed so that unchanged content can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.f(hostState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.h(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the "unchanged" value of all six slots (2+16+128+1024+8192+65536);
        // the body is skipped only when every slot reads unchanged and bit 0 is clear.
        if (composer2.O(dirty & 1, (74899 & dirty) != 74898)) {
            Object init1 = composer2.L();
            w0.c_2 empty = w0.j_2.a;
            // The initializer is created only while the slot still holds the empty marker, so
            // every later pass reuses the same instance.
            if (init1 == empty) {
                init1 = new t0.o1_2(29);
                composer2.h0(init1);
            }
            w0.x0_2 savedState1 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init1, composer2, 48);
            Object init2 = composer2.L();
            if (init2 == empty) {
                init2 = new t0.o1_2(10);
                composer2.h0(init2);
            }
            w0.x0_2 savedState2 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init2, composer2, 48);
            Object init3 = composer2.L();
            if (init3 == empty) {
                init3 = new t0.o1_2(11);
                composer2.h0(init3);
            }
            w0.x0_2 savedState3 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init3, composer2, 48);
            Object init4 = composer2.L();
            if (init4 == empty) {
                init4 = new t0.o1_2(12);
                composer2.h0(init4);
            }
            w0.x0_2 savedState4 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init4, composer2, 48);
            Object init5 = composer2.L();
            if (init5 == empty) {
                init5 = new t0.o1_2(13);
                composer2.h0(init5);
            }
            w0.x0_2 savedState5 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init5, composer2, 48);
            Object init6 = composer2.L();
            if (init6 == empty) {
                init6 = new t0.o1_2(14);
                composer2.h0(init6);
            }
            w0.x0_2 savedState6 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init6, composer2, 48);
            Object init7 = composer2.L();
            if (init7 == empty) {
                init7 = new t0.o1_2(15);
                composer2.h0(init7);
            }
            w0.x0_2 savedState7 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init7, composer2, 48);
            k5.d_2 localValue = (k5.d_2) composer2.j(k5.b_2.a);
            boolean localChanged = composer2.f(localValue);
            Object effect = composer2.L();
            // The callback is rebuilt when localValue changes as well as on first pass; otherwise
            // it would keep the first value it captured.
            if (localChanged || effect == empty) {
                effect = new EffectCallback(localValue, 0);
                composer2.h0(effect);
            }
            w0.q_2.j((q6.a) effect, composer2);
            // 112 and 7168 mask the slots of active and onBack, so BackAction is rebuilt only when
            // one of those two changed or the slot is still empty.
            int backChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object backAction = composer2.L();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackAction(2, onBack, active);
                composer2.h0(backAction);
            }
            e6.x_2.a(false, (q6.a) backAction, composer2, 0, 1);
            long containerColor = t1.y_2.d(4294375676L);
            g1.f_2 topBar = g1.l_2.d(1106986312, new ContentRenderer(5, onBack, active), composer2);
            // The saved states are passed in the order Handle takes them, not the order they were
            // created; reordering them swaps which state each part of the body reads.
            g1.f_2 body = g1.l_2.d(-246222307, new Handle(hostState, savedState1, savedState7, savedState4, active, palette, savedState2, savedState5, savedState3, savedState6, content), composer2);
            // Shifting by 15 moves the modifier slot into slot 0 for the callee: 131072 >> 15 is 4
            // and 65536 >> 15 is 2, and the mask 14 keeps just those bits.
            t0.a3_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, null, body, composer2, ((dirty >> 15) & 14) | 0x30180030, 444);
        } else {
            composer2.R();
        }
        w0.o1_2 scope = composer2.r();
        if (scope != null) {
            // The restart captures the caller's changed, not dirty, together with the same
            // arguments.
            scope.d = new AboutScreenRestart(palette, active, hostState, onBack, content, modifier, changed);
        }
    }

    public static final void InfoCard(final String title, final String label, final String text, final q6.l_2 onTextChange, final boolean selected, final q6.a onAction, final boolean enabled, final SettingsPalette palette, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(2110956205);
        // Unlike the other functions, this ORs every check into changed without first testing
        // whether the caller already filled the slot.
        int dirty = changed | (composerImpl.f(text) ? 256 : 128) | (composerImpl.h(onTextChange) ? 2048 : 1024) | (composerImpl.g(selected) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536) | (composerImpl.g(enabled) ? 1048576 : 524288) | (composerImpl.f(palette) ? 8388608 : 4194304);
        // 4793491 adds bit 0 to the "unchanged" values of nine slots; title and label keep
        // whatever the caller put in changed, because only the other six arguments are checked
        // here.
        if (composerImpl.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 modifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 factory = l2.f_2.b;
            // The node opened here is closed by p(true) at the end of this branch; the setters in
            // between must stay inside that pair.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            w2.m0_2 headlineStyle = ((b5_2) composerImpl.j(c5_2.a)).n;
            w4_2.b(title, null, palette.secondaryTextColor, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131002);
            r4_2.a(v.e1_2.d(v.e1_2.a, 48), ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c, palette.cardColor, 0L, 0.0f, 0.0f, p.n_2.a(1, palette.borderColor), g1.l_2.d(-2060125700, new ContentLambda(palette, selected, text, onTextChange, enabled, onAction, label), composerImpl), composerImpl, 12582918, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambdaHolder(title, label, text, onTextChange, selected, onAction, enabled, palette, changed);
        }
    }

    public static final void FeedbackDialog(final SettingsPalette palette, final q6.q_2 onSubmit, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1836619879);
        int dirty = (composerImpl.f(palette) ? 4 : 2) | changed | (composerImpl.h(onSubmit) ? 32 : 16);
        // 19 is bit 0 plus slots 0 and 1; 18 means both palette and onSubmit read unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Object init1 = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (init1 == empty) {
                init1 = new t0.o1_2(18);
                composerImpl.h0(init1);
            }
            w0.x0_2 savedState1 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init1, composerImpl, 48);
            Object init2 = composerImpl.L();
            if (init2 == empty) {
                init2 = new t0.o1_2(19);
                composerImpl.h0(init2);
            }
            w0.x0_2 savedState2 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init2, composerImpl, 48);
            Object init3 = composerImpl.L();
            if (init3 == empty) {
                init3 = new t0.o1_2(20);
                composerImpl.h0(init3);
            }
            w0.x0_2 savedState3 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init3, composerImpl, 48);
            Object init4 = composerImpl.L();
            if (init4 == empty) {
                init4 = new t0.o1_2(21);
                composerImpl.h0(init4);
            }
            w0.x0_2 savedState4 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init4, composerImpl, 48);
            // Issue categories offered in the feedback form
            List categories = v7.h_2.J(new String[]{"界面问题", "功能问题", "用户体验", "其他问题"});
            // Only the palette slot (dirty & 14) is forwarded; 3504 is 48+384+3072, filling slots
            // 1 to 3 of the callee with a fixed value.
            labeledRow(palette, "投诉建议", "请描述你遇到的问题或优化建议", g1.l_2.d(455026341, new FeedbackFormContent(categories, savedState1, savedState4, palette, savedState2, savedState3, onSubmit), composerImpl), composerImpl, (dirty & 14) | 3504);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 15, palette, onSubmit);
        }
    }

    public static final void TintedSurface(final z1.f_2 icon, final long tint, final SettingsPalette palette, final float size, w0.k_2 composer, final int changed) {
        boolean dark = palette.dark;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(538788550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(palette) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "unchanged" values 2, 16, 128 and 1024 of the four arguments.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            m1.q_2 sizeModifier = v.e1_2.i(m1.n_2.a, size);
            c0.d_2 shape = c0.e_2.b(6);
            // Dark palettes use the larger factors 0.18 and 0.22 for fill and border, light ones
            // 0.12 and 0.16, both applied to the same tint.
            r4_2.a(sizeModifier, shape, t1.s_2.b(dark ? 0.18f : 0.12f, tint), 0L, 0.0f, 0.0f, p.n_2.a(1, t1.s_2.b(dark ? 0.22f : 0.16f, tint)), g1.l_2.d(-694652831, new IconSizeLambda(size, icon, tint, 1), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TintedSurfaceRestart(icon, tint, palette, size, changed);
        }
    }

    public static final void TopBar(final q6.a onDismiss, final q6.a onConfirm, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-204626739);
        // Only onConfirm is checked; onDismiss keeps whatever slot value the caller passed in
        // changed.
        int dirty = changed | (composerImpl.h(onConfirm) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
            // onDismiss is both the dismiss callback and the handler of the second button, so
            // dismissing and pressing that button behave the same.
            t0.s2_2.a(onDismiss, g1.l_2.d(-1300623995, new MembershipScreenContent(onConfirm, 4), composerImpl), null, g1.l_2.d(-1885395645, new MembershipScreenContent(onDismiss, 5), composerImpl), AboutComposables.dialogTitle, AboutComposables.dialogText, shape, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16148);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContent(onDismiss, onConfirm, changed, 5);
        }
    }

    public static final void AppInfoCard(final PermissionGuideItem item, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1096881321);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        // 3 covers bit 0 and the single item slot; 2 means the item read unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            v.a0_2 fillModifier = v.e1_2.a;
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 modifier = m1.a.c(fillModifier, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 factory = l2.f_2.b;
            // The node opened here is closed by p(true) below; keep the setters in between.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            String title = item.title;
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).m;
            w0.m2_2 colorSchemeKey = t0.j0_2.a;
            // The title uses scheme color q, while description and effect below share color s.
            w4_2.b(title, null, ((t0.i0_2) composerImpl.j(colorSchemeKey)).q, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            String description = item.description;
            w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(typographyKey)).l;
            w4_2.b(description, null, ((t0.i0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            String effect = item.effect;
            w2.m0_2 captionStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(effect, null, ((t0.i0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MainLambdas(changed, 21, item);
        }
    }

}
