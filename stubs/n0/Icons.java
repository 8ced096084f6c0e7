// Stand-in helper: the material icons the getters of n0.b_2, m5.g_2 and m7.a return.
package n0;

public final class Icons {
    private Icons() {
    }

    /** A 24dp icon under its name; the plain renderer shows icons as placeholders, so it carries no path data. */
    public static z1.f_2 icon(String name) {
        return new z1.e_2(name, 24F, 24F, 24F, 24F, 0L, 0, false, 32).b();
    }
}
