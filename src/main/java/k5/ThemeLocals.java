/*
 * LocalTheme is assigned from b_2.a when the class loads, so both fields name one local.
 */
package k5;

/** k5.b_2 under the name k5.ThemeLocals. */
public final class ThemeLocals {
    public static final w0.m2_2 LocalTheme = b_2.a;

    private ThemeLocals() {
    }
}
