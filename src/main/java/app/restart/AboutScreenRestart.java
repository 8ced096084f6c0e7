/*
 * Captures every argument of one AboutScreen call. When h is called with a composer, it calls
 * AboutScreen again with those arguments and that composer, so the page is redrawn as first
 * requested.
 */
package app.restart;

import app.settings.AboutScreenKt;
import app.settings.SettingsPalette;

/** Re-runs AboutScreenKt.AboutScreen (the change-password page) with the same arguments when its scope recomposes. */
public final class AboutScreenRestart implements q6.p_2 {
    public final SettingsPalette palette;
    public final boolean active;
    public final t0.g4_2 hostState;
    public final q6.a onBack;
    public final q6.p_2 content;
    public final m1.q_2 modifier;
    public final int changed;

    public AboutScreenRestart(SettingsPalette palette, boolean active, t0.g4_2 hostState, q6.a onBack,
            q6.p_2 content, m1.q_2 modifier, int changed) {
        this.palette = palette;
        this.active = active;
        this.hostState = hostState;
        this.onBack = onBack;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AboutScreenKt.AboutScreen(palette, active, hostState, onBack, content, modifier, (w0.k_2) composer,
                w0.q_2.C(this.changed | 1));
        return d6.l_2.a;
    }
}
