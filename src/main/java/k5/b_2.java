/*
 * The factory given to the key always throws IllegalStateException, so any use of that factory
 * fails rather than yielding colours.
 */
package k5;

/** The composition local of the system bar colours (a k5.d_2); k5.ThemeLocals.LocalTheme and app.context.LocalAppContext.local are the same local. */
public final class b_2 {
    public static final w0.m2_2 a = new runtime.LocalKey(() -> {
        throw new IllegalStateException("No system bar colours provided");
    });

    private b_2() {
    }
}
