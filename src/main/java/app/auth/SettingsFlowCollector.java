/*
 * Turns each Preferences value emitted by the settings flow into one Boolean and forwards it
 * downstream. The store supplies the four keys, and variant, fixed at construction, picks the one
 * key that every emission reads.
 */
package app.auth;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collects the settings DataStore for one SettingsFlow and emits its setting: variant 0 dark mode, 1 user
 * agreement, 2 onboarding, any other membership agreement. A setting never stored is false.
 */
public final class SettingsFlowCollector implements e7.e_2 {
    public final e7.e_2 downstream;
    public final SettingsStore store;
    public final int variant;

    public SettingsFlowCollector(e7.e_2 downstream, SettingsStore store, int variant) {
        this.downstream = downstream;
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object o(Object value, h6.c_2 continuation) {
        // Any variant other than 0, 1 or 2, including a negative one, falls through to the
        // membership key.
        g4.c_2 key = variant == 0 ? store.darkModeKey : variant == 1 ? store.userAgreementKey
                : variant == 2 ? store.onboardingKey : store.membershipKey;
        Boolean setting = (Boolean) ((Preferences) value).get(key.real());
        // The emit is the last step, so the downstream result (suspended or not) is this one's.
        return downstream.o(setting != null ? setting : Boolean.FALSE, continuation);
    }
}
