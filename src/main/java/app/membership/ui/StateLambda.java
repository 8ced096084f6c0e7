/*
 * A dismiss callback for the feedback page; each call clears the held state according to what it
 * currently contains.
 */
package app.membership.ui;

/**
 * Dismisses a dialog of the feedback page (kinds 16 to 18): a Boolean flag becomes false, the error text shown
 * becomes null.
 */
public final class StateLambda implements q6.a {
    public final w0.x0_2 state;
    public final int kind;

    public StateLambda(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // For example, true becomes false, an error string becomes null, and a null state stays
        // null.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return d6.l_2.a;
    }
}
