/*
 * Emits a box node whose children are an optional line of text followed by the caller's content,
 * with g as the single entry point. The variant picks the branch. Variants 0, 1 and any other
 * value fill the box and draw the text at size 12 in a packed color when label is empty. Variants
 * 2 and 3 use m1.n_2.a as the box modifier, draw the text when z6.g_2.M(label) holds, and take
 * style and color from composer lookups. Each branch opens the node, sets its properties, emits
 * the children, then closes it.
 */
package app.account2;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

import v.e1_2;

// Lays the content out in a box and draws the placeholder text before it when the label calls for it.
public final class LabelContent implements q6.q_2 {
    /**
     * Selects the branch in g; any value outside 0 to 3 takes the default branch.
     */
    public final int variant;
    /**
     * Only tested in g to decide whether the text is drawn; it is never displayed itself.
     */
    public final String label;
    /**
     * Emitted as the first child, before the content, when the label test passes; the two-argument
     * constructor sets it to the empty string.
     */
    public final String text;

    public LabelContent(int variant, String label, String text) {
        this.variant = variant;
        this.label = label;
        this.text = text;
    }

    /** The form the security-phone card's field builds (variant 2); its placeholder text is lost, so none is drawn. */
    public LabelContent(String label, int variant) {
        // The empty string still reaches w4_2.b whenever the branch's label test passes.
        this(variant, label, "");
    }

    @Override // q6.q_2
    public final Object g(Object contentArg, Object composerArg, Object changedArg) {
        // Each case returns d6.l_2.a. All five cases share one skeleton and differ only in box
        // modifier, label test, group keys and text styling.
        switch (this.variant) {
            case 0:
                {
                    q6.p_2 content = (q6.p_2) contentArg;
                    w0.f0_2 composerImpl = (w0.f0_2) composerArg;
                    // The bits under mask 6 describe content. When both are clear, h(content) is
                    // asked, and 4 is set if it returns true, else 2. Example: changedArg 0 with h
                    // true gives intValue 4.
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.h(content) ? 4 : 2;
                    }
                    // Emits only when O allows it. The second argument is false only when the bits
                    // under mask 19 equal exactly 18; for example, intValue 18 gives false while 4
                    // gives true. When O declines, R() is called and nothing else is emitted.
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        v.a0_2 fillModifier = e1_2.c;
                        // Measure policy built from m1.b_2.g with false as its second argument; it
                        // is stored on the node later through l2.f_2.e.
                        j2.p0 rememberBoxMeasurePolicy = v.l_2.d(m1.b_2.g, false);
                        // Long.hashCode folds the composer's long T into an int by XOR-ing its
                        // high and low 32-bit halves; the result is stored on the node through
                        // l2.f_2.f.
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 currentCompositionLocalMap = composerImpl.l();
                        // Resolves e1_2.c through m1.a.c with the composer; l2.f_2.c receives this
                        // result, not e1_2.c itself.
                        m1.q_2 materializeModifier = m1.a.c(fillModifier, composerImpl);
                        l2.a0_2 constructor = l2.f_2.b;
                        // a0() opens the node, and p(true) at the end of this branch closes it
                        // after the children. S chooses between k(constructor), which receives
                        // l2.f_2.b, and k0().
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        // The node properties are written in a fixed order: measure policy,
                        // composition-local map, hash, then x with l2.f_2.g, then the modifier.
                        w0.q_2.B(rememberBoxMeasurePolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                        // Variants 0 and 1 draw the text only when label has length zero; a null
                        // label throws here.
                        if (this.label.length() == 0) {
                            // Each branch opens a group under its own integer key and closes it
                            // with p(false), so the group stays balanced whichever path runs.
                            composerImpl.X(1179932757);
                            // Size is 12 passed through e6.x_2.x, and the color is the packed
                            // constant passed through t1.y_2.d; the trailing three ints go to
                            // w4_2.b unchanged.
                            long fontSize = e6.x_2.x(12);
                            long color = t1.y_2.d(4287931320L);
                            w4_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1179992339);
                            composerImpl.p(false);
                        }
                        // Only the bits under mask 14 are forwarded to content; for example,
                        // intValue 7 passes 6.
                        content.h(composerImpl, Integer.valueOf(intValue & 14));
                        // Closes the node opened by a0(). It comes after content so that the
                        // content's emissions land inside the box.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            // Identical to variant 0 except for the group keys passed to X.
            case 1:
                {
                    q6.p_2 content = (q6.p_2) contentArg;
                    w0.f0_2 composerImpl = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.h(content) ? 4 : 2;
                    }
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        v.a0_2 fillModifier = e1_2.c;
                        j2.p0 rememberBoxMeasurePolicy = v.l_2.d(m1.b_2.g, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 currentCompositionLocalMap = composerImpl.l();
                        m1.q_2 materializeModifier = m1.a.c(fillModifier, composerImpl);
                        l2.a0_2 constructor = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rememberBoxMeasurePolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                        if (this.label.length() == 0) {
                            composerImpl.X(2100326513);
                            long fontSize = e6.x_2.x(12);
                            long color = t1.y_2.d(4287931320L);
                            w4_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(2100386095);
                            composerImpl.p(false);
                        }
                        content.h(composerImpl, Integer.valueOf(intValue & 14));
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            // Variants 2 and 3 differ from each other only in group keys. Their box modifier is
            // m1.n_2.a, resolved without any fill modifier.
            case 2:
                {
                    q6.p_2 content = (q6.p_2) contentArg;
                    w0.f0_2 composerImpl = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.h(content) ? 4 : 2;
                    }
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        j2.p0 rememberBoxMeasurePolicy = v.l_2.d(m1.b_2.g, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 currentCompositionLocalMap = composerImpl.l();
                        m1.q_2 materializeModifier = m1.a.c(m1.n_2.a, composerImpl);
                        l2.a0_2 constructor = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rememberBoxMeasurePolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                        // The text is drawn when z6.g_2.M(label) returns true, in place of the
                        // length-zero test the other variants use.
                        if (z6.g_2.M(this.label)) {
                            composerImpl.X(822480195);
                            // The style is field l of the b5_2 value looked up under c5_2.a. The
                            // color is the s field of the t0.i0_2 value under t0.j0_2.a, passed
                            // with 0.55 to t1.s_2.b.
                            w2.m0_2 style = ((b5_2) composerImpl.j(c5_2.a)).l;
                            long color = t1.s_2.b(0.55F, ((t0.i0_2) composerImpl.j(t0.j0_2.a)).s);
                            // Passes 0L for the font size and the looked-up style instead of null,
                            // with trailing int arguments that differ from the fixed-size call.
                            w4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(822742269);
                            composerImpl.p(false);
                        }
                        content.h(composerImpl, Integer.valueOf(intValue & 14));
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            // Same as variant 2 apart from its group keys.
            case 3:
                {
                    q6.p_2 content = (q6.p_2) contentArg;
                    w0.f0_2 composerImpl = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.h(content) ? 4 : 2;
                    }
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        j2.p0 rememberBoxMeasurePolicy = v.l_2.d(m1.b_2.g, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 currentCompositionLocalMap = composerImpl.l();
                        m1.q_2 materializeModifier = m1.a.c(m1.n_2.a, composerImpl);
                        l2.a0_2 constructor = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rememberBoxMeasurePolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                        if (z6.g_2.M(this.label)) {
                            composerImpl.X(-1106265732);
                            w2.m0_2 style = ((b5_2) composerImpl.j(c5_2.a)).l;
                            long color = t1.s_2.b(0.55F, ((t0.i0_2) composerImpl.j(t0.j0_2.a)).s);
                            w4_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1106003658);
                            composerImpl.p(false);
                        }
                        content.h(composerImpl, Integer.valueOf(intValue & 14));
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            // Any variant outside 0 to 3 lands here. It matches variant 0 but uses a different
            // packed color constant and different group keys.
            default:
                {
                    q6.p_2 content = (q6.p_2) contentArg;
                    w0.f0_2 composerImpl = (w0.f0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.h(content) ? 4 : 2;
                    }
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        v.a0_2 fillModifier = e1_2.c;
                        j2.p0 rememberBoxMeasurePolicy = v.l_2.d(m1.b_2.g, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 currentCompositionLocalMap = composerImpl.l();
                        m1.q_2 materializeModifier = m1.a.c(fillModifier, composerImpl);
                        l2.a0_2 constructor = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rememberBoxMeasurePolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(hashCode, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materializeModifier, l2.f_2.c, composerImpl);
                        if (this.label.length() == 0) {
                            composerImpl.X(80758097);
                            long fontSize = e6.x_2.x(12);
                            // This color constant differs from the one in variants 0 and 1, and it
                            // is the only rendering difference in this branch.
                            long color = t1.y_2.d(4290231749L);
                            w4_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(80817679);
                            composerImpl.p(false);
                        }
                        content.h(composerImpl, Integer.valueOf(intValue & 14));
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
        }
    }
}
