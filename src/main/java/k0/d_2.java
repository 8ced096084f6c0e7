/*
 * a() branches on kind at every call, and every branch reads or writes the one state given at
 * construction. Only kind 0 returns something other than d6.l_2.a.
 */
package k0;

import app.account2.AccentMode;

/**
 * The app's state-setting click lambdas, merged by R8 into k0.d_2: kind 0 reads the state (an anchor's layout
 * coordinates), kinds 21 and 23 go back to the login page, 22 opens the support page, every other kind flips a Boolean
 * state (password visibility and the like).
 */
public final class d_2 implements q6.a {
    public final int kind;
    public final w0.x0_2 state;

    public d_2(w0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The anchor of a shown element: the layout coordinates the state holds.
                return state.getValue();
            case 21:
            case 23:
                state.setValue(AccentMode.Login);
                break;
            case 22:
                state.setValue(AccentMode.Support);
                break;
            default:
                // This branch needs a non-null Boolean in the state. Null fails on unboxing with
                // NullPointerException, and another type fails with ClassCastException. Otherwise
                // true becomes false and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return d6.l_2.a;
    }
}
