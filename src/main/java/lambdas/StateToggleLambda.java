/*
 * Builds one k0.d_2 from state and kind and runs its a() on each invoke(), so kind decides whether
 * state is flipped, set or read.
 */
package lambdas;

/** k0.d_2 (the state-setting click lambdas) under the name the sign-in form's visibility toggle uses (forwards). */
public final class StateToggleLambda implements functions.Function0 {
    private final k0.d_2 body;

    public StateToggleLambda(w0.x0_2 state, int kind) {
        this.body = new k0.d_2(state, kind);
    }

    @Override
    public final Object invoke() {
        return body.a();
    }
}
