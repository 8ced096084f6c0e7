/*
 * Checks a registration form and submits it when the check passes.
 * AuthScreenKt.validateRegisterInput receives all five field values, its result is stored in
 * error, and onSubmit is called with four values only when that stored result is null. Both switch
 * branches run the same steps, so kind has no effect on the outcome.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class UrlUpdate implements Function0 {
    public final int kind;
    public final Function4 onSubmit;
    public final w0.x0_2 account;
    public final w0.x0_2 password;
    public final w0.x0_2 confirmPassword;
    public final w0.x0_2 contact;
    public final w0.x0_2 code;
    /**
     * Overwritten on each run, so an earlier message is cleared to null once the input passes.
     */
    public final w0.x0_2 error;

    public UrlUpdate(Function4 onSubmit, w0.x0_2 account, w0.x0_2 password, w0.x0_2 confirmPassword, w0.x0_2 contact, w0.x0_2 code, w0.x0_2 error, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.account = account;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.contact = contact;
        this.code = code;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.error.setValue(AuthScreenKt.validateRegisterInput(((String)this.account.getValue()), ((String)this.password.getValue()), ((String)this.confirmPassword.getValue()), ((String)this.contact.getValue()), ((String)this.code.getValue())));
                String s = (String)this.error.getValue();
                if(s == null) {
                    // Account, contact and code are trimmed while the password is not, so a
                    // contact of " 123 " is sent as "123"; confirmPassword reaches only the check
                    // and is never submitted.
                    this.onSubmit.invoke(StringsKt.trim(((CharSequence)this.account.getValue())).toString(), ((String)this.password.getValue()), StringsKt.trim(((CharSequence)this.contact.getValue())).toString(), StringsKt.trim(((CharSequence)this.code.getValue())).toString());
                }
                return Unit.INSTANCE;
            }
            default: {
                this.error.setValue(AuthScreenKt.validateRegisterInput(((String)this.account.getValue()), ((String)this.password.getValue()), ((String)this.confirmPassword.getValue()), ((String)this.contact.getValue()), ((String)this.code.getValue())));
                String s1 = (String)this.error.getValue();
                if(s1 == null) {
                    this.onSubmit.invoke(StringsKt.trim(((CharSequence)this.account.getValue())).toString(), ((String)this.password.getValue()), StringsKt.trim(((CharSequence)this.contact.getValue())).toString(), StringsKt.trim(((CharSequence)this.code.getValue())).toString());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
