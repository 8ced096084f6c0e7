/*
 * Immutable snapshot of the persisted settings: four preference booleans, the auth session and the
 * service records list, with value equality so successive snapshots can be compared.
 * SettingsStateCombiner merges it with the action state into the screen state.
 */
package app.settings;

import app.auth.AuthSession;
import app.util.CommonHelpers;
import app.util.NullChecks;
import java.util.List;

public final class SettingsBaseState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final AuthSession authSession;
    public final List serviceRecords;

    public SettingsBaseState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession authSession, List serviceRecords) {
        // authSession and serviceRecords must be non-null; getClass throws NullPointerException
        // here, so construction fails at once instead of later in hashCode.
        authSession.getClass();
        serviceRecords.getClass();
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.serviceRecords = serviceRecords;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the booleans, then the session, then the records, matching
        // the fields equals compares; the records' part depends on that List's own hashCode.
        int result = CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(
                Boolean.hashCode(this.darkMode) * 31, 31, this.userAgreementAccepted), 31, this.onboardingCompleted),
                31, this.membershipAgreementAccepted);
        int withSession = (this.authSession.hashCode() + result) * 31;
        return this.serviceRecords.hashCode() + withSession;
    }

    @Override
    public final String toString() {
        return "SettingsBaseState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ", authSession=" + this.authSession + ", serviceRecords=" + this.serviceRecords + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsBaseState)) {
            return false;
        }
        SettingsBaseState that = (SettingsBaseState) other;
        if (this.darkMode != that.darkMode) {
            return false;
        }
        if (this.userAgreementAccepted != that.userAgreementAccepted) {
            return false;
        }
        if (this.onboardingCompleted != that.onboardingCompleted) {
            return false;
        }
        if (this.membershipAgreementAccepted != that.membershipAgreementAccepted) {
            return false;
        }
        // Session and records use a null-tolerant equality, delegating to their own equals.
        if (!NullChecks.areEqual(this.authSession, that.authSession)) {
            return false;
        }
        return NullChecks.areEqual(this.serviceRecords, that.serviceRecords);
    }
}
