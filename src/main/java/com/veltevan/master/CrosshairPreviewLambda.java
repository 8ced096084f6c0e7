/*
 * g picks by kind on every call. Kinds 3 and 4 go to a new StateContent, and every other kind
 * draws the revoke card, so an unknown kind draws it too.
 */
package com.veltevan.master;

/**
 * Lazy-list item content over one state, chosen by kind. Kinds 3 and 4 are StateContent's bodies of the same numbers,
 * the style editor's list items (StateUpdater's list): 3 the live preview of the draft config, 4 the shape row under its
 * section title (a lazy row of one card per shape; a card's click makes its shape the draft's). Kind 5 is the privacy settings list's
 * revoke entry (between the privacy items and the note on what revoking does): a card showing the revoke row
 * (OrderStatusMapper.lambda_50) whose click sets the state (the revoke confirmation is shown while it is true).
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
        // Kinds 3 and 4 return before O is consulted, which leaves the changed-flag handling to
        // StateContent with the original arguments.
        if (kind == 3 || kind == 4) {
            return new StateContent(state, kind).g(itemScope, composerArg, changedArg);
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            w0.x0_2 shown = state;
            // The click only sets the state to true; nothing here sets it back to false.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                shown.setValue(Boolean.TRUE);
                return d6.l_2.a;
            };
            m1.q_2 cardModifier = p.n_2.i(0, null, v.e1_2.a, onClick, true);
            // The card content ignores its own scope and changed flags and draws
            // OrderStatusMapper.lambda_50 with the inner composer.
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
