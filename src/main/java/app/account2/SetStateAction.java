/*
 * Zero-argument callback that, on each call, stores a fresh k5.Selection built from 12, low and
 * high into the holder's current state. All three kind branches do the same thing, so kind does
 * not change the result.
 */
package app.account2;

public final class SetStateAction implements q6.Function0 {
    public final int kind;
    public final k5.SelectionState stateHolder;
    public final long low;
    public final long high;

    /**
     * kind is the last constructor argument, though it is the first field.
     */
    public SetStateAction(k5.SelectionState state, long low, long high, int kind) {
        this.kind = kind;
        stateHolder = state;
        this.low = low;
        this.high = high;
    }

    @Override // q6.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                k5.Selection selection = new k5.Selection(12, low, high);
                stateHolder.current.setValue(selection);
                return d6.Unit.INSTANCE;
            case 1:
                k5.Selection selection2 = new k5.Selection(12, low, high);
                stateHolder.current.setValue(selection2);
                return d6.Unit.INSTANCE;
            default:
                k5.Selection selection3 = new k5.Selection(12, low, high);
                stateHolder.current.setValue(selection3);
                return d6.Unit.INSTANCE;
        }
    }
}
