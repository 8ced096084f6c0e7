/*
 * Per-item content for three lazy lists, chosen by kind: kind 0 shows a CrosshairType card, kind 1
 * shows a filter chip for a String, and any other kind shows a PrivacyDocumentSection inside
 * AboutScreenKt.SectionCard. Each branch fills the same flag bits, reads the item at the given
 * index, and either draws it or calls R. The state field holds a w0.x0_2 for kinds 0 and 1 and a
 * SettingsPalette for the rest, so a kind given the other type fails its cast.
 */
package com.veltevan.master;

import app.settings.AboutScreenKt;
import app.settings.PrivacyDocumentSection;
import app.settings.SettingsPalette;

import java.util.List;

public final class ItemContentLambda implements q6.r_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public ItemContentLambda(List list, Object object, int i2) {
        this.kind = i2;
        this.items = list;
        this.state = object;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int tag = this.kind;
        x.c_2 lazyItemScope = (x.c_2) p1;
        int i2 = ((Number) p2).intValue();
        w0.k_2 composer = (w0.k_2) p3;
        int i3 = ((Number) p4).intValue();
        switch (tag) {
            case 0: {
                // The cast comes before the flag checks, so a wrong state type fails even on calls
                // that end in R.
                w0.l2_2 configState = (w0.x0_2) this.state;
                if ((i3 & 6) == 0) {
                    i3 |= ((w0.f0_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((i3 & 0x30) == 0) {
                    i3 |= ((w0.f0_2) composer).d(i2) ? 32 : 16;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(i3 & 1, (i3 & 0x93) != 146)) {
                    CrosshairType crosshairType = (CrosshairType) this.items.get(i2);
                    composerImpl.X(1844669848);
                    c0.d_2 cardDefaults = c0.e_2.b(6);
                    // The card whose type equals the type in the current config gets the color
                    // from t1.y_2.d, and every other card gets ActionsHolder.colorSelected, so the
                    // matching card differs from the rest.
                    long contentColor = ((CrosshairConfig) configState.getValue()).type == crosshairType ? t1.y_2.d(4292929535L) : ActionsHolder.colorSelected;
                    // The click action is keyed on the state object and the enum's ordinal, so it
                    // is rebuilt when either changes.
                    boolean changed = composerImpl.f(configState) | composerImpl.d(crosshairType.ordinal());
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == w0.j_2.a) {
                        rememberedValue = new ItemClickAction(0, crosshairType, configState);
                        composerImpl.h0(rememberedValue);
                    }
                    q6.a onClick = (q6.a) rememberedValue;
                    t0.r4_2.a(p.n_2.i(15, null, m1.n_2.a, onClick, false), cardDefaults, contentColor, 0L, 0.0F, 0.0F, null,
                            g1.l_2.d(625430962, new ScreenContentLambda(0, crosshairType), composerImpl), composerImpl, 12582912, 120);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            case 1: {
                w0.l2_2 selectedState = (w0.x0_2) this.state;
                if ((i3 & 6) == 0) {
                    i3 |= ((w0.f0_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((i3 & 0x30) == 0) {
                    i3 |= ((w0.f0_2) composer).d(i2) ? 32 : 16;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(i3 & 1, (i3 & 0x93) != 146)) {
                    String str = (String) this.items.get(i2);
                    composerImpl.X(1743103970);
                    // z, the result of r6.j_2.b on the state's current String and this item,
                    // becomes the chip's second argument.
                    boolean z = r6.j_2.b((String) selectedState.getValue(), str);
                    // Only the string feeds the change check here; selectedState goes into the
                    // action but not into f.
                    boolean changed = composerImpl.f(str);
                    Object mNotifyClient = composerImpl.L();
                    if (changed || mNotifyClient == w0.j_2.a) {
                        mNotifyClient = new ItemClickAction(3, str, selectedState);
                        composerImpl.h0(mNotifyClient);
                    }
                    ActionsHolder.filterChip(str, z, (q6.a) mNotifyClient, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            default: {
                if ((i3 & 6) == 0) {
                    i3 |= ((w0.f0_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((i3 & 0x30) == 0) {
                    i3 |= ((w0.f0_2) composer).d(i2) ? 32 : 16;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(i3 & 1, (i3 & 0x93) != 146)) {
                    PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) this.items.get(i2);
                    composerImpl.X(-1752951340);
                    // The palette goes both to SectionCard and, with the section, to the t0.z_2
                    // built for the card's content.
                    SettingsPalette palette = (SettingsPalette) this.state;
                    AboutScreenKt.SectionCard(palette, null, g1.l_2.d(-442361888, new t0.z_2(4, privacyDocumentSection, palette), composerImpl), composerImpl, 384);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
        }
    }
}
