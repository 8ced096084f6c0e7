/*
 * Runs as the content lambda of a hint pill, taking the composer and the change flags. It draws
 * the text in contentColor and attaches onClick only when clickable is true.
 */
package app.common;

/** The content of a hint pill (AboutScreenKt.HintText): its text in the given colour, clickable when asked. */
public final class HintTextContent implements q6.p_2 {
    public final boolean clickable;
    public final q6.a onClick;
    public final String text;
    public final long contentColor;

    public HintTextContent(boolean clickable, q6.a onClick, String text, long contentColor) {
        this.clickable = clickable;
        this.onClick = onClick;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // When clickable is false, onClick is never read, so a caller may pass null for it
            // then.
            m1.q_2 base = clickable ? p.n_2.i(15, null, m1.n_2.a, onClick, false) : m1.n_2.a;
            t0.w4_2.b(text, v.b_2.n(base, 12, 8), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((t0.b5_2) c.j(t0.c5_2.a)).o, c, 0, 0, 131064);
        } else {
            c.R();
        }
        return d6.l_2.a;
    }
}
