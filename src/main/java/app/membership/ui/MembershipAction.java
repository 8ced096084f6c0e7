/*
 * The reset value depends on the type held now, not on kind. A held Boolean, true or false,
 * becomes false, and null or any other object becomes null, so a second call leaves the state as
 * the first one did.
 */
package app.membership.ui;

/**
 * A dialog button's action: closes what the given state holds open (a Boolean flag becomes false, anything
 * else, such as a pending card or an error text, becomes null). The kind only tells the call sites apart.
 */
public final class MembershipAction implements app.functions.Function0 {
    public final w0.MutableState state;
    public final int kind;

    public MembershipAction(w0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return d6.l_2.a;
    }
}
