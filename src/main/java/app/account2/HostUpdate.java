/*
 * Checks a password-reset form and, when it passes, hands the values to onSubmit. The result of
 * AuthScreenKt.validateResetInput is written into error first and then read back; only a null
 * result leads to the onSubmit call. Both switch branches run identical steps, so kind does not
 * change the behaviour.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class HostUpdate implements Function0 {
    public final int kind;
    public final Function2 onSubmit;
    public final w0.x0_2 account;
    public final w0.x0_2 password;
    public final w0.x0_2 confirmPassword;
    /**
     * Overwritten on every run, so input that passes sets it back to null and input that fails
     * replaces the old message.
     */
    public final w0.x0_2 error;

    public HostUpdate(Function2 onSubmit, w0.x0_2 account, w0.x0_2 password, w0.x0_2 confirmPassword, w0.x0_2 error, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.account = account;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.error.setValue(AuthScreenKt.validateResetInput(((String)this.account.getValue()), ((String)this.password.getValue()), ((String)this.confirmPassword.getValue())));
                String s = (String)this.error.getValue();
                if(s == null) {
                    // The account is trimmed before submitting, so "  user1 " becomes "user1", but
                    // the password is sent as typed and confirmPassword goes only to the check.
                    this.onSubmit.invoke(StringsKt.trim(((CharSequence)this.account.getValue())).toString(), ((String)this.password.getValue()));
                }
                return Unit.INSTANCE;
            }
            default: {
                this.error.setValue(AuthScreenKt.validateResetInput(((String)this.account.getValue()), ((String)this.password.getValue()), ((String)this.confirmPassword.getValue())));
                String s1 = (String)this.error.getValue();
                if(s1 == null) {
                    this.onSubmit.invoke(StringsKt.trim(((CharSequence)this.account.getValue())).toString(), ((String)this.password.getValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
