/*
 * A close callback that always writes null into its state, whatever it held, so the overlay that
 * reads that state has nothing to show.
 */
package app.membership.ui;

/** Closes an overlay by clearing the state that holds what it shows (kinds 8 and 9: the privacy screen's policy and document views). */
public final class StateUpdater implements q6.a {
    public final w0.x0_2 state;
    public final int kind;

    public StateUpdater(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // There is no Boolean case here, unlike StateAction: a Boolean flag given to this class
        // would become null, not false.
        state.setValue(null);
        return d6.l_2.a;
    }
}
