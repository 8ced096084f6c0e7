/*
 * j reads the pulse each time it runs and passes one scale value to both layer.g and layer.h.
 */
package com.veltevan.master;

/**
 * The switch track's graphics layer: while highlighted and unchecked it scales with the pulse
 * (1 + pulse x 0.045), otherwise it stays at 1.
 */
public final class SwitchTrackLayer implements q6.l_2 {
    public final boolean highlight;
    public final boolean checked;
    public final w0.l2_2 pulse;

    public SwitchTrackLayer(boolean highlight, boolean checked, w0.l2_2 pulse) {
        this.highlight = highlight;
        this.checked = checked;
        this.pulse = pulse;
    }

    @Override
    public Object j(Object arg) {
        t1.i0_2 layer = (t1.i0_2) arg;
        // For example, pulse 1 gives 1.045 and pulse 0.5 gives 1.0225. When the switch is checked
        // or not highlighted, the pulse is not read and the scale is 1.
        float scale = this.highlight && !this.checked ? ((Number) this.pulse.getValue()).floatValue() * 0.045F + 1.0F : 1.0F;
        layer.g(scale);
        layer.h(scale);
        return d6.l_2.a;
    }
}
