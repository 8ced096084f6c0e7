/*
 * Copies the four flows out of one SettingsStore at construction and keeps the store itself for
 * writes. The flows are read only once, in the constructor.
 */
package app.settings;

import app.auth.SettingsFlow;
import app.auth.SettingsStore;

/** The settings preferences the settings view model combines: the flows of a SettingsStore, under the names it reads. */
public final class SettingsSources {
    public final SettingsStore store;
    public final SettingsFlow darkModeFlow;
    public final SettingsFlow userAgreementFlow;
    public final SettingsFlow onboardingFlow;
    public final SettingsFlow membershipAgreementFlow;

    public SettingsSources(SettingsStore store) {
        this.store = store;
        this.darkModeFlow = store.darkModeFlow;
        this.userAgreementFlow = store.userAgreementFlow;
        this.onboardingFlow = store.onboardingFlow;
        // membershipAgreementFlow takes the store's membershipFlow; the other three flows keep
        // their names.
        this.membershipAgreementFlow = store.membershipFlow;
    }
}
