// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under its obfuscated name t0.r4_2: a Box (passing its minimum
// size on) with the shape's background and border.
package t0;

import kotlin.jvm.functions.Function2;

public class r4_2 {
    protected r4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(m1.q_2 modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.v_2 border, Function2 content, w0.k_2 composer, int changed, int mask) {
        i0_2 scheme = Locals.colors(composer);
        long shown = (mask & 4) != 0 ? scheme.p : color;
        // Only color equal to p gets q as default content colour; Material3's contentColorFor
        // pairs other scheme colours too. Elevations are not drawn.
        long onShown = Locals.or((mask & 8) != 0 ? 0L : contentColor, shown == scheme.p ? scheme.q
                : Locals.contentColor(composer));
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(new p.Background(shown, shape));
        if (border != null) {
            m = m.d(new p.Border(border.a, border.b, shape));
        }
        l2.Views.group(composer, m, context -> new v.BoxLayout(context, android.view.Gravity.TOP | android.view.Gravity.START, true),
                (c, flags) -> {
            if (content != null) {
                Locals.provide(r_2.a_2, new t1.s_2(onShown), content, (w0.k_2) c);
            }
            return d6.l_2.a;
        });
    }
}
