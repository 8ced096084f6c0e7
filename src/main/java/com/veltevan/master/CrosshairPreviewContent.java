/*
 * Stores the arguments of one CrosshairScreenKt.optionSlider call and, when invoked with a
 * composer and an Integer, makes that call again with the same values.
 */
package com.veltevan.master;

public final class CrosshairPreviewContent implements q6.p_2 {
    public final String label;
    public final float value;
    public final w6.a valueRange;
    public final q6.l_2 onValueChange;
    public final q6.a primaryAction;
    public final q6.a secondaryAction;
    public final int changed;

    public CrosshairPreviewContent(String label, float value, w6.a valueRange, q6.l_2 onValueChange, q6.a primaryAction, q6.a secondaryAction, int changed) {
        this.label = label;
        this.value = value;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object other) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Integer) other).getClass();
        // OR-ing 1 into the stored flags sets the force bit before w0.q_2.C. The Integer argument
        // is only cast to check its type.
        int flags = w0.q_2.C(this.changed | 1);
        CrosshairScreenKt.optionSlider(this.label, this.value, this.valueRange, this.onValueChange, this.primaryAction, this.secondaryAction, composer, flags);
        return d6.l_2.a;
    }
}
