/*
 * Holds the arguments of one crosshairSettingsScreen call and replays them each time h runs with a
 * composer.
 */
package com.veltevan.master;

/** Restarts CrosshairScreenKt.crosshairSettingsScreen with the captured arguments and defaults. */
public final class SettingsScreenRestart implements q6.p_2 {
    public final q6.a onBack;
    public final q6.l_2 onChange;
    public final boolean premium;
    public final q6.a onLocked;
    public final int changed;
    public final int defaults;

    public SettingsScreenRestart(q6.a onBack, q6.l_2 onChange, boolean premium, q6.a onLocked, int changed, int defaults) {
        this.onBack = onBack;
        this.onChange = onChange;
        this.premium = premium;
        this.onLocked = onLocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The screen does not get the changed value that h received. It gets the stored changed
        // with its lowest bit set, passed through w0.q_2.C: for example, 6 becomes 7 before that
        // call. defaults goes through unchanged.
        CrosshairScreenKt.crosshairSettingsScreen(this.onBack, this.onChange, this.premium, this.onLocked, (w0.k_2) composer,
                w0.q_2.C(this.changed | 1), this.defaults);
        return d6.l_2.a;
    }
}
