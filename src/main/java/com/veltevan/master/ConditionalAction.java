/*
 * Runs one of two actions: when $checked is set it calls h on $transition with $target and sets
 * the visible state to true, otherwise it calls $fallback instead. Either way a() returns
 * d6.l_2.a.
 */
package com.veltevan.master;

public final class ConditionalAction implements q6.a {
    public final boolean $checked;
    public final q6.a $fallback;
    public final float $target;
    public final w0.c1_2 $transition;
    public final w0.x0_2 $visible$delegate;

    public ConditionalAction(boolean z, float f, q6.a function0, w0.c1_2 c1_2, w0.x0_2 mutableState) {
        this.$checked = z;
        this.$target = f;
        this.$fallback = function0;
        this.$transition = c1_2;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object a() {
        if (this.$checked) {
            this.$transition.h(this.$target);
            this.$visible$delegate.setValue(Boolean.TRUE);
        } else {
            this.$fallback.a();
        }
        return d6.l_2.a;
    }
}
