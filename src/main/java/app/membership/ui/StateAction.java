/*
 * A close action for the privacy settings page that resets its one state, choosing the reset value
 * by the kind of value currently stored.
 */
package app.membership.ui;

/**
 * Closes what a state of the privacy settings page holds open (kinds 20 to 24): a Boolean dialog flag becomes false,
 * a shown document or policy becomes null.
 */
public final class StateAction implements q6.a {
    public final w0.x0_2 state;
    public final int kind;

    public StateAction(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A Boolean flag goes to false so readers expecting a Boolean still get one; any other
        // value, or none, becomes null.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return d6.l_2.a;
    }
}
