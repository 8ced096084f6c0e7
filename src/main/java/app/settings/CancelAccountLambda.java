/*
 * Runs SettingsCalls.cancelAccount as a two-argument suspend lambda written out as a state
 * machine. h makes a fresh copy bound to the given continuation and runs it, and r makes the
 * single call. phone is null when the object is built through the three-argument constructor.
 */
package app.settings;

import app.auth.AuthSession;

/** Coroutine body of cancelAccount (no phone) and verifyPhone (with the phone typed in); SettingsCalls.cancelAccount does the work. */
public final class CancelAccountLambda extends j6.i_2 implements q6.p_2 {
    public final SettingsViewModel viewModel;
    public final AuthSession session;
    public final String phone;
    /**
     * Holds 0 until the call is made, then 1; this lets r tell a first run from a resume after
     * suspension.
     */
    private int label;

    public CancelAccountLambda(SettingsViewModel viewModel, AuthSession session, String phone, h6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.phone = phone;
    }

    public CancelAccountLambda(SettingsViewModel viewModel, AuthSession session, h6.c_2 completion) {
        this(viewModel, session, null, completion);
    }

    @Override
    public final h6.c_2 p(h6.c_2 completion, Object value) {
        return new CancelAccountLambda(viewModel, session, phone, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CancelAccountLambda) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        t6.a.G(result);
        // On a resume label is already 1, so cancelAccount is not called again and r goes straight
        // to its return.
        if (label == 0) {
            label = 1;
            Object done = SettingsCalls.cancelAccount(viewModel, session, phone, this);
            if (done == i6.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return d6.l_2.a;
    }
}
