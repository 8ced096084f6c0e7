/*
 * Gives SettingsPageLambda the three-argument q6.q_2 shape. g forwards the column, composer and
 * flags unchanged to the form built once in the constructor.
 */
package app.settings;

/** The refund form inside refundApplyPage's card: SettingsPageLambda's form (its case-1 constructor) under this name. */
public final class RefundFormContent implements q6.q_2 {
    private final SettingsPageLambda body;

    public RefundFormContent(w0.x0_2 accountId, w0.x0_2 error, SettingsPalette palette, w0.x0_2 contact,
            w0.x0_2 reason, w0.x0_2 refundMethod, w0.x0_2 receivingAccount, q6.s_2 onSubmit) {
        // Each of the six w0.x0_2 arguments is cast to runtime.MutableState, so each must really
        // be one or construction throws ClassCastException. onSubmit is wrapped by
        // FunctionAdapters.pageState.
        this.body = new SettingsPageLambda((runtime.MutableState) accountId, (runtime.MutableState) error, palette,
                (runtime.MutableState) contact, (runtime.MutableState) reason, (runtime.MutableState) refundMethod,
                (runtime.MutableState) receivingAccount,
                FunctionAdapters.pageState(onSubmit));
    }

    @Override
    public final Object g(Object column, Object composer, Object changed) {
        return body.invoke(column, composer, changed);
    }
}
