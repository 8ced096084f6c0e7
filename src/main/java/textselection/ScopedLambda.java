/*
 * A coroutine body that writes checked through SettingsViewModel.setMembershipAgreementAccepted
 * when it runs. The constructor passes 2 and the completion to the superclass, and r calls t6.a.G
 * on the incoming result before it writes the flag and returns d6.l_2.a.
 */
package textselection;

import app.settings.SettingsViewModel;

/**
 * The settings coroutine launched by BranchedLambda case 6; kind 1 stores whether the membership agreement is accepted.
 */
public final class ScopedLambda extends j6.i_2 implements q6.p_2 {
    public final SettingsViewModel viewModel;
    public final boolean checked;
    public final int kind;

    public ScopedLambda(SettingsViewModel viewModel, boolean checked, h6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final h6.c_2 p(h6.c_2 completion, Object value) {
        return new ScopedLambda(this.viewModel, this.checked, completion, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h does not run this instance: it asks p for a copy bound to the given continuation and
        // runs r on that copy, so each launch gets its own object.
        return ((ScopedLambda) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        t6.a.G(result);
        this.viewModel.setMembershipAgreementAccepted(this.checked);
        return d6.l_2.a;
    }
}
