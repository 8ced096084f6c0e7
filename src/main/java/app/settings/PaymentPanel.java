/*
 * Draws the body of one payment channel entry for a two-argument composable callback. It reads the
 * channel title and the expanded flag and prepares four callbacks. One is a SyncAction toggle over
 * expandedState and onConfirm. Two are StateSetterAction instances on errorState. The last is a
 * PasswordCheckTask that carries the plan, note, amount and footer loader. Everything is then
 * passed with the three paddings to MembershipScreensKt.AnimatedGlow.
 */
package app.settings;

import w0.Composer;
import w0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.account2.PasswordCheckTask;
import app.membership.ui.StateSetterAction;
import app.sync.SyncAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

public final class PaymentPanel implements Function2 {
    public final float topPadding;
    public final float bottomPadding;
    public final float spacing;
    public final VipPayChannel account;
    public final MembershipPaymentUiState dialogState;
    public final MutableState expandedState;
    public final Function1 onConfirm;
    public final MutableState amountState;
    public final String title;
    public final VipPlan paymentMethod;
    public final String note;
    public final Function6 footer;
    /**
     * Both the show and hide style setters are built over this state and are never rebuilt.
     */
    public final MutableState errorState;
    public final MutableState loadingState;

    public PaymentPanel(float f, float f2, float f4, VipPayChannel vipPayChannel, MembershipPaymentUiState paymentConfirmAsNode, MutableState mutableState, Function1 function1, MutableState mutableState2, String str, VipPlan vipPlan, String str2, Function6 paymentLoader, MutableState mutableState3, MutableState mutableState4) {
        this.topPadding = f;
        this.bottomPadding = f2;
        this.spacing = f4;
        this.account = vipPayChannel;
        this.dialogState = paymentConfirmAsNode;
        this.expandedState = mutableState;
        this.onConfirm = function1;
        this.amountState = mutableState2;
        this.title = str;
        this.paymentMethod = vipPlan;
        this.note = str2;
        this.footer = paymentLoader;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only low bits equal to 2 make shouldRun false. For example, changed = 2 gives false,
        // while 0, 1 or 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            String str = this.account.title;
            MutableState mutableState = this.expandedState;
            boolean expanded = (Boolean) mutableState.getValue();
            boolean zChanged = composerImpl.f(mutableState);
            Function1 function1 = this.onConfirm;
            boolean zChanged2 = zChanged | composerImpl.f(function1);
            Object objRememberedValue = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            // The toggle is rebuilt when either the expanded state or the onConfirm callback
            // changes. Otherwise the L() result is used.
            if (zChanged2 || objRememberedValue == empty) {
                objRememberedValue = new SyncAction(function1, mutableState);
                composerImpl.h0(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            Object objRememberedValue2 = composerImpl.L();
            MutableState mutableState2 = this.errorState;
            if (objRememberedValue2 == empty) {
                // The indices 12 and 13 pick two different actions on the same errorState. These
                // are built only on the sentinel, so they stay bound to the first errorState seen.
                objRememberedValue2 = new StateSetterAction(mutableState2, 12);
                composerImpl.h0(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetterAction(mutableState2, 13);
                composerImpl.h0(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            // Eight inputs decide whether the PasswordCheckTask is rebuilt. loadingState is passed
            // to it but is not part of this check, so a change to loadingState alone does not
            // replace the task.
            boolean zChanged3 = composerImpl.f(this.expandedState) | composerImpl.f(this.amountState) | composerImpl.h(this.dialogState) | composerImpl.f(this.title) | composerImpl.f(this.paymentMethod) | composerImpl.f(this.account) | composerImpl.f(this.note) | composerImpl.f(this.footer);
            Object objRememberedValue4 = composerImpl.L();
            if (zChanged3 || objRememberedValue4 == empty) {
                PasswordCheckTask passwordCheckTask = new PasswordCheckTask(this.expandedState, this.amountState, this.dialogState, this.title, this.paymentMethod, this.account, this.note, this.loadingState, this.footer);
                composerImpl.h0(passwordCheckTask);
                objRememberedValue4 = passwordCheckTask;
            }
            // The order of the arguments must match AnimatedGlow: the three paddings, the title,
            // the ui state, the expanded flag, the toggle, the two setters, and then the password
            // check task.
            MembershipScreensKt.AnimatedGlow(this.topPadding, this.bottomPadding, this.spacing, str, this.dialogState, expanded, function12, function0, function02, (Function0) objRememberedValue4, composerImpl, 113246208);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
