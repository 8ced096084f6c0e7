/*
 * Forwards straight to AppTheme.ThemeContent, casting the composer to w0.Composer, which fails for
 * any other composer type.
 */
package app.util;

/** Runs content inside the app theme. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void Content(g1.ComposableLambda content, w0.k_2 composer, int changed) {
        app.ui.theme.AppTheme.ThemeContent(content, (w0.Composer) composer, changed);
    }
}
