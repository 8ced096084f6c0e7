// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its obfuscated name t0.p1_2.
package t0;

import kotlin.jvm.functions.Function2;

public class p1_2 {
    /** LocalMinimumInteractiveComponentEnforcement (default false). */
    public static final w0.m2_2 a = new runtime.LocalKey(() -> Boolean.FALSE);

    protected p1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null or masked part keeps the current one. */
    public static void b(i0_2 colorScheme, d3_2 shapes, b5_2 typography, Function2 content, w0.k_2 composer, int changed,
            int mask) {
        i0_2 colors = colorScheme == null || (mask & 1) != 0 ? Locals.colors(composer) : colorScheme;
        d3_2 shown = shapes == null || (mask & 2) != 0 ? (d3_2) Locals.get(composer, e3_2.a) : shapes;
        b5_2 type = typography == null || (mask & 4) != 0 ? (b5_2) Locals.get(composer, c5_2.a) : typography;
        // Also sets the content colour to q, which Material3's MaterialTheme does not, and
        // provides no indication or selection colours.
        w0.q_2.b(new w0.n1_2[] {
            new w0.n1_2(j0_2.a.real().provides(colors)),
            new w0.n1_2(e3_2.a.real().provides(shown)),
            new w0.n1_2(c5_2.a.real().provides(type)),
            new w0.n1_2(w4_2.LocalTextStyle.real().provides(type.j)),
            new w0.n1_2(r_2.a_2.real().provides(new t1.s_2(colors.q)))
        }, content, composer, 0);
    }
}
