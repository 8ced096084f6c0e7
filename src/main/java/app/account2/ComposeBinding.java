/*
 * Adapts stored objects to the two-argument callback h. On each call it forwards them, with a
 * fixed changed mask, either to AuthScreenKt.AuthRoot or to s2_2.c. The constructor used decides
 * which target runs, since both constructors ignore their branch argument.
 */
package app.account2;

import app.motion.s2_2;

public final class ComposeBinding implements q6.p_2 {
    public final int branch;
    public final m1.q_2 modifier;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object callbackD;
    public final Object viewModel;

    public ComposeBinding(q6.a callbackA, q6.a callbackB, q6.l_2 callbackC, q6.l_2 callbackD, m1.q_2 modifier, LoginViewModel viewModel, int branch) {
        // The branch parameter is ignored, and this constructor always selects the AuthRoot path,
        // 0.
        this.branch = 0;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    public ComposeBinding(m1.q_2 modifier, t1.l0_2 callbackA, t0.b0_2 callbackB, t0.c0_2 callbackC, p.v_2 callbackD, g1.f_2 viewModel, int branch) {
        // This constructor also ignores its branch parameter and always selects the s2_2.c path,
        // 1.
        this.branch = 1;
        this.modifier = modifier;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    // The fields are cast back to the types the first constructor accepted, so the
                    // stored order of the four callbacks reaches AuthRoot unchanged.
                    q6.a first = (q6.a) this.callbackA;
                    q6.a second = (q6.a) this.callbackB;
                    q6.l_2 third = (q6.l_2) this.callbackC;
                    q6.l_2 fourth = (q6.l_2) this.callbackD;
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    // ChangedArg must be a non-null Integer, or the cast and getClass throw, but
                    // its value is dropped. The mask passed on is always w0.q_2.C(3073).
                    int changed = w0.q_2.C(3073);
                    AuthScreenKt.AuthRoot(first, second, third, fourth, this.modifier, loginViewModel, composerArg, changed);
                    break;
                }
            default:
                {
                    t1.l0_2 textFieldColors = (t1.l0_2) this.callbackA;
                    t0.b0_2 textFieldShapes = (t0.b0_2) this.callbackB;
                    t0.c0_2 textFieldTextStyles = (t0.c0_2) this.callbackC;
                    p.v_2 textFieldSlots = (p.v_2) this.callbackD;
                    g1.f_2 content = (g1.f_2) this.viewModel;
                    w0.k_2 composerArg = (w0.k_2) composer;
                    ((Integer) changedArg).getClass();
                    // The same rule applies here with w0.q_2.C(196609). The viewModel field here
                    // holds the content the second constructor received last.
                    int changed = w0.q_2.C(196609);
                    s2_2.c(this.modifier, textFieldColors, textFieldShapes, textFieldTextStyles, textFieldSlots, content, composerArg, changed);
                    break;
                }
        }
        return d6.l_2.a;
    }
}
