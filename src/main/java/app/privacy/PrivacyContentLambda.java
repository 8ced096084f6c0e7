/*
 * Renders privacy-document UI through a single h(composer, flags) entry point, and mode picks the
 * branch. Mode 0 wraps a new mode-2 instance with g1.l_2.d and passes it as the content argument
 * of r4_2.a. Mode 1 forwards document and onAgree to DocumentContent.DocumentView. Any other mode
 * lays out the title, the subtitle, an s2_2.j button wired to onAgree and a list built from the
 * document. Every mode reads the same two final fields, and every branch returns d6.l_2.a.
 */
package app.privacy;

import l2.a0_2;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.d3_2;
import app.motion.e3_2;
import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.r4_2;
import app.motion.s2_2;
import app.motion.w4_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;
import v.t_2;

import w0.f0_2;
import w0.m2_2;

import w2.m0_2;

public final class PrivacyContentLambda implements q6.p_2 {
    // 0: surface wrapper, 1: recomposition restart, other: document content
    public final int mode;
    public final PrivacyDocument document;
    public final q6.a onAgree;

    /**
     * Always yields a mode-1 instance: the int argument is accepted but mode is fixed at 1, so
     * callers needing mode 0 or 2 use the four-argument constructor at the end.
     */
    public PrivacyContentLambda(PrivacyDocument document, q6.a onAgree, int flag) {
        this.mode = 1;
        this.document = document;
        this.onAgree = onAgree;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        switch (mode) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int changed = (Integer) flagsObject;
                    // Only the low two bits decide the second argument to impl.O. For changed = 2
                    // the test gives false and flags = 0, while changed = 3 gives true and flags =
                    // 1.
                    boolean flag = (changed & 3) != 2;
                    int flags = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(flags, flag)) {
                        // The content lambda is a fresh mode-2 instance carrying the same document
                        // and onAgree, so this branch wraps the layout built in the default
                        // branch.
                        r4_2.a(e1_2.a, ((d3_2) impl.j(e3_2.a)).d, ((i0_2) impl.j(j0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                g1.l_2.d(644859558, new PrivacyContentLambda(this.document, this.onAgree, 2, (byte) 0), impl), impl, 12582918, 120);
                    } else {
                        // Taken when impl.O returns false: nothing is laid out, and the method
                        // still returns d6.l_2.a.
                        impl.R();
                    }
                    return d6.l_2.a;
                }
            case 1:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    // DocumentView receives w0.q_2.C(49) as its changed value, together with this
                    // instance's document and onAgree.
                    int changed = w0.q_2.C(49);
                    DocumentContent.DocumentView(this.document, this.onAgree, composer, changed);
                    return d6.l_2.a;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int changed = (Integer) flagsObject;
                    boolean flag = (changed & 3) != 2;
                    int flags = changed & 1;
                    f0_2 impl = (f0_2) composer;
                    if (impl.O(flags, flag)) {
                        m1.n_2 base = m1.n_2.a;
                        m1.q_2 padded = v.b_2.m(base, 20);
                        v.c_2 arrangement = v.h_2.c;
                        m1.g_2 horizontalAlignment = m1.b_2.p;
                        t_2 columnPolicy = v.r_2.a(arrangement, horizontalAlignment, impl, 0);
                        // Each nested layout below repeats this sequence. It takes a hash from
                        // impl.T, a scope from impl.l() and a modifier via m1.a.c, then calls
                        // impl.a0(). Next it calls impl.k(nodeFactory) when impl.S is true or
                        // impl.k0() otherwise, and then the l2.f_2 setters for policy, scope, hash
                        // and modifier.
                        int hash = Long.hashCode(impl.T);
                        g1.j_2 scope = impl.l();
                        m1.q_2 combined = m1.a.c(padded, impl);
                        l2.g_2.b_3.getClass();
                        a0_2 nodeFactory = l2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        l2.e_2 measurePolicySetter = l2.f_2.e;
                        w0.q_2.B(columnPolicy, measurePolicySetter, impl);
                        l2.e_2 localMapSetter = l2.f_2.d;
                        w0.q_2.B(scope, localMapSetter, impl);
                        Integer num = hash;
                        l2.e_2 keyHashSetter = l2.f_2.f;
                        w0.q_2.B(num, keyHashSetter, impl);
                        l2.d_2 keyHashUpdater = l2.f_2.g;
                        w0.q_2.x(impl, keyHashUpdater);
                        l2.e_2 modifierSetter = l2.f_2.c;
                        w0.q_2.B(combined, modifierSetter, impl);
                        v.a0_2 fillWidth = e1_2.a;
                        m1.h_2 verticalAlignment = m1.b_2.m;
                        // The row's modifier is e1_2.a, and it holds the weighted column opened
                        // next and, after it, the button.
                        b1_2 rowPolicy = a1_2.a(v.h_2.g, verticalAlignment, impl, 54);
                        int hash2 = Long.hashCode(impl.T);
                        g1.j_2 scope2 = impl.l();
                        m1.q_2 combined2 = m1.a.c(fillWidth, impl);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(rowPolicy, measurePolicySetter, impl);
                        w0.q_2.B(scope2, localMapSetter, impl);
                        b.o_2.t(hash2, impl, keyHashSetter, impl, keyHashUpdater);
                        w0.q_2.B(combined2, modifierSetter, impl);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        p0 weight = new p0(1.0F, true);
                        t_2 innerColumnPolicy = v.r_2.a(arrangement, horizontalAlignment, impl, 0);
                        int hash3 = Long.hashCode(impl.T);
                        g1.j_2 scope3 = impl.l();
                        m1.q_2 combined3 = m1.a.c(weight, impl);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        w0.q_2.B(innerColumnPolicy, measurePolicySetter, impl);
                        w0.q_2.B(scope3, localMapSetter, impl);
                        b.o_2.t(hash3, impl, keyHashSetter, impl, keyHashUpdater);
                        w0.q_2.B(combined3, modifierSetter, impl);
                        PrivacyDocument doc = this.document;
                        String str = doc.title;
                        m2_2 typography = c5_2.a;
                        m0_2 titleStyle = ((b5_2) impl.j(typography)).g;
                        // The title uses typography field g plus a3.m_2.i. The subtitle below uses
                        // field l and the colour s read through impl.j(j0_2.a).
                        w4_2.b(str, null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
                        String str2 = doc.subtitle;
                        m0_2 subtitleStyle = ((b5_2) impl.j(typography)).l;
                        w4_2.b(str2, null, ((i0_2) impl.j(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 0, 0, 131066);
                        // Closes the inner column, so the button that follows is the row's second
                        // child. The p(true) after the button closes the row, and the one after
                        // the list closes the outer column.
                        impl.p(true);
                        g1.f_2 buttonContent = AccentMode.buttonContent;
                        s2_2.j(this.onAgree, null, false, null, null, null, buttonContent, impl, 805306368, 510);
                        impl.p(true);
                        // The list sits in the outer column under the row, with e1_2.f(base, 0.0F,
                        // 520, 1) as its modifier and 14 as item spacing.
                        m1.q_2 listModifier = e1_2.f(base, 0.0F, 520, 1);
                        v.f_2 spacing = v.h_2.g(14);
                        // The item lambda a3.f_2(28, doc) is stored with h0 and reused. It is
                        // rebuilt only when impl.h(doc) returns true or the slot still holds the
                        // w0.j_2.a sentinel, so a different document yields new list items.
                        boolean docChanged = impl.h(doc);
                        Object remembered = impl.L();
                        if (docChanged || remembered == w0.j_2.a) {
                            remembered = new a3.f_2(28, doc);
                            impl.h0(remembered);
                        }
                        s.a.b(listModifier, null, null, spacing, null, null, false, null, (q6.l_2) remembered, impl, 24582, 494);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return d6.l_2.a;
                }
        }
    }

    /**
     * Keeps the given mode; the byte argument only separates this overload from the three-argument
     * constructor, whose mode is always 1.
     */
    public PrivacyContentLambda(PrivacyDocument document, q6.a onAgree, int mode, byte marker) {
        this.mode = mode;
        this.document = document;
        this.onAgree = onAgree;
    }
}
