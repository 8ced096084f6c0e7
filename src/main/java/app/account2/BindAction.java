/*
 * Holds two long values and an enabled flag, and when invoked as a composable lambda forwards them
 * unchanged to AuthScreenKt.ClickableRowBackground.
 */
package app.account2;

public final class BindAction implements q6.Function2 {
    public final long from;
    public final long to;
    public final boolean enabled;

    public BindAction(long from, long to, boolean enabled, int flags) {
        this.from = from;
        this.to = to;
        this.enabled = enabled;
    }

    @Override // q6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.Composer composer = (w0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer; the forwarded flags come from
        // w0.q_2.C(1).
        int changedFlags = w0.q_2.C(1);
        AuthScreenKt.ClickableRowBackground(this.from, this.to, this.enabled, composer, changedFlags);
        return d6.Unit.INSTANCE;
    }
}
