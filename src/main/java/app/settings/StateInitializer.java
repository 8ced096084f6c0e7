/*
 * Sets a pair of states according to kind. Kinds 0 and 1 write FALSE to enabledState and 10 to
 * visibleState. Kinds 2 and 3 write 10 to enabledState and TRUE to visibleState. Higher kinds read
 * enabledState as a SettingsUiState and set visibleState to FALSE only when isRequesting (kind 4)
 * or isSubmitting (others) is false.
 */
package app.settings;

public final class StateInitializer implements q6.a {
    public final int kind;
    public final w0.x0_2 enabledState;
    public final w0.x0_2 visibleState;

    public StateInitializer(w0.x0_2 enabledState, w0.x0_2 visibleState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The two fields are slots whose value types depend on kind: here visibleState
                    // receives an Integer, while in kinds 2 and 3 enabledState does.
                    Boolean flag = Boolean.FALSE;
                    enabledState.setValue(flag);
                    Integer count = 10;
                    visibleState.setValue(count);
                    break;
                }
            case 1:
                {
                    Boolean flag = Boolean.FALSE;
                    enabledState.setValue(flag);
                    Integer count = 10;
                    visibleState.setValue(count);
                    break;
                }
            case 2:
                {
                    Integer count = 10;
                    enabledState.setValue(count);
                    Boolean flag = Boolean.TRUE;
                    visibleState.setValue(flag);
                    break;
                }
            case 3:
                {
                    Integer count = 10;
                    enabledState.setValue(count);
                    Boolean flag = Boolean.TRUE;
                    visibleState.setValue(flag);
                    break;
                }
            case 4:
                // From kind 4 on, enabledState must hold a SettingsUiState or the cast throws;
                // while isRequesting is true the call changes nothing.
                if (!((SettingsUiState) enabledState.getValue()).isRequesting) {
                    Boolean flag = Boolean.FALSE;
                    visibleState.setValue(flag);
                }
                return d6.l_2.a;
            default:
                if (!((SettingsUiState) enabledState.getValue()).isSubmitting) {
                    Boolean flag = Boolean.FALSE;
                    visibleState.setValue(flag);
                }
                return d6.l_2.a;
        }
        return d6.l_2.a;
    }
}
