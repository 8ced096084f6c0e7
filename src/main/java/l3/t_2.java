/*
 * h() casts the bound receiver e to LoginViewModel and both arguments to String, then calls
 * resetPassword with them in order. A wrong type fails with ClassCastException, and the call's
 * outcome is replaced by d6.l_2.a.
 */
package l3;

/** The app's bound reference to a two-argument LoginViewModel function (kind 4: resetPassword), merged by R8 into l3.t_2. */
public final class t_2 extends r6.h_2 implements q6.p_2 {
    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object h(Object account, Object password) {
        ((app.account2.LoginViewModel) this.e).resetPassword((String) account, (String) password);
        return d6.l_2.a;
    }
}
