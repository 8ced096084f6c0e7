/*
 * Composes the privacy consent screens. AgreementContent remembers two state holders, one for an
 * open policy and one for an open document, and builds the tagged agreement text once with
 * appendLink. It then shows PolicyContent or DocumentView when the matching state is non-null.
 * PrivacyDialog lays out a row holding a surface and a weighted column with a divider box and two
 * texts. LinkText remembers a callback built from the app context and a blended colour. Each
 * composable ends by reading impl.r() and, when that is non-null, storing in its d a lambda built
 * from its own arguments.
 */
package app.privacy;

import com.veltevan.master.ScreenLambda;

import e6.x_2;

import java.util.ArrayList;

import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.i0_2;
import app.motion.j0_2;
import app.motion.r4_2;
import app.motion.w4_2;

import t1.s_2;
import t1.y_2;

import v.a0_2;
import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;
import v.t_2;

import w0.f0_2;
import w0.m2_2;
import w0.o1_2;
import w0.x0_2;

import w2.e0_2;
import w2.g0_2;
import w2.m0_2;

public abstract class PrivacyScreens {
    public static final long ColorPrimary = y_2.d(4279179050L);
    public static final long ColorSecondary = y_2.d(4282865001L);
    public static final long ColorAccent = y_2.d(4284773515L);
    public static final long ColorSurface = y_2.d(4294047225L);
    public static final long ColorBackground = y_2.d(4293060848L);
    public static final long ColorDivider = y_2.d(4294286859L);
    /** The consent dialog's border (chosen here: the background colour). */
    public static final long borderColor = ColorBackground;
    // The same colours under the names the crosshair editor content reads.
    public static final long colorBackground = ColorBackground;
    public static final long colorSecondary = ColorSecondary;

    /** PrivacyDialog under the name its restart lambda calls. */
    public static final void PrivacyContent(int changed, w0.k_2 composer) {
        PrivacyDialog(changed, composer);
    }

    /**
     * Emits content only when impl.O(changed & 1, changed != 0) is true, so changed = 0 passes
     * false as the second argument; otherwise impl.R() is called.
     */
    public static final void PrivacyDialog(int changed, w0.k_2 composer) {
        f0_2 impl = (f0_2) composer;
        impl.Y(169868368);
        if (impl.O(changed & 1, changed != 0)) {
            a0_2 position2 = e1_2.a;
            m1.h_2 vcentreAlign = m1.b_2.n;
            v.f_2 spacedBy = v.h_2.g(12);
            b1_2 rowPolicy = a1_2.a(spacedBy, vcentreAlign, impl, 54);
            int hash = Long.hashCode(impl.T);
            g1.j_2 scope = impl.l();
            m1.q_2 combined = m1.a.c(position2, impl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            l2.e_2 measurePolicySetter = l2.f_2.e;
            w0.q_2.B(rowPolicy, measurePolicySetter, impl);
            l2.e_2 localMapSetter = l2.f_2.d;
            w0.q_2.B(scope, localMapSetter, impl);
            Integer num = hash;
            l2.e_2 keyHashSetter = l2.f_2.f;
            w0.q_2.B(num, keyHashSetter, impl);
            l2.d_2 keyHashUpdater = l2.f_2.g;
            w0.q_2.x(impl, keyHashUpdater);
            l2.e_2 modifierSetter = l2.f_2.c;
            w0.q_2.B(combined, modifierSetter, impl);
            m1.n_2 position = m1.n_2.a;
            // The surface's modifier e1_2.i(position, 42), its shape c0.e_2.b(8) and ColorSurface
            // are fixed here, and its inner content comes from AccentMode.surfaceContent.
            m1.q_2 fillMaxSize = e1_2.i(position, 42);
            c0.d_2 shape = c0.e_2.b(8);
            g1.f_2 content = AccentMode.surfaceContent;
            r4_2.a(fillMaxSize, shape, ColorSurface, 0L, 0.0F, 0.0F, null, content, impl, 12583302, 120);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            p0 weight = new p0(1.0F, true);
            // size 3 serves twice: as the weighted column's spacing and as the corner value of the
            // divider box's shape below.
            float size = 3;
            v.f_2 spacedBy3 = v.h_2.g(size);
            t_2 width = v.r_2.a(spacedBy3, m1.b_2.p, impl, 6);
            int hash2 = Long.hashCode(impl.T);
            g1.j_2 scope2 = impl.l();
            m1.q_2 combined2 = m1.a.c(weight, impl);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            w0.q_2.B(width, measurePolicySetter, impl);
            w0.q_2.B(scope2, localMapSetter, impl);
            b.o_2.t(hash2, impl, keyHashSetter, impl, keyHashUpdater);
            w0.q_2.B(combined2, modifierSetter, impl);
            v.f_2 spacedBy2 = v.h_2.g(7);
            // The inner row reuses the outer row's vcentreAlign, with 7 as the spacing between the
            // divider box and the first text.
            b1_2 columnPolicy = a1_2.a(spacedBy2, vcentreAlign, impl, 54);
            int hash3 = Long.hashCode(impl.T);
            g1.j_2 scope3 = impl.l();
            m1.q_2 combined3 = m1.a.c(position, impl);
            impl.a0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.k0();
            }
            w0.q_2.B(columnPolicy, measurePolicySetter, impl);
            w0.q_2.B(scope3, localMapSetter, impl);
            b.o_2.t(hash3, impl, keyHashSetter, impl, keyHashUpdater);
            w0.q_2.B(combined3, modifierSetter, impl);
            // Divider box: e1_2.i(position, 6), painted with ColorDivider through p.n_2.f using a
            // c0.e_2.b(3) shape.
            m1.q_2 background = p.n_2.f(e1_2.i(position, 6), ColorDivider, c0.e_2.b(size));
            v.l_2.a(background, impl, 0);
            m2_2 textStyle = c5_2.a;
            m0_2 titleStyle = ((b5_2) impl.j(textStyle)).o;
            w4_2.b("\u4f7f\u7528\u524d\u786e\u8ba4", null, ColorAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 390, 0, 131066);
            // Closes the inner row, so the second text is placed in the column below it; the next
            // two p(true) calls close the column and then the outer row.
            impl.p(true);
            w4_2.b("\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", null, ColorPrimary, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((b5_2) impl.j(textStyle)).g, impl, 1573254, 0, 131002);
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }
        // impl.r() is read whether or not content was emitted; when non-null, its d gets an
        // app.account2.MembershipScreenContent holding the same changed value and 18.
        o1_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new app.account2.MembershipScreenContent(changed, 18);
        }
    }

    public static final void AgreementContent(q6.a onAgree, q6.a onDecline, m1.q_2 modifier, w0.k_2 composer, int changed) {
        m1.q_2 combined;
        // getClass() throws NullPointerException on a null callback, so both callbacks must be
        // non-null before anything is composed.
        onAgree.getClass();
        onDecline.getClass();
        f0_2 impl = (f0_2) composer;
        impl.Y(1568475404);
        // onAgree sets bit 4 or 2, onDecline sets 32 or 16, and 384 is always added. With changed
        // = 0 and both impl.h results false this gives 402, and 402 & 147 = 146, so impl.O gets
        // false. With onAgree true the value is 404, and 404 & 147 = 144, so the test is true.
        int flags = (impl.h(onAgree) ? 4 : 2) | changed | (impl.h(onDecline) ? 32 : 16) | 384;
        if (impl.O(flags & 1, (flags & 147) != 146)) {
            Object remembered = impl.L();
            w0.c_2 empty = w0.j_2.a;
            // Both holders start from w0.q_2.v(null) and are created only while the slot holds the
            // w0.j_2.a sentinel, so later calls reuse them. agreeVersion later holds a PolicyType
            // and selectedDocument a PrivacyDocument.
            if (remembered == empty) {
                remembered = w0.q_2.v(null);
                impl.h0(remembered);
            }
            x0_2 agreeVersion = (x0_2) remembered;
            Object remembered2 = impl.L();
            if (remembered2 == empty) {
                remembered2 = w0.q_2.v(null);
                impl.h0(remembered2);
            }
            x0_2 selectedDocument = (x0_2) remembered2;
            long linkColor = s_2.b(0.46F, ColorPrimary);
            Object remembered3 = impl.L();
            if (remembered3 == empty) {
                // The annotated agreement text is built once and remembered
                w2.d_2 annotationBuilder = new w2.d_2();
                annotationBuilder.a("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f");
                // Each link pairs a display string with a tag string (userAgreement,
                // privacyPolicy, collectedInfo, thirdParty) that appendLink stores as that range's
                // annotation.
                appendLink(annotationBuilder, "\u300a\u7528\u6237\u534f\u8bae\u300b", "userAgreement");
                annotationBuilder.a("\u3001");
                appendLink(annotationBuilder, "\u300a\u9690\u79c1\u653f\u7b56\u300b", "privacyPolicy");
                annotationBuilder.a("\n");
                appendLink(annotationBuilder, "\u300a\u5df2\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b", "collectedInfo");
                annotationBuilder.a("\u3001");
                appendLink(annotationBuilder, "\u300a\u7b2c\u4e09\u65b9\u5171\u4eab\u4e2a\u4eba\u4fe1\u606f\u6e05\u5355\u300b", "thirdParty");
                annotationBuilder.a("\uff0c\u6211\u4eec\u5c06\u9075\u5faa\u5408\u6cd5\u3001\u6b63\u5f53\u3001\u5fc5\u8981\u3001\u8bda\u4fe1\u539f\u5219\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u3002\u5728\u60a8\u540c\u610f\u524d\uff0c\u4e0d\u4f1a\u4e3b\u52a8\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\uff0c\u4e0d\u4f1a\u8c03\u7528\u53ef\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u7684\u7cfb\u7edf\u6743\u9650\u3002\n\n\u540c\u610f\u540e\uff0c\u4ec5\u5728\u60a8\u4e3b\u52a8\u70b9\u51fb\u672c\u673a\u5feb\u6377\u767b\u5f55\u3001\u8d26\u53f7\u767b\u5f55\u3001\u6ce8\u518c\u3001\u4f1a\u5458\u6821\u9a8c\u3001\u8bbe\u5907\u7ed1\u5b9a\u3001\u81ea\u5b9a\u4e49\u51c6\u661f\u56fe\u7247\u3001\u4f1a\u5458\u8d2d\u4e70\u3001\u8ba2\u5355\u67e5\u8be2\u3001\u5ba2\u670d\u53cd\u9988\u3001\u6743\u9650\u5f15\u5bfc\u6216\u5206\u4eab\u7b49\u529f\u80fd\u65f6\uff0c\u624d\u4f1a\u6309\u5b9e\u9645\u529f\u80fd\u5904\u7406\u5fc5\u8981\u4fe1\u606f\u6216\u7533\u8bf7\u6743\u9650\u3002\u666e\u901a\u9875\u9762\u6d4f\u89c8\u3001\u542f\u52a8\u9875\u5c55\u793a\u548c\u8bbe\u7f6e\u9875\u6d4f\u89c8\u4e0d\u4f1a\u8bfb\u53d6AndroidID\u3002\u5982\u4e0d\u540c\u610f\uff0c\u60a8\u53ef\u4ee5\u62d2\u7edd\u5e76\u9000\u51fa\u5e94\u7528\u3002");
                // The text depends on no parameter, so building it once under the empty-slot check
                // is enough; e() produces the w2.g_2 that is stored in the slot.
                remembered3 = annotationBuilder.e();
                impl.h0(remembered3);
            }
            w2.g_2 agreementText = (w2.g_2) remembered3;
            // flags & 112 keeps bits 16, 32 and 64, which here carry only the onDecline result,
            // and x_2.a also receives onDecline itself.
            x_2.a(false, onDecline, impl, flags & 112, 1);
            LinkText(linkColor, impl, 6);
            m1.q_2 resolvedModifier = v.b_2.o(p.n_2.f(e1_2.c, linkColor, y_2.b), 24, 0.0F, 2);
            // The mode-0 CrosshairConfig captures the text, both state holders and both callbacks;
            // besides the two StateUpdater callbacks, it is the only thing here that receives the
            // holders.
            v.b_2.a(resolvedModifier, m1.b_2.h, g1.l_2.d(-1135312798, new CrosshairConfig(agreementText, agreeVersion, selectedDocument, onDecline, onAgree, 0), impl), impl, 3120, 4);
            PolicyType activeDocument = (PolicyType) agreeVersion.getValue();
            // The null and non-null cases open groups with different impl.X keys, and the
            // impl.p(false) after the if closes whichever one was opened; selectedDocument repeats
            // this pattern.
            if (activeDocument == null) {
                impl.X(1505655656);
            } else {
                impl.X(1505655657);
                Object remembered4 = impl.L();
                // Creating StateUpdater(agreeVersion, 8) once is enough, because the holder it
                // captures is itself remembered and never replaced here.
                if (remembered4 == empty) {
                    remembered4 = new app.membership.ui.StateUpdater(agreeVersion, 8);
                    impl.h0(remembered4);
                }
                AccentMode.PolicyContent(activeDocument, (q6.a) remembered4, null, impl, 48);
            }
            impl.p(false);
            PrivacyDocument document = (PrivacyDocument) selectedDocument.getValue();
            if (document == null) {
                impl.X(1505761924);
            } else {
                impl.X(1505761925);
                Object remembered5 = impl.L();
                if (remembered5 == empty) {
                    remembered5 = new app.membership.ui.StateUpdater(selectedDocument, 9);
                    impl.h0(remembered5);
                }
                DocumentContent.DocumentView(document, (q6.a) remembered5, impl, 48);
            }
            impl.p(false);
            // When content was emitted, the restart lambda gets m1.n_2.a; when it was skipped, the
            // caller's modifier is passed through unchanged.
            combined = m1.n_2.a;
        } else {
            impl.R();
            combined = modifier;
        }
        o1_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(onAgree, onDecline, combined, changed);
        }
    }

    public static final void LinkText(long color, w0.k_2 composer, int changed) {
        f0_2 impl = (f0_2) composer;
        impl.Y(1502710103);
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            app.context.AppContext linkHandler = (app.context.AppContext) impl.j(app.context.LocalAppContext.local);
            // Blends the scheme colour towards the primary colour by the alpha of the given colour
            long linkColor = y_2.u(((i0_2) impl.j(j0_2.a)).n, ColorPrimary, s_2.d(color));
            // Bitwise | rather than || makes both impl.f and impl.e run on every call, so the
            // second check is not skipped when the first returns true.
            boolean changed2 = impl.f(linkHandler) | impl.e(linkColor);
            Object remembered = impl.L();
            if (changed2 || remembered == w0.j_2.a) {
                // The ValueLambda is rebuilt only when either check returns true or the slot is
                // empty, and it is then handed to w0.q_2.j.
                remembered = new app.membership.ValueLambda(linkHandler, linkColor, 1);
                impl.h0(remembered);
            }
            w0.q_2.j((q6.a) remembered, impl);
        } else {
            impl.R();
        }
        o1_2 restartScope = impl.r();
        if (restartScope != null) {
            // ColorBackdrop receives the original color argument and changed, not the blended
            // linkColor.
            restartScope.d = new ColorBackdrop(changed, color);
        }
    }

    /** LinkText under the name its restart block (ColorBackdrop) calls. */
    public static final void Backdrop(long color, w0.k_2 composer, int changed) {
        LinkText(color, composer, changed);
    }

    // Appends the text tagged with the given annotation and styled as a link
    public static final void appendLink(w2.d_2 annotatedBuilder, String text, String url) {
        // Two ranges are registered at the current end of the text, and each is added to both e
        // and f: first the annotation built from url, then a span style with ColorSecondary and
        // a3.m_2.i.
        g0_2 annotation = new g0_2(url);
        StringBuilder sb = annotatedBuilder.d;
        // For example, if the builder already holds 7 characters, both ranges start at 7, and
        // appending a 6-character text moves the end to 13.
        int start = sb.length();
        w2.c_2 annotationRange = new w2.c_2(annotation, start, 0, url, 4);
        ArrayList arrayList = annotatedBuilder.e;
        arrayList.add(annotationRange);
        ArrayList pending = annotatedBuilder.f;
        pending.add(annotationRange);
        arrayList.size();
        a3.m_2 fontWeight = a3.m_2.i;
        long linkColor = ColorSecondary;
        e0_2 spanStyle = new e0_2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        int styleStart = sb.length();
        w2.c_2 styleRange = new w2.c_2(spanStyle, styleStart, 0, null, 12);
        arrayList.add(styleRange);
        pending.add(styleRange);
        // annotationIndex is the index of styleRange, the last element of e. d(annotationIndex)
        // runs in the finally block, so it happens even if a(text) throws, while c() below runs
        // only after a normal append.
        int annotationIndex = arrayList.size() - 1;
        try {
            annotatedBuilder.a(text);
        } finally {
            annotatedBuilder.d(annotationIndex);
        }
        annotatedBuilder.c();
    }
}
