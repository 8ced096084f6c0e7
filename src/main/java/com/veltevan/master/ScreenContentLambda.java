/*
 * Draws one of six small pieces of content through h, which takes a composer and a changed bitmask
 * and reads whatever object was captured at construction. Every case tests the low bits of changed
 * before drawing, and when O returns false it calls R and returns without drawing. Cases 0 and the
 * default make a single text call. Cases 1 to 4 do their drawing between an a0 call and a p(true)
 * call, setting up a policy, locals, a composite key and a modifier before the child content. All
 * paths return the same unit value.
 */
package com.veltevan.master;

import com.ZXGS.zhima.R;

/**
 * One q6.p_2 implementation shared by six bodies. caseIndex picks the body, and captured must hold
 * the type that body casts it to: 0 CrosshairStyle (its name is the title), 1 Preset, 2 g1.f_2, 3 b8.e_2, 4 t0.f3, and any
 * other value t0.d4_2. A mismatch surfaces as ClassCastException only when h runs, not at
 * construction.
 */
public final class ScreenContentLambda implements q6.p_2 {
    public final int caseIndex;
    public final Object captured;

    public ScreenContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Shared by all cases: modifier is the m1.n_2.a base each body builds on, and unit is what
        // every path returns.
        Object captured = this.captured;
        m1.n_2 modifier = m1.n_2.a;
        kotlin.Unit unit = d6.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                int changed = ((Number) changedObj).intValue();
                w0.f0_2 composer = (w0.f0_2) ((w0.k_2) composerObj);
                // (changed & 3) != 2 is false only with bit 0 clear and bit 1 set, so changed 2
                // passes false to O while 0, 1 and 3 pass true.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Unlike the default body, this text call gets a modifier, built from the base by
                // v.b_2.n with 10 and 8.
                t0.w4_2.b(((CrosshairStyle) captured).name(), v.b_2.n(modifier, 10, 8), 0L, e6.x_2.x(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                return unit;
            }
            case 1: {
                int changed = ((Number) changedObj).intValue();
                w0.f0_2 composer = (w0.f0_2) ((w0.k_2) composerObj);
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Case 1 draws a Preset much like a ListItemsLambda row does: a preview, the name
                // and the style/size line, all inside one a0…p(true) block.
                m1.q_2 paddedModifier = v.b_2.m(modifier, 10);
                Preset preset = (Preset) captured;
                v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                g1.j_2 locals = composer.l();
                m1.q_2 materialized = m1.a.c(paddedModifier, composer);
                l2.g_2.b_3.getClass();
                l2.a0_2 nodeFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.q_2.B(columnPolicy, l2.f_2.e, composer);
                w0.q_2.B(locals, l2.f_2.d, composer);
                // Here the key is written unconditionally through B and then x, whereas cases 2 to
                // 4 guard the write with S and r6.j_2.b.
                w0.q_2.B(compositeKey, l2.f_2.f, composer);
                w0.q_2.x(composer, l2.f_2.g);
                w0.q_2.B(materialized, l2.f_2.c, composer);
                CrosshairConfig crosshairConfig = preset.config;
                m1.q_2 previewModifier = v.e1_2.i(modifier, 44);
                m1.g_2 alignment = m1.b_2.q;
                CrosshairScreenKt.CrosshairPreview(crosshairConfig, previewModifier.d(new v.d0_2(alignment)), composer, 0);
                t0.w4_2.b(preset.name, v.b_2.q(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 0L, e6.x_2.x(12), a3.m_2.g, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 245676);
                t0.w4_2.b(CrosshairScreenKt.styleName(crosshairConfig) + " \u00b7 " + crosshairConfig.size + "dp", null, CrosshairScreenKt.secondaryTextColor, e6.x_2.x(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                return unit;
            }
            case 2: {
                int changed = ((Number) changedObj).intValue();
                w0.f0_2 composer = (w0.f0_2) ((w0.k_2) composerObj);
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // captured supplies all child content; it is invoked with v.u_2.a and 6 only after
                // the policy, locals, key and modifier writes.
                g1.f_2 content = (g1.f_2) captured;
                v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                g1.j_2 locals = composer.l();
                m1.q_2 materialized = m1.a.c(modifier, composer);
                l2.g_2.b_3.getClass();
                l2.a0_2 nodeFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.q_2.B(columnPolicy, l2.f_2.e, composer);
                w0.q_2.B(locals, l2.f_2.d, composer);
                l2.e_2 setCompositeKey = l2.f_2.f;
                // b.o_2.s runs only when S is set or r6.j_2.b returns false for the value from L
                // and the boxed compositeKey; otherwise this pass writes no key.
                if (composer.S || !r6.j_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                    b.o_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.q_2.B(materialized, l2.f_2.c, composer);
                content.g(v.u_2.a, composer, 6);
                composer.p(true);
                return unit;
            }
            case 3: {
                int changed = ((Number) changedObj).intValue();
                // The cast happens before the O check, so a wrong captured type throws even on a
                // pass that would be skipped.
                b8.e_2 dialogScope = (b8.e_2) captured;
                w0.f0_2 composer = (w0.f0_2) ((w0.k_2) composerObj);
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The title comes from the m3c_dialog resource on each pass; the p.v0_2 block
                // built from it is made anew and passed to h0 only when f(s) returns true or L
                // gives the w0.j_2.a sentinel.
                String s = u0.g_2.c(R.string.m3c_dialog, composer);
                // dialogScope.f must be an m1.q_2 here, and dialogScope.h must be a g1.f_2 further
                // down, or a ClassCastException is thrown after a0 has run.
                m1.q_2 sizedModifier = v.e1_2.l((m1.q_2) dialogScope.f, t0.i_2.a_2, t0.i_2.b_3, 10);
                boolean titleChanged = composer.f(s);
                Object semanticsBlock = composer.L();
                if (titleChanged || semanticsBlock == w0.j_2.a) {
                    semanticsBlock = new p.v0_2(s, 1);
                    composer.h0(semanticsBlock);
                }
                // The t2.n_2.a result is chained onto sizedModifier with d, so sizedModifier stays
                // first in the chain.
                m1.q_2 boxModifier = sizedModifier.d(t2.n_2.a(modifier, false, (q6.l_2) semanticsBlock));
                j2.p0 boxPolicy = v.l_2.d(m1.b_2.d, true);
                int compositeKey = Long.hashCode(composer.T);
                g1.j_2 locals = composer.l();
                m1.q_2 materialized = m1.a.c(boxModifier, composer);
                l2.g_2.b_3.getClass();
                l2.a0_2 nodeFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.q_2.B(boxPolicy, l2.f_2.e, composer);
                w0.q_2.B(locals, l2.f_2.d, composer);
                l2.e_2 setCompositeKey = l2.f_2.f;
                if (composer.S || !r6.j_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                    b.o_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.q_2.B(materialized, l2.f_2.c, composer);
                ((g1.f_2) dialogScope.h).h(composer, 0);
                composer.p(true);
                return unit;
            }
            case 4: {
                int changed = ((Number) changedObj).intValue();
                w0.f0_2 composer = (w0.f0_2) ((w0.k_2) composerObj);
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                v.p_2 arrangement = v.h_2.b;
                m1.h_2 verticalAlignment = m1.b_2.n;
                // rowContent is read from the captured t0.f3 before a0 runs, so a wrong captured
                // type fails before anything is opened.
                q6.q_2 rowContent = ((t0.f3) captured).g;
                v.b1_2 rowPolicy = v.a1_2.a(arrangement, verticalAlignment, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                g1.j_2 locals = composer.l();
                m1.q_2 materialized = m1.a.c(modifier, composer);
                l2.g_2.b_3.getClass();
                l2.a0_2 nodeFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.q_2.B(rowPolicy, l2.f_2.e, composer);
                w0.q_2.B(locals, l2.f_2.d, composer);
                l2.e_2 setCompositeKey = l2.f_2.f;
                if (composer.S || !r6.j_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                    b.o_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.q_2.B(materialized, l2.f_2.c, composer);
                // The content is called with v.c1_2.a_2 and 6, where case 2 passes v.u_2.a, and
                // p(true) follows it.
                rowContent.g(v.c1_2.a_2, composer, 6);
                composer.p(true);
                return unit;
            }
            default: {
                int changed = ((Number) changedObj).intValue();
                w0.f0_2 composer = (w0.f0_2) ((w0.k_2) composerObj);
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The text is read two fields deep, so a t0.d4_2 whose a is null throws
                // NullPointerException; no modifier is passed, unlike case 0.
                t0.w4_2.b(((t0.d4_2) captured).a.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
        }
    }
}
