package com.veltevan.master;

/**
 * Lazy-list item content over one state, chosen by kind. Kind 3 is the style editor's preview of the draft config (its
 * first item; StateUpdater's list). Kind 5 is the privacy settings list's revoke entry (between
 * the privacy items and the note on what revoking does): a card showing the revoke row (OrderStatusMapper.lambda_50)
 * whose click sets the state (the revoke confirmation is shown while it is true).
 */
public final class CrosshairPreviewLambda implements q6.q_2 {
    public final int kind;
    public final w0.x0_2 state;

    public CrosshairPreviewLambda(w0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 3) {
            // The style editor's preview: the draft crosshair's thumbnail, centred in a bordered card (ContentRenderer2
            // case 1), as the guide cards are drawn.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                t0.r4_2.a(v.e1_2.a, c0.e_2.b(8), t1.s_2.c, 0L, 0.0F, 0.0F, p.n_2.a(1, CrosshairScreenKt.BORDER),
                        g1.l_2.d(-1437164013, new ContentRenderer2(state, 1), composer), composer, 14156166, 56);
            } else {
                composer.R();
            }
            return d6.l_2.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("CrosshairPreviewLambda kind " + kind + " is not written");
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            w0.x0_2 shown = state;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                shown.setValue(Boolean.TRUE);
                return d6.l_2.a;
            };
            m1.q_2 cardModifier = p.n_2.i(0, null, v.e1_2.a, onClick, true);
            t0.s2_2.c(cardModifier, null, null, null, null, (q6.q_2) (scope, inner, innerChanged) -> {
                app.settings.OrderStatusMapper.lambda_50.h(inner, 6);
                return d6.l_2.a;
            }, composer, 0);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }
}
