/*
 * A restart lambda for AboutScreenKt.drawSubtitle. It keeps the subtitle's text, color,
 * PrivacyInfo and changed flags, and on h it draws again with them through the composer it is
 * handed, then returns d6.l_2.a.
 */
package widgets;

import app.settings.AboutScreenKt;
import app.settings.PrivacyInfo;

/** Re-runs AboutScreenKt.drawSubtitle with the same arguments when its scope recomposes. */
public final class SubtitleLambda implements q6.p_2 {
    public final String text;
    public final long color;
    public final PrivacyInfo visual;
    public final int changed;

    public SubtitleLambda(String text, long color, PrivacyInfo visual, int changed) {
        this.text = text;
        this.color = color;
        this.visual = visual;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags are passed on with their lowest bit set, so 4 becomes 5 and 5 stays 5.
        AboutScreenKt.drawSubtitle(text, color, visual, (w0.k_2) composer, w0.q_2.C(changed | 1));
        return d6.l_2.a;
    }
}
