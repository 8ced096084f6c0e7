/*
 * Builds one ProgressLambda from the five constructor arguments, including changed, and forwards
 * every h call to it, returning its result unchanged.
 */
package app.icons;

import app.settings.SettingsPalette;

/** Re-runs AboutScreenKt.TintedSurface when its scope recomposes: ProgressLambda's palette variant under this name. */
public final class TintedSurfaceRestart implements q6.p_2 {
    private final app.ui.theme.ProgressLambda body;

    public TintedSurfaceRestart(z1.f_2 icon, long tint, SettingsPalette palette, float size, int changed) {
        this.body = new app.ui.theme.ProgressLambda(icon, tint, palette, size, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
