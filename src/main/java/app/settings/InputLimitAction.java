/*
 * Callback taking a String: it passes the text to z6.g_2.W together with a bound chosen by mode,
 * writes the result into textState, resets errorState to null and returns Unit.
 */
package app.settings;

import d6.Unit;
import q6.Function1;

public final class InputLimitAction implements Function1 {
    public final int mode;
    public final w0.x0_2 textState;
    public final w0.x0_2 errorState;

    public InputLimitAction(w0.x0_2 textState, w0.x0_2 errorState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // Mode 0 uses 40 and every other mode uses 300, including negative ones, so mode 1 and
        // mode 7 behave the same.
        switch(mode) {
            case 0:
                {
                    String limited = z6.g_2.W(it, 40);
                    textState.setValue(limited);
                    errorState.setValue(null);
                    break;
                }
            default:
                {
                    String limited = z6.g_2.W(it, 300);
                    textState.setValue(limited);
                    errorState.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
