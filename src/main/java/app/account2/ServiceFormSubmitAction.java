/*
 * Validates a five-field form when invoked. The current String values of accountName through
 * accountAddress go to AuthScreenKt.validateRegisterInput, and the returned message is stored in
 * savedValue. When savedValue then reads back as null, the submitted flag is cleared and onSuccess
 * is called. A non-null message leaves submitted and onSuccess untouched.
 */
package app.account2;

import d6.Unit;
import q6.Function0;
import runtime.MutableState;

public final class ServiceFormSubmitAction implements Function0 {
    public final Function0 onSuccess;
    public final MutableState accountName;
    public final MutableState accountEmail;
    public final MutableState accountPhone;
    public final MutableState accountCity;
    public final MutableState accountAddress;
    public final MutableState savedValue;
    public final MutableState submitted;

    public ServiceFormSubmitAction(
        Function0 onSuccess,
        MutableState name,
        MutableState email,
        MutableState phone,
        MutableState city,
        MutableState address,
        MutableState savedValue,
        MutableState submitted
    ) {
        this.onSuccess = onSuccess;
        this.accountName = name;
        this.accountEmail = email;
        this.accountPhone = phone;
        this.accountCity = city;
        this.accountAddress = address;
        this.savedValue = savedValue;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        // Each getValue result is cast to String, so a state holding any other type throws
        // ClassCastException here; a null value passes the cast and reaches the validator as null.
        String str = AuthScreenKt.validateRegisterInput(
            (String)accountName.getValue(),
            (String)accountEmail.getValue(),
            (String)accountPhone.getValue(),
            (String)accountCity.getValue(),
            (String)accountAddress.getValue()
        );
        savedValue.setValue(str);
        // A null message is the success case. The check reads savedValue back rather than testing
        // str. submitted is set to false before onSuccess runs, so code inside the callback
        // already sees the cleared flag.
        if((String)savedValue.getValue() == null) {
            submitted.setValue(Boolean.FALSE);
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
