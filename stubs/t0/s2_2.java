// Stand-in: androidx.compose.material3 buttons, dialogs, cards, divider and snackbar host (AlertDialog a, Button b,
// Card c, HorizontalDivider e, IconButton f, OutlinedButton h, SnackbarHost i, TextButton j), merged by R8, under its
// obfuscated name t0.s2_2.
package t0;

import android.view.Gravity;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s2_2 {
    protected s2_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown over the window; a click
     * outside the dialog or the back key (while the properties allow) dismisses it.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, m1.q_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, t1.l0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, w0.k_2 composer,
            int changed, int mask) {
        // No icon slot, and tonalElevation and the title and text styles are not applied as in
        // Material3's AlertDialog.
        i0_2 scheme = Locals.colors(composer);
        t1.l0_2 cardShape = shape != null ? shape : ((d3_2) Locals.get(composer, e3_2.a)).e;
        long container = Locals.or(containerColor, scheme.p);
        long titleColor = Locals.or(titleContentColor, scheme.q);
        long textColor = Locals.or(textContentColor, scheme.s);
        l2.Views.overlay(composer, context -> {
            v.NodeLayout scrim = new v.NodeLayout(context, Gravity.CENTER);
            scrim.setBackgroundColor(0x52000000);
            scrim.setClickable(true);
            // Any scrim click dismisses; dismissOnClickOutside in the properties is not read,
            // though Material3 honours it.
            scrim.setOnClickListener(clicked -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            return scrim;
        }, (c, flags) -> {
            w0.k_2 k = (w0.k_2) c;
            if (onDismissRequest != null) {
                b.BackHandler.handle(!(properties instanceof m3.w_2) || ((m3.w_2) properties).dismissOnBackPress,
                        onDismissRequest, c);
            }
            l2.Views.group(k, window(new p.Background(container, cardShape)).d(new p.Clickable(null, true))
                    .d(new v.PaddingElement(24F, 24F, 24F, 24F)), context -> new v.NodeLayout(context, v.NodeLayout.COLUMN,
                    Gravity.START, 16F, 0, false), (c2, f2) -> {
                w0.k_2 k2 = (w0.k_2) c2;
                if (title != null) {
                    Locals.provide(r_2.a_2, new t1.s_2(titleColor), title, k2);
                }
                if (text != null) {
                    // As AlertDialogContent, the text takes the height the title and buttons leave (weight 1, not filled).
                    l2.Views.group(k2, new v.p0(1F, false), v.NodeLayout::box, (c3, f3) -> {
                        Locals.provide(r_2.a_2, new t1.s_2(textColor), text, (w0.k_2) c3);
                        return d6.l_2.a;
                    });
                }
                l2.Views.group(k2, v.e1_2.a, context -> new v.NodeLayout(context, v.NodeLayout.ROW,
                        Gravity.END | Gravity.CENTER_VERTICAL, 8F, 0, false), (c3, f3) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(c3, 0);
                    }
                    if (confirmButton != null) {
                        confirmButton.invoke(c3, 0);
                    }
                    return d6.l_2.a;
                });
                return d6.l_2.a;
            });
            return d6.l_2.a;
        });
    }

    /**
     * A dialog's box in the window: centred, inside the platform dialog window's 24 dp margins, 280 to 560 dp wide
     * (DialogMinWidth, DialogMaxWidth), then the given modifier.
     */
    static m1.q_2 window(m1.q_2 modifier) {
        return new v.Align(Gravity.CENTER).d(new v.PaddingElement(24F, 24F, 24F, 24F))
                .d(new v.SizeElement(Float.NaN, Float.NaN, i_2.a_2, Float.NaN)).d(new v.MaxSize(i_2.b_3, Float.NaN))
                .d(modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, s_2 colors, x_2 elevation,
            p.v_2 border, v.u0_2 contentPadding, Object interactionSource, Function3 content, w0.k_2 composer,
            int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        s_2 shown = colors != null ? colors : t_2.a(0L, 0L, 0L, composer, 7);
        // elevation goes unread, so no shadow is drawn as Material3's Button does.
        Buttons.button(composer, modifier, padded(contentPadding), onClick, on, on ? shown.a : shown.c,
                on ? shown.b_3 : shown.d, shape != null ? shape : c0.e_2.a, border, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column on the card's colours. */
    public static void c(m1.q_2 modifier, t1.l0_2 shape, b0_2 colors, c0_2 elevation, p.v_2 border, Function3 content,
            w0.k_2 composer, int changed) {
        i0_2 scheme = Locals.colors(composer);
        long container = colors != null ? colors.a : scheme.r;
        long onContainer = colors != null ? colors.b : scheme.q;
        // elevation goes unread, so no shadow is drawn.
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(new p.Background(container, shape));
        if (border != null) {
            m = m.d(new p.Border(border.a, border.b, shape));
        }
        l2.Views.group(composer, m, context -> v.NodeLayout.line(context, false, 0), (c, flags) -> {
            if (content != null) {
                Locals.provide(r_2.a_2, new t1.s_2(onContainer), (c2, f2) -> content.invoke(v.u_2.a, c2, 0), (w0.k_2) c);
            }
            return d6.l_2.a;
        });
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults for the bits set in mask. */
    public static void e(m1.q_2 modifier, float thickness, long color, w0.k_2 composer, int changed, int mask) {
        float shownThickness = (mask & 2) != 0 ? 1F : thickness;
        long shownColor = (mask & 4) != 0 ? Locals.colors(composer).B : color;
        m1.q_2 m = (modifier == null || (mask & 1) != 0 ? m1.n_2.a : modifier).d(v.e1_2.a)
                .d(new v.SizeElement(Float.NaN, shownThickness, Float.NaN, Float.NaN)).d(new p.Background(shownColor, null));
        l2.Views.leaf(composer, m, View::new, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, m1.q_2 modifier, boolean enabled, s_2 colors, Object interactionSource,
            Function2 content, w0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // Without colours the content keeps the ambient colour even when disabled, where Material3
        // fades it to 38 percent alpha.
        long content1 = colors != null ? (on ? colors.b_3 : colors.d) : Locals.contentColor(composer);
        // At least 40 dp square (not exactly): the word line an icon's missing art gets needs room below it.
        Buttons.button(composer, (modifier == null ? m1.n_2.a : modifier).d(new v.SizeElement(Float.NaN, Float.NaN, 40F, 40F)),
                null, onClick, on, colors != null ? colors.a : t1.s_2.f, content1, c0.e_2.a, null,
                content == null ? null : (scope, c, f) -> {
                    content.invoke(c, f);
                    long color = Locals.contentColor((w0.k_2) c);
                    l2.Views.leaf((w0.k_2) c, m1.n_2.a, IconButtonLayout.Word::new, view -> view.setTextColor(t1.y_2.C(color)));
                    return d6.l_2.a;
                }, IconButtonLayout::new);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, s_2 colors, p.v_2 border,
            v.u0_2 contentPadding, Function3 content, w0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        i0_2 scheme = Locals.colors(composer);
        long container = colors != null ? (on ? colors.a : colors.c) : t1.s_2.f;
        long onContainer = colors != null ? (on ? colors.b_3 : colors.d) : scheme.a;
        p.v_2 shownBorder = border != null ? border : p.n_2.a(1F, scheme.A);
        Buttons.button(composer, modifier, padded(contentPadding), onClick, on, container, onContainer,
                shape != null ? shape : c0.e_2.a, shownBorder, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar's message, or the given snackbar for it. */
    public static void i(app.motion.GuardedLoader hostState, m1.q_2 modifier, Function3 snackbar, w0.k_2 composer, int changed, int mask) {
        androidx.compose.material3.SnackbarData data = hostState.getCurrent();
        l2.Views.group(composer, modifier == null ? m1.n_2.a : modifier, v.NodeLayout::box, (c, flags) -> {
            if (data != null) {
                if (snackbar != null) {
                    snackbar.invoke(data, c, 0);
                } else {
                    i0_2 scheme = Locals.colors((w0.k_2) c);
                    // Shows only the message: no action or dismiss button as Material3's Snackbar
                    // adds, and nothing here dismisses it after its duration.
                    w4_2.b(data.getMessage(), new v.PaddingElement(16F, 14F, 16F, 14F).d(new p.Background(scheme.u,
                            c0.e_2.b(4))), scheme.v, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 0);
                }
            }
            return d6.l_2.a;
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, s_2 colors,
            v.u0_2 contentPadding, Function3 content, w0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        i0_2 scheme = Locals.colors(composer);
        long container = colors != null ? (on ? colors.a : colors.c) : t1.s_2.f;
        long onContainer = colors != null ? (on ? colors.b_3 : colors.d) : scheme.a;
        Buttons.button(composer, modifier, padded(contentPadding), onClick, on, container, onContainer,
                shape != null ? shape : c0.e_2.a, null, content);
    }

    /** A button's content: at least ButtonDefaults.MinWidth by MinHeight (58 by 40 dp), inside its padding. */
    private static m1.q_2 padded(v.u0_2 contentPadding) {
        v.u0_2 padding = contentPadding != null ? contentPadding : t_2.a;
        return new v.SizeElement(Float.NaN, Float.NaN, 58F, 40F).d(new v.PaddingElement(padding.start(), padding.top(),
                padding.end(), padding.bottom()));
    }

    /** FadeInFadeOutWithScale(current, modifier, content): the current snackbar's content, shown at once (no animation). */
    public static void d(d4_2 current, m1.q_2 modifier, Function3 content, w0.k_2 composer, int changed) {
        if (current != null) {
            content.invoke(current, composer, 0);
        }
    }
}
