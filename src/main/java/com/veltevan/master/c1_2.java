/*
 * Both constructors turn their callbacks into ScreenLambda's function types by method reference
 * and build the body once. h() forwards the composer and flags to that body. The constructor used
 * decides what is captured: value, onChange and range, or presets, onSelect and onManage.
 */
package com.veltevan.master;

import java.util.List;

/**
 * Under the name CrosshairScreenKt builds them by, the same lambdas as ScreenLambda: kind 0 reruns
 * presetManager, kind 1 is the slider dialog's body (value text, slider, hint).
 */
public final class c1_2 implements q6.p_2 {
    private final ScreenLambda body;

    public c1_2(w0.c1_2 value, q6.l_2 onChange, w6.a range, int kind) {
        this.body = new ScreenLambda(value, (q6.Function1) onChange::j, range, kind);
    }

    public c1_2(List presets, q6.l_2 onSelect, q6.a onManage, int changed, int kind) {
        this.body = new ScreenLambda(presets, (q6.Function1) onSelect::j, (q6.Function0) onManage::a, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
