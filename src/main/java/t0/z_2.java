/*
 * Draws a card's content from the two captured values. g, the column form, ignores its scope and
 * calls h. h draws the section's title and then its body text in the palette's primary and
 * secondary text colours.
 */
package t0;

import app.settings.PrivacyDocumentSection;
import app.settings.SettingsPalette;

/**
 * Card contents merged under one obfuscated name; kind picks the body.
 * 4: one section of a privacy document (first), its title over its text, in the settings palette's
 * (second) primary and secondary text colours.
 */
public final class z_2 implements q6.p_2, q6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a card's column content: the column scope is not needed. */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // When O answers false, R is called and nothing is drawn. first and second are cast only
        // inside the drawing branch, so wrong types fail only when drawing.
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            PrivacyDocumentSection section = (PrivacyDocumentSection) first;
            SettingsPalette palette = (SettingsPalette) second;
            // The title uses e6.x_2.x(15) with a3.m_2.i. The body follows at e6.x_2.x(13) on
            // m1.n_2.a, with v.b_2.n given 0 and 6.
            w4_2.b(section.title, null, palette.primaryText, e6.x_2.x(15), a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262122);
            w4_2.b(section.body, v.b_2.n(m1.n_2.a, 0, 6), palette.secondaryText, e6.x_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262120);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }
}
