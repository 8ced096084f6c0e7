// Stand-in: androidx.compose.material3.MenuKt (DropdownMenuItem b) under its obfuscated name t0.m_2: a clickable row of
// the leading icon and the text.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, colors, contentPadding); the flag is not used. */
    public static void b(Function2 text, Function0 onClick, m1.q_2 modifier, Function2 leadingIcon, boolean flag,
            Object colors, v.u0_2 contentPadding, w0.k_2 composer, int changed) {
        // Default 12 by 8 dp; Material3's item pads 12 dp across, none vertically, and is at least
        // 48 dp high.
        v.u0_2 padding = contentPadding != null ? contentPadding : new v.w0_2(12F, 8F, 12F, 8F);
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(v.e1_2.a);
        Buttons.button(composer, m, new v.PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()), onClick, true, t1.s_2.f, Locals.colors(composer).q, null, null, (scope, c, f) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            return d6.l_2.a;
        });
    }
}
