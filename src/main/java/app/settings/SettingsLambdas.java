/*
 * Holds revokeIconContent, a single g1.f_2 built once at class load. Its lambda draws the
 * n0.b_2.n() icon when O allows and calls R otherwise.
 */
package app.settings;

/** Composable lambdas of the settings screen that capture nothing, built once. */
public final class SettingsLambdas {
    /** The icon inside the red badge of the "revoke privacy policy consent" row. */
    public static final g1.f_2 revokeIconContent = new g1.f_2((q6.p_2) (composer, changed) -> {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // changed must be an Integer or the cast throws. Flags 2 makes the second O argument
        // false, and flags 3 makes it true.
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            t0.k1_2.b(n0.b_2.n(), null, v.e1_2.i(m1.n_2.a, 18), t1.y_2.d(4288224027L), composerImpl, 432, 0);
        } else {
            composerImpl.R();
        }
        return d6.l_2.a;
    }, false, 1208474371);

    private SettingsLambdas() {
    }
}
