/*
 * Builds one OverlayLambda in the constructor and forwards each composition call to it.
 */
package com.veltevan.master;

/**
 * The crosshair selector's bottom bar under the name CrosshairScreenKt builds it by: the same
 * lambda as OverlayLambda (kind 0 a surface holding the apply button).
 */
public final class SelectorBottomBar implements q6.p_2 {
    private final OverlayLambda body;

    public SelectorBottomBar(q6.l_2 onApply, w0.x0_2 draftState, q6.a onBack, int kind) {
        // The method references onApply::j and onBack::a adapt the q6 callbacks to the Function1
        // and Function0 that OverlayLambda takes. draftState is cast, so it must already be a
        // runtime.MutableState.
        this.body = new OverlayLambda((q6.Function1) onApply::j, (runtime.MutableState) draftState, (q6.Function0) onBack::a, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
