/*
 * Builds one d_2 from state and kind and runs its a() on each invoke(), returning that result,
 * which for kind 0 is the state's value.
 */
package k0;

/** d_2 under the name the reset-password form uses (forwards). */
public final class ToggleCallback implements q6.Function0 {
    private final d_2 body;

    public ToggleCallback(w0.x0_2 state, int kind) {
        this.body = new d_2(state, kind);
    }

    @Override
    public final Object invoke() {
        return body.a();
    }
}
