/*
 * Builds the body of a column slot that the composer calls with the column scope, the Composer and
 * a flag word. When the flag test passes, it builds a full-width Modifier, a text style recoloured
 * from the theme, a solid brush and a decoration wrapping SupportLinkBlock. It then passes them
 * with title, onClick and enabled to d0.m_2.a. When the test fails, it calls R instead.
 */
package app.account2;

import d6.Unit;
import m1.Modifier;
import q6.Function1;
import q6.Function3;
import app.motion.b5_2;
import app.motion.c5_2;
import v.c1_2;
import w0.Composer;
import w0.ComposerImpl;
import w0.m2_2;
import w2.TextStyle;

public final class SupportTopBarContent implements Function3 {
    public final int titleSize;
    public final String title;
    public final Function1 onClick;
    public final boolean enabled;
    public final String message;

    public SupportTopBarContent(
        int titleSize,
        String title,
        Function1 onClick,
        boolean enabled,
        String message
    ) {
        this.titleSize = titleSize;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p2) {
        c1_2 columnScope = (c1_2)obj;
        Composer composer = (Composer)obj2;
        int p3 = ((Integer)p2).intValue();
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Flag bits 1 and 2 are filled in only when the caller left both clear. Bit 2 (value 4) is
        // set if composerImpl.f reports true for the scope; otherwise bit 1 (value 2) is set. For
        // p3 = 0 this yields 4 or 2.
        if((p3 & 6) == 0) {
            p3 = p3 | (composerImpl.f(columnScope) ? 4 : 2);
        }
        // 0x13 keeps bits 0, 1 and 4. The test fails only when they equal 18, meaning bits 4 and 1
        // are set and bit 0 is clear. For p3 = 2, 2 & 0x13 is 2, so the body runs.
        if(composerImpl.O(p3 & 1, (p3 & 0x13) != 18)) {
            Modifier modifier = c1_2.a(columnScope, 1.0F);
            // d0.y0_2 is built from titleSize and the constant 123.
            d0.y0_2 fieldOptions = new d0.y0_2(titleSize, 123);
            TextStyle baseStyle = ((b5_2)composerImpl.j(c5_2.a)).l;
            m2_2 colorSchemeKey = t0.j0_2.a;
            // The base style is copied with its colour replaced by the q field of the theme object
            // and a3.m_2.g. 16777210 is passed as the final argument to TextStyle.a.
            TextStyle textStyle = TextStyle.a(
                baseStyle,
                ((t0.i0_2)composerImpl.j(colorSchemeKey)).q,
                0L,
                a3.m_2.g,
                null,
                0L,
                0L,
                null,
                16777210
            );
            // The brush colour is the a field of the same theme object read for the text colour.
            t1.n0_2 solidBrush = new t1.n0_2(((t0.i0_2)composerImpl.j(colorSchemeKey)).a);
            String str = title;
            // Decoration that shows the support link next to the field
            g1.f_2 decoration = g1.l_2.d(
                -151145665,
                new SupportLinkBlock(2, str, message),
                composerImpl
            );
            // title is both the value passed here and the text captured by the decoration, so both
            // always show the same string.
            d0.m_2.a(
                str,
                onClick,
                modifier,
                enabled,
                textStyle,
                fieldOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                solidBrush,
                decoration,
                composerImpl,
                100663296,
                196608,
                16016
            );
            // X with this constant is immediately matched by p(false), keeping the pair balanced.
            composerImpl.X(594640147);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
