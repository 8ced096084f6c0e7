/*
 * A static forwarder: content is cast to g1.ComposableLambda and composer to w0.Composer, and
 * changed is passed on unchanged.
 */
package app.ui;

/**
 * The app theme as the callers name it: app.ui.theme.AppTheme.ThemeContent (forwards). darkTheme is not used, as in
 * ThemeContent, which always applies the light colour scheme.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, g1.f_2 content, w0.k_2 composer, int changed) {
        app.ui.theme.AppTheme.ThemeContent((g1.ComposableLambda) content, (w0.Composer) composer, changed);
    }
}
