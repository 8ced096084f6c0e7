// Stand-in helper: the one body of the Material buttons (Button, OutlinedButton, TextButton, IconButton, Card ...).
package t0;

import kotlin.jvm.functions.Function0;

final class Buttons {
    private Buttons() {
    }

    /**
     * A button: its container with the colours, shape and border, the click when enabled, then inner (the content's
     * minimum size and padding, or null), content in a row scope.
     */
    static void button(w0.k_2 composer, m1.q_2 modifier, m1.q_2 inner, Function0 onClick, boolean enabled, long container,
            long content, t1.l0_2 shape, p.v_2 border, kotlin.jvm.functions.Function3 body) {
        button(composer, modifier, inner, onClick, enabled, container, content, shape, border, body, ButtonLayout::new);
    }

    /** A button whose view the factory makes. */
    static void button(w0.k_2 composer, m1.q_2 modifier, m1.q_2 inner, Function0 onClick, boolean enabled, long container,
            long content, t1.l0_2 shape, p.v_2 border, kotlin.jvm.functions.Function3 body,
            java.util.function.Function<android.content.Context, android.view.ViewGroup> factory) {
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(new p.Background(container, shape));
        if (border != null) {
            m = m.d(new p.Border(border.a, border.b, shape));
        }
        m = m.d(new p.Clickable(onClick, enabled)).d(inner == null ? m1.n_2.a : inner);
        l2.Views.group(composer, m, factory, (c, flags) -> {
            if (body != null) {
                // Only the content colour is provided here, while Material3's Button also provides
                // labelLarge as its content's text style.
                Locals.provide(r_2.a_2, new t1.s_2(content), (c2, f2) -> body.invoke(v.c1_2.a_2, c2, 0), (w0.k_2) c);
            }
            return d6.l_2.a;
        });
    }
}
