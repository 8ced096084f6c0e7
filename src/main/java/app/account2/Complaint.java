/*
 * Adapts a four-argument call into LoginViewModel.register on the bound receiver.
 */
package app.account2;

/** Bound reference to LoginViewModel.register (the register page's submit). */
public final class Complaint extends r6.h_2 implements q6.r_2 {
    public Complaint(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    /**
     * The receiver held by the superclass is cast to LoginViewModel, and each argument is cast to
     * String. An argument of another non-null type throws ClassCastException before register runs.
     */
    @Override
    public final Object m(Object account, Object password, Object phone, Object inviterId) {
        ((LoginViewModel) this.e).register((String) account, (String) password, (String) phone, (String) inviterId);
        return d6.l_2.a;
    }
}
