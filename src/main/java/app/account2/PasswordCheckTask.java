/*
 * Packs one of two click actions into a single no-argument callback, chosen by kind, which is
 * fixed at 0 or 1 by the constructor used. For kind 0, invoke runs AuthScreenKt.validateInput over
 * five string states and writes the result into an error state. When that result is null, it
 * either calls the success callback or raises a prompt flag, depending on a confirmation flag. For
 * kind 1, invoke either raises a flag or hands the plan, channel, strings, a state and an error
 * callback to MembershipScreensKt.startPayment, depending on a gate flag. The forwarding
 * constructors only cast or adapt their arguments and then delegate.
 */
package app.account2;

import d6.Unit;
import q6.ErrorCallback;
import q6.Function0;
import app.settings.MembershipPaymentUiState;
import app.settings.MembershipScreensKt;
import app.settings.VipPayChannel;
import app.settings.VipPlan;

import runtime.MutableState;
import w0.StateValue;

public final class PasswordCheckTask implements Function0 {

    /**
     * 0 selects the form check and 1 the payment path. Only the two non-forwarding constructors
     * set it and it never changes, so the casts in invoke match what that constructor stored.
     */
    public final int kind;

    /**
     * The generic fields mean different things per kind. In kind 0 the value fields hold states:
     * two inputs, the error, the confirmation flag and the prompt flag. In kind 1 they hold the
     * payment strings, plan, channel and callback.
     */
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    public PasswordCheckTask(Function0 target, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState firstValue, MutableState secondValue, MutableState thirdValue, MutableState fourthValue, MutableState fifthValue) {
        this.kind = 0;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function0 onSuccess = (Function0) this.target;
                    StateValue fourthInput = (MutableState) this.firstValue;
                    StateValue fifthInput = (MutableState) this.secondValue;
                    MutableState errorState = (MutableState) this.thirdValue;
                    StateValue confirmedState = (MutableState) this.fourthValue;
                    MutableState promptState = (MutableState) this.fifthValue;
                    // Store the validation error; null means the input is valid
                    errorState.setValue(AuthScreenKt.validateInput((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) fourthInput.getValue(), (String) fifthInput.getValue()));
                    // A non-null error stops here and leaves the message in errorState for the
                    // form to show, and neither callback runs.
                    if (((String) errorState.getValue()) == null) {
                        // A valid input reaches onSuccess only once the confirmation flag is true.
                        // Otherwise promptState is set to true, and a later invoke after the flag
                        // turns true proceeds.
                        if ((Boolean) confirmedState.getValue()) {
                            onSuccess.invoke();
                        } else {
                            promptState.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MembershipPaymentUiState membershipPaymentUiState = (MembershipPaymentUiState) this.target;
                    String str = (String) this.firstValue;
                    VipPlan vipPlan = (VipPlan) this.secondValue;
                    VipPayChannel vipPayChannel = (VipPayChannel) this.thirdValue;
                    String str2 = (String) this.fourthValue;
                    ErrorCallback callback = (ErrorCallback) this.fifthValue;
                    // When the gate flag is false, no payment starts and secondState is set to
                    // true instead. The payment runs only on a later invoke after firstState turns
                    // true.
                    if (!(Boolean) this.firstState.getValue()) {
                        this.secondState.setValue(Boolean.TRUE);
                    } else {
                        // Arguments go in the order target, first string, plan, channel, second
                        // string, thirdState, callback, which differs from the constructor's
                        // parameter order.
                        MembershipScreensKt.startPayment(membershipPaymentUiState, str, vipPlan, vipPayChannel, str2, this.thirdState, callback);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The register form's check, called with the state types the form holds (forwards). */
    public PasswordCheckTask(q6.a target, w0.x0_2 firstState, w0.x0_2 secondState, w0.x0_2 thirdState, w0.x0_2 firstValue,
            w0.x0_2 secondValue, w0.x0_2 thirdValue, w0.x0_2 fourthValue, w0.x0_2 fifthValue) {
        // Only casts, so a target or state of another runtime type fails here with
        // ClassCastException rather than later in invoke.
        this((Function0) target, (MutableState) firstState, (MutableState) secondState, (MutableState) thirdState,
                (MutableState) firstValue, (MutableState) secondValue, (MutableState) thirdValue, (MutableState) fourthValue,
                (MutableState) fifthValue);
    }

    /**
     * target and thirdState sit in different positions than in the kind 0 constructor, so callers
     * must follow this signature's order.
     */
    public PasswordCheckTask(MutableState firstState, MutableState secondState, MembershipPaymentUiState target, String firstValue, VipPlan secondValue, VipPayChannel thirdValue, String fourthValue, MutableState thirdState, ErrorCallback fifthValue) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.thirdState = thirdState;
        this.fifthValue = fifthValue;
    }

    /**
     * The payment variant as the payment panel calls it, with its states typed by the real MutableState (every state
     * object is a runtime.MutableState) and the callback by the real Function6 (forwards).
     */
    public PasswordCheckTask(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            MembershipPaymentUiState target, String firstValue, VipPlan secondValue, VipPayChannel thirdValue, String fourthValue,
            androidx.compose.runtime.MutableState thirdState, kotlin.jvm.functions.Function6 fifthValue) {
        // A callback that already is an ErrorCallback is stored as is. Any other Function6 is
        // wrapped by a method reference to its invoke, so kind 1 can always cast fifthValue to
        // ErrorCallback.
        this((MutableState) firstState, (MutableState) secondState, target, firstValue, secondValue, thirdValue, fourthValue,
                (MutableState) thirdState, fifthValue instanceof ErrorCallback ? (ErrorCallback) fifthValue : fifthValue::invoke);
    }
}
