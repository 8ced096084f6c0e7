/*
 * Keeps the preference keys for dark mode, the user agreement, onboarding and the membership
 * agreement, and a stream for each of them taken from the settings DataStore. Each SettingsFlow
 * holds this store, so the keys it reads come from here. SettingsUpdateLambda writes three of
 * these keys and reads them from this object as well.
 */
package app.auth;

import android.content.Context;

/** Stores app preferences such as dark mode. */
public final class SettingsStore {
    public final Context context;
    public final g4.c_2 darkModeKey;
    public final g4.c_2 userAgreementKey;
    public final g4.c_2 onboardingKey;
    public final g4.c_2 membershipKey;
    public final SettingsFlow darkModeFlow;
    public final SettingsFlow userAgreementFlow;
    public final SettingsFlow onboardingFlow;
    public final SettingsFlow membershipFlow;

    public SettingsStore(Context context) {
        this.context = context;
        darkModeKey = new g4.c_2("dark_mode");
        userAgreementKey = new g4.c_2("user_agreement_accepted");
        onboardingKey = new g4.c_2("onboarding_completed");
        membershipKey = new g4.c_2("membership_agreement_accepted");
        // Each flow gets its own data stream from a separate getSettingsDataStore call, and the
        // variant passed along picks which setting that flow yields.
        e7.d_2 data = ((d4.f_2) ((a3.q_2) SettingsDataStore.getSettingsDataStore(context)).e).g();
        darkModeFlow = new SettingsFlow(data, this, 0);
        e7.d_2 data1 = ((d4.f_2) ((a3.q_2) SettingsDataStore.getSettingsDataStore(context)).e).g();
        userAgreementFlow = new SettingsFlow(data1, this, 1);
        e7.d_2 data2 = ((d4.f_2) ((a3.q_2) SettingsDataStore.getSettingsDataStore(context)).e).g();
        onboardingFlow = new SettingsFlow(data2, this, 2);
        e7.d_2 data3 = ((d4.f_2) ((a3.q_2) SettingsDataStore.getSettingsDataStore(context)).e).g();
        membershipFlow = new SettingsFlow(data3, this, 3);
    }

    /**
     * Despite its name, this returns the user-agreement flow.
     */
    public final SettingsFlow getG() {
        return userAgreementFlow;
    }
}
