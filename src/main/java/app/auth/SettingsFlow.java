/*
 * Turns the settings data stream into one setting's stream by wrapping each downstream collector
 * in a SettingsFlowCollector built with this store and a variant. SettingsStore builds four of
 * these, with variant 0 for dark mode, 1 for the user agreement, 2 for onboarding and 3 for the
 * membership agreement. Collection returns Unit when the upstream finishes, or the suspension
 * marker while it is still suspended.
 */
package app.auth;

/** Flow of one setting, mapped from the settings DataStore; the variant picks the setting. */
public final class SettingsFlow implements g5.r_2 {
    public final int variant;
    public final e7.d_2 upstream;
    public final SettingsStore store;

    public SettingsFlow(e7.d_2 upstream, SettingsStore store, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object b(e7.e_2 collector, h6.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    SettingsFlowCollector mapped = new SettingsFlowCollector(collector, store, 0);
                    Object outcome = upstream.b(mapped, continuation);
                    // Passing the suspension marker back lets the caller suspend as well; any
                    // other outcome means collection finished, and Unit is returned.
                    return outcome != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : outcome;
                }
            case 1:
                {
                    SettingsFlowCollector mapped = new SettingsFlowCollector(collector, store, 1);
                    Object outcome = upstream.b(mapped, continuation);
                    return outcome != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : outcome;
                }
            case 2:
                {
                    SettingsFlowCollector mapped = new SettingsFlowCollector(collector, store, 2);
                    Object outcome = upstream.b(mapped, continuation);
                    return outcome != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : outcome;
                }
            // Every variant other than 0 to 2 gets collector variant 3, so a value such as 5
            // behaves like 3.
            default:
                {
                    SettingsFlowCollector mapped = new SettingsFlowCollector(collector, store, 3);
                    Object outcome = upstream.b(mapped, continuation);
                    return outcome != i6.a.COROUTINE_SUSPENDED ? d6.l_2.a : outcome;
                }
        }
    }
}
