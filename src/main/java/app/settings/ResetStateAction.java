/*
 * No-argument callback that replaces stateHolder.state with a new StatusStyle: the first argument
 * 12 and the third t1.s_2.c are fixed, while mode picks the second, 4294375676L for mode 0 and
 * 4294375417L for every other mode.
 */
package app.settings;

import app.status.StateHolder;
import app.status.StatusStyle;
import d6.Unit;
import q6.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final StateHolder stateHolder;

    public ResetStateAction(StateHolder stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                {
                    StatusStyle style = new StatusStyle(12, t1.y_2.d(4294375676L), t1.s_2.c);
                    stateHolder.state.setValue(style);
                    break;
                }
            default:
                {
                    StatusStyle style = new StatusStyle(12, t1.y_2.d(4294375417L), t1.s_2.c);
                    stateHolder.state.setValue(style);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
