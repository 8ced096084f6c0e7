/*
 * Serves as the restart block of AboutScreenKt.renderTaggedText. It captures every argument of one
 * call. When h is called with a composer, it calls renderTaggedText again with those arguments and
 * that composer, so the field is redrawn exactly as first requested.
 */
package app.motion;

import app.settings.AboutScreenKt;
import app.settings.SettingsPalette;

/** Re-runs AboutScreenKt.renderTaggedText with the same arguments when its scope recomposes. */
public final class n3_2 implements q6.p_2 {
    public final String tag;
    public final q6.l_2 onTagChange;
    public final String label;
    public final String prefix;
    public final SettingsPalette palette;
    public final boolean customTag;
    public final float fieldWidth;
    public final int changed;
    public final int defaults;

    public n3_2(String tag, q6.l_2 onTagChange, String label, String prefix, SettingsPalette palette, boolean customTag,
            float fieldWidth, int changed, int defaults) {
        this.tag = tag;
        this.onTagChange = onTagChange;
        this.label = label;
        this.prefix = prefix;
        this.palette = palette;
        this.customTag = customTag;
        this.fieldWidth = fieldWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AboutScreenKt.renderTaggedText(tag, onTagChange, label, prefix, palette, customTag, fieldWidth,
                (w0.k_2) composer, w0.q_2.C(changed | 1), defaults);
        return d6.l_2.a;
    }
}
