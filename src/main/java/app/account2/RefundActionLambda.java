/*
 * Implements two no-argument actions in one class, chosen by stateIndex, with its fields holding
 * different things per variant. Variant 0 marks a submission as in progress, clears one state, and
 * then dispatches on an ActionType ordinal: it either runs a callback or stores a credential from
 * a supplier. Variant 1 validates a refund form held in five MutableStates, writes the first
 * failing check's message (or null) into an error state, and only when that state reads null calls
 * the five-argument submit and resets the form fields.
 */
package app.account2;

import kotlin.Unit;
import errors.Branches;
import functions.Function0;
import functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import app.account.AutoLoginCredential;
import runtime.MutableState;
import w0.StateValue;
import kotlin.text.StringsKt;

public final class RefundActionLambda implements Function0 {
    /**
     * 0 for the ActionType constructor, 1 for the Function5 constructor; any non-zero value runs
     * the form check.
     */
    public final int stateIndex;
    public final Object onAction;
    public final Object onSuccess;
    public final Object onFailure;
    public final MutableState submitting;
    public final MutableState accountIdField;
    public final MutableState contactField;
    public final MutableState reasonField;

    /**
     * Variant 0: onFailure holds a supplier of AutoLoginCredential, not a failure callback.
     */
    public RefundActionLambda(ActionType action, Function0 onSuccess, Function0 onFailure, MutableState submitting,
            MutableState accountIdField, MutableState contactField, MutableState reasonField) {
        stateIndex = 0;
        this.onAction = action;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.submitting = submitting;
        this.accountIdField = accountIdField;
        this.contactField = contactField;
        this.reasonField = reasonField;
    }

    @Override
    public final Object invoke() {
        switch (stateIndex) {
            case 0:
                {
                    ActionType action = (ActionType) this.onAction;
                    Function0 success = (Function0) this.onSuccess;
                    Function0 credentialSupplier = (Function0) this.onFailure;
                    Boolean trueValue = Boolean.TRUE;
                    // Both steps run before the ordinal is inspected, so they happen for every
                    // action type.
                    this.submitting.setValue(trueValue);
                    this.accountIdField.setValue(null);
                    // Ordinal 0 runs success; ordinal 1 sets contactField to false and stores the
                    // supplier's credential in reasonField.
                    int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal goes to noWhenBranchMatched; the null return after
                            // it is reached only if that call returns.
                            Branches.noWhenBranchMatched();
                            return null;
                        }
                        Boolean falseValue = Boolean.FALSE;
                        this.contactField.setValue(falseValue);
                        AutoLoginCredential credential = (AutoLoginCredential) credentialSupplier.invoke();
                        this.reasonField.setValue(credential);
                    } else {
                        success.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 maps fields by the second constructor: submitting holds the
                    // account ID, accountIdField the contact, contactField the reason, reasonField
                    // the refund type, onSuccess the payee and onFailure the error state.
                    Function5 submit = (Function5) this.onAction;
                    MutableState payeeState = (MutableState) this.onSuccess;
                    MutableState errorState = (MutableState) this.onFailure;
                    StateValue accountId = this.submitting;
                    boolean blank = StringsKt.isBlank(StringsKt.trim((String) accountId.getValue()).toString());
                    MutableState contact = this.accountIdField;
                    MutableState reason = this.contactField;
                    MutableState refundType = this.reasonField;
                    // Checks run in order and the first failure wins. Values are trimmed before
                    // testing, so a contact of "abc " fails with length 3 while "ab c" passes with
                    // 4. The payee is checked only when the refund type equals "specified".
                    errorState.setValue(blank ? "\u8bf7\u586b\u5199\u8d26\u53f7ID"
                            : StringsKt.trim((String) contact.getValue()).toString().length() < 4
                            ? "\u8bf7\u586b\u5199\u6709\u6548\u8054\u7cfb\u65b9\u5f0f"
                            : StringsKt.trim((String) reason.getValue()).toString().length() < 6
                            ? "\u8bf7\u81f3\u5c11\u586b\u5199 6 \u4e2a\u5b57\u7684\u9000\u8d39\u539f\u56e0"
                            : Intrinsics.areEqual((String) refundType.getValue(), "specified")
                            && StringsKt.trim((String) payeeState.getValue()).toString().length() < 4
                            ? "\u8bf7\u586b\u5199\u6536\u6b3e\u8d26\u6237" : null);
                    // Reads back the message just written, so submit runs only when every check
                    // passed.
                    if ((String) errorState.getValue() == null) {
                        // submit receives the untrimmed values, in the order account ID, contact,
                        // reason, refund type, payee.
                        submit.invoke((String) accountId.getValue(), (String) contact.getValue(),
                                (String) reason.getValue(), (String) refundType.getValue(),
                                (String) payeeState.getValue());
                        // After a submit the account ID is kept; contact, reason and payee are
                        // cleared and the refund type returns to "original".
                        contact.setValue("");
                        reason.setValue("");
                        refundType.setValue("original");
                        payeeState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1; payeeState is stored in onSuccess and errorState in onFailure.
     */
    public RefundActionLambda(Function5 submit, MutableState submitting, MutableState accountIdField,
            MutableState contactField, MutableState reasonField, MutableState payeeState, MutableState errorState) {
        stateIndex = 1;
        this.onAction = submit;
        this.submitting = submitting;
        this.accountIdField = accountIdField;
        this.contactField = contactField;
        this.reasonField = reasonField;
        this.onSuccess = payeeState;
        this.onFailure = errorState;
    }
}
