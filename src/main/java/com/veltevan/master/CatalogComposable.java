/*
 * Chooses its body by kind on every call to g. Kind 1 draws the optional busy mark and then the
 * label text. Every other kind draws the crosshair preview from config and enabled. For kind 1 the
 * enabled field carries the busy flag.
 */
package com.veltevan.master;

/**
 * The crosshair home list's first item, the current crosshair's preview card (kind 0:
 * CrosshairScreenKt.previewCrosshairItem over the config and whether the overlay runs); built with a label and a busy
 * flag (kind 1), the security-phone dialog's confirm button content: a small progress mark while busy, then the action,
 * labelled as the security-phone card labels it (label is the phone bound now: none gives 绑定, else 修改; the button's own
 * text is lost).
 */
public final class CatalogComposable implements q6.q_2 {
    public final CrosshairConfig config;
    public final boolean enabled;
    public final int kind;

    public final String label;

    public CatalogComposable(CrosshairConfig config, boolean enabled, int kind) {
        this.config = config;
        this.enabled = enabled;
        this.kind = kind;
        this.label = null;
    }

    /**
     * This constructor always sets kind to 1, so its null config never reaches
     * previewCrosshairItem.
     */
    public CatalogComposable(String label, boolean busy) {
        this.config = null;
        this.enabled = busy;
        this.kind = 1;
        this.label = label;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 1) {
                // The progress mark and the spacer after it appear only while busy; the label text
                // follows in both cases.
                if (enabled) {
                    t0.q2_2.a(v.e1_2.i(m1.n_2.a, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    v.b_2.e(v.e1_2.m(m1.n_2.a, 8), composer);
                }
                // The text depends only on label, so the button reads the same whether or not it
                // is busy.
                t0.w4_2.b(z6.g_2.M(label) ? "绑定" : "修改", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return d6.l_2.a;
            }
            CrosshairScreenKt.previewCrosshairItem(config, enabled, composer, 0);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
