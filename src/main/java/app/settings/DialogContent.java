/*
 * Draws a dialog's confirm button for one of two flows chosen by kind. Kind 0 reads
 * isUnbindingMember and uses a ViewModelAction over vm. Any other kind reads isCancellingAccount
 * and uses an ActionDispatcher for SettingsViewModel.cancelAccount. In both, the button is enabled
 * only when the flag is false and the countdown has run out. The click action is cached through
 * L/h0 and rebuilt only when h(vm) reports a change. The label is a DialogButtonContent over the
 * same uiState and countdown, with its own kind matching this one.
 */
package app.settings;

import com.veltevan.master.ActionDispatcher;

public final class DialogContent implements q6.p_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final w0.x0_2 uiState;
    public final w0.x0_2 countdown;

    public DialogContent(SettingsViewModel viewModel, w0.x0_2 uiState, w0.x0_2 countdown, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.countdown = countdown;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
            {
                w0.k_2 composer0 = (w0.k_2) o;
                int intValue = (Integer) o1;
                // changedBits is false only when the low two bits are binary 10, e.g. 2 or 6;
                // values such as 0, 1 or 3 give true.
                boolean changedBits = (intValue & 3) != 2;
                int bit = intValue & 1;
                w0.f0_2 composer = (w0.f0_2) composer0;
                if (composer.O(bit, changedBits)) {
                    w0.x0_2 state = this.uiState;
                    boolean isUnbindingMember = ((SettingsUiState) state.getValue()).isUnbindingMember;
                    w0.x0_2 countState = this.countdown;
                    // Here the countdown counts as finished at any value <= 0, read through
                    // AboutScreenKt.readIntState; the other kind requires exactly 0, so a value of
                    // -1 enables this button but not the cancel one.
                    boolean enabled = !isUnbindingMember && AboutScreenKt.readIntState(countState) <= 0;
                    SettingsViewModel vm = this.viewModel;
                    boolean changed = composer.h(vm);
                    Object next = composer.L();
                    if (changed || next == w0.j_2.a) {
                        next = new app.membership.ViewModelAction(vm, 1);
                        composer.h0(next);
                    }
                    // The label content is keyed with DialogButtonContent kind 0, matching this
                    // unbind branch.
                    t0.s2_2.j((q6.a) next, null, enabled, null, null, null, g1.l_2.d(1082518400, new DialogButtonContent(state, countState, 0), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
            default:
            {
                w0.k_2 composer0 = (w0.k_2) o;
                int intValue = (Integer) o1;
                boolean changedBits = (intValue & 3) != 2;
                int bit = intValue & 1;
                w0.f0_2 composer = (w0.f0_2) composer0;
                if (composer.O(bit, changedBits)) {
                    w0.x0_2 state = this.uiState;
                    boolean isCancellingAccount = ((SettingsUiState) state.getValue()).isCancellingAccount;
                    w0.x0_2 countState = this.countdown;
                    // getValue is cast to Number, so the countdown state must hold a numeric value
                    // here.
                    boolean enabled = !isCancellingAccount && ((Number) countState.getValue()).intValue() == 0;
                    SettingsViewModel vm = this.viewModel;
                    boolean changed = composer.h(vm);
                    Object next = composer.L();
                    if (changed || next == w0.j_2.a) {
                        // The strings name SettingsViewModel.cancelAccount and its JVM descriptor
                        // ()V, meaning no arguments and a void return.
                        ActionDispatcher dispatcher = new ActionDispatcher(0, vm, SettingsViewModel.class, "cancelAccount", "cancelAccount()V", 0, 0, 17);
                        composer.h0(dispatcher);
                        next = dispatcher;
                    }
                    t0.s2_2.j((q6.a) (r6.h_2) next, null, enabled, null, null, null, g1.l_2.d(-1808579710, new DialogButtonContent(state, countState, 1), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            }
        }
    }
}
