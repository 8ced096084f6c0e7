/*
 * Calls labeledSlider again with the label, value and onValueChange captured earlier, so the
 * slider is redrawn with the value from the pass that created this block.
 */
package com.veltevan.master;

/** Restarts CrosshairScreenKt.labeledSlider with the captured arguments. */
public final class LabeledSliderRestart implements q6.p_2 {
    public final String label;
    public final float value;
    public final q6.l_2 onValueChange;
    public final int changed;

    public LabeledSliderRestart(String label, float value, q6.l_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit, so 4 becomes 5.
        CrosshairScreenKt.labeledSlider(this.label, this.value, this.onValueChange, (w0.k_2) composer, w0.q_2.C(this.changed | 1));
        return d6.l_2.a;
    }
}
