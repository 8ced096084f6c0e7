/*
 * Clears one membership-page state per call. The value written depends only on kind, never on what
 * the state currently holds.
 */
package app.membership.ui;

/**
 * A membership page callback that clears one state; the kind picks it. Kind 6 closes the membership prompt (its Boolean
 * state becomes false); kind 7 dismisses the support page's message (its state becomes null, the page's "no message").
 */
public final class UiLambda implements q6.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public UiLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 writes false; kind 7 and every other kind write null, so a kind 6 object
        // must be built with the Boolean prompt state.
        state.setValue(kind == 6 ? Boolean.FALSE : null);
        return d6.l_2.a;
    }
}
