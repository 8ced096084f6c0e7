/*
 * Builds a list for one PrivacyDocument. The first item is the subtitle, followed by one item per
 * entry of document.sections, in their order. Each section item draws a card through
 * AboutScreenKt.drawIconBadge that stacks the section title, in primaryText, over its body, in
 * secondaryText. g() receives the scaffold padding as its first argument and applies it to the
 * list's modifier before the 16 and 12 passed to v.b_2.n.
 */
package d0;

import app.settings.AboutScreenKt;
import app.settings.PrivacyDocument;
import app.settings.PrivacyDocumentSection;
import app.settings.SettingsPalette;

/**
 * The body of a document page (filingInfoSection's scaffold, kind 4): under the scaffold's padding, the document's
 * subtitle and one card per section with its title and text.
 */
public final class p1_2 implements q6.q_2 {
    public final int kind;
    public final PrivacyDocument document;
    public final SettingsPalette palette;

    public p1_2(int kind, PrivacyDocument document, SettingsPalette palette) {
        this.kind = kind;
        this.document = document;
        this.palette = palette;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        v.u0_2 innerPadding = (v.u0_2) padding;
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        // When the caller left the padding's bits 1 and 2 unset (flags & 6 is 0), they are filled
        // in: 4 when c.f(innerPadding) is true, else 2.
        if ((flags & 6) == 0) {
            flags |= c.f(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0 clear)
        // can send the call to c.R with nothing drawn.
        if (!c.O(flags & 1, (flags & 0x13) != 18)) {
            c.R();
            return d6.l_2.a;
        }
        m1.q_2 modifier = v.b_2.n(v.b_2.l(v.e1_2.c, innerPadding), 16, 12);
        s.a.b(modifier, null, null, v.h_2.g(12), null, null, false, null, (q6.l_2) scope -> {
            x.h_2 list = (x.h_2) scope;
            x.h_2.p(list, (q6.q_2) (item, itemComposer, itemChanged) -> {
                app.settings.SettingsTexts.text(document.subtitle, palette.secondaryText, (w0.k_2) itemComposer);
                return d6.l_2.a;
            });
            // Each item lambda captures its own section, so every card keeps its section. A
            // sections entry of another type fails the cast with ClassCastException.
            for (Object entry : document.sections) {
                PrivacyDocumentSection section = (PrivacyDocumentSection) entry;
                x.h_2.p(list, (q6.q_2) (item, itemComposer, itemChanged) -> {
                    // The card's content group is keyed by section.title.hashCode(), so the key
                    // follows the title text.
                    AboutScreenKt.drawIconBadge(palette, null, new g1.f_2((q6.p_2) (cardComposer, cardChanged) -> {
                        w0.k_2 k = (w0.k_2) cardComposer;
                        l2.Views.group(k, v.b_2.m(m1.n_2.a, 16),
                                context -> new v.t_2(v.h_2.g(6), m1.b_2.p).createGroup(context), (inner, innerFlags) -> {
                                    t0.w4_2.b(section.title, null, palette.primaryText, 0L, a3.m_2.i, 0L, null, null,
                                            0L, 0, false, 0, 0, null, (w0.k_2) inner, 0, 0, 131066);
                                    app.settings.SettingsTexts.text(section.body, palette.secondaryText, (w0.k_2) inner);
                                    return d6.l_2.a;
                                });
                        return d6.l_2.a;
                    }, true, section.title.hashCode()), (w0.k_2) itemComposer, 384);
                    return d6.l_2.a;
                });
            }
            return d6.l_2.a;
        }, c, 0, 506);
        return d6.l_2.a;
    }

}
