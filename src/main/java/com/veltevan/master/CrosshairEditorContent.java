/*
 * Acts as a two-case composable callback in which caseId, fixed by the constructor used, decides
 * which body h runs. Case 0 forwards the stored icon, label, hint, fraction and two range
 * arguments to CrosshairScreenKt.Slider_SwitchThumb. Case 1 builds a column holding a privacy
 * dialog section, a slider sized by weight and hooked to a remembered PolicyLinkHandler, and a row
 * with an icon button and a main button. The untyped fields are shared by both cases, so each
 * constructor and the matching branch of h must agree on which type sits in which field.
 */
package com.veltevan.master;

import app.privacy.PolicyContentKt;
import app.privacy.PolicyLinkHandler;
import app.privacy.PrivacyScreens;

public final class CrosshairEditorContent implements q6.p_2 {

    /**
     * The value is 0 for the slider case, and any other value runs the default branch; every
     * constructor other than the case 0 one sets it to 1.
     */
    public final int caseId;

    /**
     * In case 0 this is the slider fraction; in case 1 it is the fraction passed to v.e1_2.f for
     * the slider.
     */
    public final float weight;

    /**
     * styleState, labelText, hintText, onAction and onDismiss are untyped slots whose meaning
     * depends on caseId. h casts them back, so a wrong type only shows up as a ClassCastException
     * during composition.
     */
    public final Object styleState;
    public final Object labelText;
    public final Object hintText;
    public final Object onAction;
    public final d6.b_2 onDismiss;

    // case 0 构造
    public CrosshairEditorContent(z1.f_2 icon, String label, String hint, float fraction, w6.a min, q6.l_2 max, int extra) {
        // Case 0 puts the minimum in onAction and the maximum in onDismiss, so those field names
        // do not describe the slider case.
        this.caseId = 0; this.styleState = icon; this.labelText = label; this.hintText = hint;
        this.weight = fraction; this.onAction = min; this.onDismiss = max;
    }

    // case 1 构造
    public CrosshairEditorContent(float fraction, w2.g_2 style, w0.x0_2 firstState, w0.x0_2 secondState, q6.a onIconClick, q6.a onButtonClick) {
        // Case 1 stores the text in styleState, the two states in labelText and hintText, the icon
        // click in onAction and the main button click in onDismiss.
        this.caseId = 1; this.weight = fraction; this.styleState = style; this.labelText = firstState;
        this.hintText = secondState; this.onAction = onIconClick; this.onDismiss = onButtonClick;
    }

    // case 1 for the policy dialog, which holds the values under their real names (the text is a w2.g_2, the states w0.x0_2)
    public CrosshairEditorContent(float fraction, androidx.compose.ui.text.AnnotatedString style, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, kotlin.jvm.functions.Function0 onIconClick, kotlin.jvm.functions.Function0 onButtonClick) {
        // The casts to w2.g_2 and w0.x0_2 succeed only if the given objects already are those
        // types; otherwise construction throws ClassCastException.
        this(fraction, (w2.g_2) style, (w0.x0_2) firstState, (w0.x0_2) secondState, function0(onIconClick), function0(onButtonClick));
    }

    private static q6.a function0(kotlin.jvm.functions.Function0 function) {
        // Null passes through as null, and a function that already is a q6.a is reused as is.
        // Anything else is wrapped in a method reference whose call forwards to function.invoke.
        return function == null || function instanceof q6.a ? (q6.a) function : function::invoke;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                w0.k_2 composer = (w0.k_2) p1;
                ((Integer) p2).getClass();
                // p2 is only checked to be a non-null Integer by the getClass() call above; its
                // value is not passed on, and w0.q_2.C(49) is passed in its place.
                CrosshairScreenKt.Slider_SwitchThumb(((z1.f_2) (this.styleState)), ((String) (this.labelText)), ((String) (this.hintText)), this.weight, ((w6.a) (this.onAction)), ((q6.l_2) (this.onDismiss)), composer, w0.q_2.C(49));
                break;
            }
            default: {
                w2.g_2 style = (w2.g_2) this.styleState;
                w0.x0_2 firstState = (w0.x0_2) this.labelText;
                w0.x0_2 secondState = (w0.x0_2) this.hintText;
                int changed = (Integer) p2;
                // hasChanges is false only when the low two bits of changed are exactly 2, as with
                // changed = 2 or 6. composer.O, given bit 0 as well, then chooses between building
                // the body and calling composer.R().
                boolean hasChanges = (changed & 3) != 2;
                int forceBit = changed & 1;
                w0.f0_2 composer = (w0.f0_2) p1;
                if (composer.O(forceBit, hasChanges)) {
                    v.t_2 layouts = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                    int rememberCompositeKey = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.n_2 drawRow = m1.n_2.a;
                    m1.q_2 drawRow2 = m1.a.c(drawRow, composer);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 factory = l2.f_2.b;
                    // Each composer.a0() here opens a node through composer.k(factory) when
                    // composer.S is true, or through composer.k0() otherwise. The three openings
                    // in this branch are closed by the three composer.p(true) calls below, so
                    // adding or removing one requires changing its partner too.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    l2.e_2 composeKey = l2.f_2.e;
                    w0.q_2.B(layouts, composeKey, composer);
                    l2.e_2 composeKey2 = l2.f_2.d;
                    w0.q_2.B(localMap, composeKey2, composer);
                    l2.e_2 composeKey3 = l2.f_2.f;
                    w0.q_2.B(rememberCompositeKey, composeKey3, composer);
                    l2.d_2 composeKey4 = l2.f_2.g;
                    w0.q_2.x(composer, composeKey4);
                    l2.e_2 composeKey5 = l2.f_2.c;
                    w0.q_2.B(drawRow2, composeKey5, composer);
                    float padding = (float) 20;
                    m1.q_2 padding2 = v.b_2.p(drawRow, padding, padding, padding, 14);
                    float gap2 = (float) 12;
                    v.t_2 layouts2 = v.r_2.a(v.h_2.g(gap2), m1.b_2.p, composer, 6);
                    int rememberCompositeKey2 = Long.hashCode(composer.T);
                    g1.j_2 localMap2 = composer.l();
                    m1.q_2 styledSlider = m1.a.c(padding2, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(layouts2, composeKey, composer);
                    w0.q_2.B(localMap2, composeKey2, composer);
                    b.o_2.t(rememberCompositeKey2, composer, composeKey3, composer, composeKey4);
                    w0.q_2.B(styledSlider, composeKey5, composer);
                    PrivacyScreens.PrivacyDialog(0, composer);
                    v.a0_2 companion3 = v.e1_2.a;
                    m1.q_2 slider = v.e1_2.f(companion3, 0.0f, this.weight, 1);
                    // The handler is built only when composer.L() returns the w0.j_2.a sentinel
                    // and is then stored with h0. Later passes reuse the stored handler with the
                    // style and states it was built with.
                    Object slotTableRecompose = composer.L();
                    if (slotTableRecompose == w0.j_2.a) {
                        slotTableRecompose = new PolicyLinkHandler(style, firstState, secondState, 1);
                        composer.h0(slotTableRecompose);
                    }
                    s.a.b(slider, null, null, null, null, null, false, null, ((q6.l_2) slotTableRecompose), composer, 805306368, 510);

                    // 操作按钮行
                    composer.p(true);
                    t0.s2_2.e(null, 0.0f, PrivacyScreens.colorBackground, composer, 384, 3);
                    m1.q_2 buttonRowMod = v.b_2.n(companion3, gap2, 10);
                    m1.h_2 button = m1.b_2.n;
                    v.b1_2 layouts3 = v.a1_2.a(v.h_2.g(8), button, composer, 54);
                    int rememberCompositeKey3 = Long.hashCode(composer.T);
                    g1.j_2 localMap3 = composer.l();
                    m1.q_2 row = m1.a.c(buttonRowMod, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.B(layouts3, composeKey, composer);
                    w0.q_2.B(localMap3, composeKey2, composer);
                    b.o_2.t(rememberCompositeKey3, composer, composeKey3, composer, composeKey4);
                    w0.q_2.B(row, composeKey5, composer);

                    // 图标按钮
                    float buttonHeight = (float) 42;
                    // The icon button runs onAction and the main button below runs onDismiss,
                    // matching the order in which the case 1 constructor stored the two clicks.
                    t0.s2_2.j(((q6.a) (this.onAction)), v.e1_2.d(drawRow, buttonHeight), false, null, null, null, PolicyContentKt.lambdaSectionHeader, composer, 805306416, 508);
                    if (!(1.0F > 0.0)) {
                        w.a.a("invalid weight; must be greater than zero");
                    }

                    // 主按钮（填充剩余宽度）
                    m1.q_2 fillWidth = v.e1_2.d(new v.p0(1.0f, true), buttonHeight);
                    c0.d_2 roundedButton = c0.e_2.b(6);
                    v.w0_2 btnColors = t0.t_2.a;
                    t0.s2_2.b(((q6.a) (this.onDismiss)), fillWidth, false, roundedButton, t0.t_2.a(PrivacyScreens.colorSecondary, t1.s_2.c, 0L, composer, 12), t0.t_2.b(0, 30), null, null, null, PolicyContentKt.lambdaMenuItem, composer, 805306368, 452);

                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return d6.l_2.a;
    }
}
