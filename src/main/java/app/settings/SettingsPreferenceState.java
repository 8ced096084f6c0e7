/*
 * Holds four boolean settings flags as an immutable value, and also exposes each flag under a
 * positional alias set from the same constructor argument. Equality, hashing and toString read
 * only the four named flags; the aliases always match them.
 */
package app.settings;

public final class SettingsPreferenceState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    /** The four flags in order, under the names the state builder reads them by. */
    public final boolean firstPreference;
    public final boolean secondPreference;
    public final boolean thirdPreference;
    public final boolean fourthPreference;

    public SettingsPreferenceState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted) {
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.firstPreference = darkMode;
        this.secondPreference = userAgreementAccepted;
        this.thirdPreference = onboardingCompleted;
        this.fourthPreference = membershipAgreementAccepted;
    }

    /**
     * Two states are equal exactly when all four named flags match, whatever the aliases hold.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPreferenceState)) {
            return false;
        }
        SettingsPreferenceState settingsPreferenceState = (SettingsPreferenceState) obj;
        return this.darkMode == settingsPreferenceState.darkMode && this.userAgreementAccepted == settingsPreferenceState.userAgreementAccepted && this.onboardingCompleted == settingsPreferenceState.onboardingCompleted && this.membershipAgreementAccepted == settingsPreferenceState.membershipAgreementAccepted;
    }

    public final int hashCode() {
        // Folds darkMode, userAgreementAccepted and onboardingCompleted through b.o_2.f with 31.
        // It then adds the Boolean hash of membershipAgreementAccepted (1231 for true, 1237 for
        // false) unscaled, so it uses the same four fields as equals.
        return Boolean.hashCode(this.membershipAgreementAccepted) + b.o_2.f(b.o_2.f(Boolean.hashCode(this.darkMode) * 31, 31, this.userAgreementAccepted), 31, this.onboardingCompleted);
    }

    public final String toString() {
        return "SettingsPreferenceState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ")";
    }
}
