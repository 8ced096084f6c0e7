/*
 * A single Function0 whose variant selects an action on one shared MutableState. Variants 0, 1, 2
 * and 12 flip a Boolean; 3–6, 8, 9 and 11 set it to true; 13 and 15–20 set it to false; 7 and 10
 * store a Complaint; 14 stores null. Variants 21 and above treat the stored value as a function:
 * 21 and 22 wrap it in a new object, and the default invokes it. Only the setter variants return
 * Unit.INSTANCE.
 */
package app.settings;

import d6.Unit;
import q6.Function0;
import q6.Function1;
import w0.MutableState;

public final class PrivacyToggleAction implements Function0 {
    /**
     * Any value outside 0–22, including negative ones, falls through to the default branch.
     */
    public final int variant;
    /**
     * The state's value type depends on the variant: Boolean for the flip and set variants, a
     * Complaint-accepting value for 7 and 10, and a Function1 or Function0 for 21 and above.
     */
    public final MutableState state;

    public PrivacyToggleAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.state;
                // Flipping requires a non-null Boolean: a null value fails on unboxing, and a
                // value of another type fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Complaint.Complaint);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Complaint.Refund);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // Any flip variant run on the same state after this will fail, because it unboxes
                // the stored value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // A new wrapper is created on every call, around whatever Function1 the state
                // holds at that moment.
                return new x.ListContent((Function1) this.state.getValue());
            case 22:
                return new y.g_2((Function1) this.state.getValue());
            default:
                // Invokes the stored Function0 and casts its result to z.y_2.
                return (z.y_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
