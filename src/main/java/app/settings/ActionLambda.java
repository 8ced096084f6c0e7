/*
 * Holds the arguments of one delegated call so it can be invoked later with a composer and an int,
 * dispatching on switchIndex. Indices 0 to 4 cast the generic fields to SettingsViewModel,
 * function and String types and call AboutScreenKt.ConfirmationDialog. Any other index casts them
 * to the t1/t0/p/v/g1 types and calls t0.s2_2.h. The first constructor fixes switchIndex at 5, so
 * it always takes the default branch; the other two store the caller's index. The stored objects
 * must therefore match the branch that index selects, or the casts throw ClassCastException.
 */
package app.settings;

public final class ActionLambda implements q6.p_2 {
    /**
     * Typed Object so both constructor shapes can share these slots; their real type depends on
     * switchIndex.
     */
    public final Object state;
    public final Object scope;
    public final Object callback;
    public final Object viewModel;
    public final Object label;
    /**
     * Selects the branch in h: fixed at 5 by the first constructor and supplied by the caller in
     * the others.
     */
    public final int switchIndex;
    public final q6.a provider;
    public final m1.q_2 modifier;
    /**
     * Before every delegated call bit 0 is forced on with flags | 1 and the result is passed
     * through w0.q_2.C.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of whichever call h makes.
     */
    public final int changed;
    public final boolean enabled;

    /**
     * Shape for the default branch: because switchIndex is 5, h always calls t0.s2_2.h with these
     * values.
     */
    public ActionLambda(q6.a provider, m1.q_2 modifier, boolean enabled, t1.l0_2 state, t0.s_2 scope, p.v_2 callback, v.u0_2 viewModel, g1.f_2 label, int flags, int changed) {
        this.switchIndex = 5;
        this.provider = provider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.viewModel = viewModel;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Cases 0 to 4 run identical code, so what matters is only whether switchIndex lies in
        // 0..4 or outside it.
        switch (switchIndex) {
            case 0:
                {
                    SettingsViewModel vm = (SettingsViewModel) this.state;
                    q6.a scopeFn = (q6.a) this.scope;
                    final q6.l_2 handler = (q6.l_2) this.viewModel;
                    String labelText = (String) this.label;
                    // The field names follow the first constructor; in this shape viewModel
                    // carries the handler and callback carries onClick, as the second constructor
                    // assigns them.
                    q6.a onClick = (q6.a) this.callback;
                    final w0.k_2 composer = (w0.k_2) o;
                    ((Integer) o1).intValue();
                    // For example, flags 4 becomes 5 and flags 5 stays 5 before C is applied.
                    int i1 = w0.q_2.C(flags | 1);
                    AboutScreenKt.ConfirmationDialog(vm, provider, scopeFn, handler, labelText, onClick, enabled, modifier, composer, i1, changed);
                    break;
                }
            case 1:
                {
                    SettingsViewModel vm = (SettingsViewModel) this.state;
                    q6.a scopeFn = (q6.a) this.scope;
                    final q6.l_2 handler = (q6.l_2) this.viewModel;
                    String labelText = (String) this.label;
                    q6.a onClick = (q6.a) this.callback;
                    final w0.k_2 composer = (w0.k_2) o;
                    ((Integer) o1).intValue();
                    int i1 = w0.q_2.C(flags | 1);
                    AboutScreenKt.ConfirmationDialog(vm, provider, scopeFn, handler, labelText, onClick, enabled, modifier, composer, i1, changed);
                    break;
                }
            case 2:
                {
                    SettingsViewModel vm = (SettingsViewModel) this.state;
                    q6.a scopeFn = (q6.a) this.scope;
                    final q6.l_2 handler = (q6.l_2) this.viewModel;
                    String labelText = (String) this.label;
                    q6.a onClick = (q6.a) this.callback;
                    final w0.k_2 composer = (w0.k_2) o;
                    ((Integer) o1).intValue();
                    int i1 = w0.q_2.C(flags | 1);
                    AboutScreenKt.ConfirmationDialog(vm, provider, scopeFn, handler, labelText, onClick, enabled, modifier, composer, i1, changed);
                    break;
                }
            case 3:
                {
                    SettingsViewModel vm = (SettingsViewModel) this.state;
                    q6.a scopeFn = (q6.a) this.scope;
                    final q6.l_2 handler = (q6.l_2) this.viewModel;
                    String labelText = (String) this.label;
                    q6.a onClick = (q6.a) this.callback;
                    final w0.k_2 composer = (w0.k_2) o;
                    ((Integer) o1).intValue();
                    int i1 = w0.q_2.C(flags | 1);
                    AboutScreenKt.ConfirmationDialog(vm, provider, scopeFn, handler, labelText, onClick, enabled, modifier, composer, i1, changed);
                    break;
                }
            case 4:
                {
                    SettingsViewModel vm = (SettingsViewModel) this.state;
                    q6.a scopeFn = (q6.a) this.scope;
                    final q6.l_2 handler = (q6.l_2) this.viewModel;
                    String labelText = (String) this.label;
                    q6.a onClick = (q6.a) this.callback;
                    final w0.k_2 composer = (w0.k_2) o;
                    ((Integer) o1).intValue();
                    int i1 = w0.q_2.C(flags | 1);
                    AboutScreenKt.ConfirmationDialog(vm, provider, scopeFn, handler, labelText, onClick, enabled, modifier, composer, i1, changed);
                    break;
                }
            default:
                {
                    t1.l0_2 stateValue = (t1.l0_2) this.state;
                    t0.s_2 scopeValue = (t0.s_2) this.scope;
                    p.v_2 callbackValue = (p.v_2) this.callback;
                    v.u0_2 viewModelValue = (v.u0_2) this.viewModel;
                    g1.f_2 labelValue = (g1.f_2) this.label;
                    final w0.k_2 composer = (w0.k_2) o;
                    ((Integer) o1).getClass();
                    int i1 = w0.q_2.C(flags | 1);
                    t0.s2_2.h(provider, modifier, enabled, stateValue, scopeValue, callbackValue, viewModelValue, labelValue, composer, i1, changed);
                    break;
                }
        }
        return d6.l_2.a;
    }

    /**
     * Shape for cases 0–4: an index outside 0..4 here would send these SettingsViewModel and
     * function values into the default branch's casts, which would throw.
     */
    public ActionLambda(SettingsViewModel vm, q6.a provider, q6.a scopeFn, q6.l_2 handler, String labelText, q6.a onClick, boolean enabled, m1.q_2 modifier, int flags, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = vm;
        this.provider = provider;
        this.scope = scopeFn;
        this.viewModel = handler;
        this.label = labelText;
        this.callback = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /** The same restart of SupportScreen, given its arguments as SupportScreen's own parameter types. */
    public ActionLambda(SettingsViewModel vm, kotlin.jvm.functions.Function0 provider,
            kotlin.jvm.functions.Function0 scopeFn, kotlin.jvm.functions.Function1 handler, String labelText,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, m1.q_2 modifier, int flags, int changed,
            int switchIndex) {
        // Each Function0 goes through FunctionAdapters.a and the single Function1 through
        // FunctionAdapters.l; all other arguments are forwarded unchanged to the q6-typed
        // constructor.
        this(vm, FunctionAdapters.a(provider), FunctionAdapters.a(scopeFn), FunctionAdapters.l(handler), labelText,
                FunctionAdapters.a(onClick), enabled, modifier, flags, changed, switchIndex);
    }
}

