/*
 * Two composable drawing functions that follow one pattern. Each takes a composer, calls Y on it
 * with a fixed key, emits its content through a lambda and then calls r. When r returns a non-null
 * w0.o1_2, the function stores in its d a lambda that holds the same arguments and changed flags
 * (ScreenLambda or d5.ContentLambda), so the same call can be made again. iconListSection places
 * the icon before one text line per entry of data, inside an l2.Views.group laid out by
 * v.NodeLayout.line. format hands onClick, modifier and enabled to t0.s2_2.j with a content lambda
 * that draws the icon and then the label.
 */
package v7;

import java.util.List;

/** The app's small composables merged under v7.FormatterUtil: iconListSection and format (an icon button). */
public final class FormatterUtil {
    private FormatterUtil() {
    }

    /** A section led by its icon: the icon, then each entry of data as a line of text. */
    public static void iconListSection(z1.ImageVector icon, List data, m1.Modifier modifier, w0.k_2 composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(-1407205416);
        l2.Views.group(c, modifier, context -> v.NodeLayout.line(context, false, 0), (c2, f) -> {
            t0.k1_2.b(icon, null, v.e1_2.i(m1.n_2.a, 22), 0L, (w0.k_2) c2, 384, 8);
            for (Object entry : data) {
                // String.valueOf turns every entry into text, so a null entry shows as the word
                // null rather than failing.
                t0.w4_2.b(String.valueOf(entry), v.b_2.n(m1.n_2.a, 0, 4), 0L, e6.x_2.x(13), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (w0.k_2) c2, 0, 0, 262136);
            }
            return d6.l_2.a;
        });
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new com.veltevan.master.ScreenLambda(icon, data, modifier, changed);
        }
    }

    /**
     * A text button showing icon then label; a click calls onClick while enabled. Restarted by d5.ContentLambda
     * (kind 1).
     */
    public static void format(String label, q6.Function0 onClick, m1.Modifier modifier, boolean enabled, z1.ImageVector icon,
            w0.Composer composer, int changed) {
        w0.f0_2 c = ((w0.f0_2) composer).Y(1330761541);
        t0.s2_2.j(onClick, modifier, enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, f) -> {
                    t0.k1_2.b(icon, null, v.e1_2.i(m1.n_2.a, 18), 0L, (w0.k_2) c2, 384, 8);
                    t0.w4_2.b(label, v.b_2.q(m1.n_2.a, 6, 0F, 0F, 0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (w0.k_2) c2, 0, 0, 262138);
                    return d6.l_2.a;
                }, c, 0, 0);
        w0.o1_2 end = c.r();
        if (end != null) {
            end.d = new d5.ContentLambda(label, onClick, modifier, enabled, icon, changed);
        }
    }
}
