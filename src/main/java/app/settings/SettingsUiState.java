/*
 * An immutable snapshot of settings state: preference and consent flags, the AuthSession,
 * in-progress flags, event ids, service records and a message. The constructor rejects a null
 * session or list, assigns the nineteen primary fields, copies several of them into alias fields,
 * and builds a MembershipStatus from the session. equals, hashCode and toString use only the
 * nineteen primary fields. The aliases are copies of those fields, so they add nothing to
 * equality, and membershipStatus is never compared.
 */
package app.settings;

import b.ColorUtils;
import app.auth.AuthSession;
import java.util.List;
import r6.Intrinsics;

public final class SettingsUiState {
    public final boolean darkMode;
    public final boolean userAgreementAccepted;
    public final boolean onboardingCompleted;
    public final boolean membershipAgreementAccepted;
    public final AuthSession authSession;
    public final boolean isUnbindingPhone;
    public final boolean isUnbindingMember;
    public final boolean isSavingPhone;
    public final boolean isChangingPassword;
    public final boolean isCancellingAccount;
    public final boolean isRefreshingMembership;
    public final boolean membershipRefreshFailed;
    /**
     * The four event ids and messageId are compared by exact value in equals and folded into the
     * hash like the flags.
     */
    public final long membershipRefreshFailedEventId;
    public final long passwordChangedEventId;
    public final long memberUnboundEventId;
    public final long accountCancelledEventId;
    public final List serviceRecords;
    /**
     * The only reference field that may be null; equals and hashCode both handle the null case.
     */
    public final String message;
    public final long messageId;
    /** Fields above under the names the settings screen reads them by. */
    public final AuthSession session;
    public final long passwordEvent;
    public final long requiredEvent;
    public final long secondNoticeEvent;
    public final long messageEvent;
    public final boolean noticeFlag;
    public final boolean secondNoticeFlag;
    public final boolean accountFlag;
    public final boolean isSubmitting;
    public final boolean isRefreshing;
    public final boolean isRequesting;
    public final boolean passwordSet;
    public final List complaintTypes;
    /** The session's membership, as the membership upgrade screen shows it. */
    public final account.MembershipStatus membershipStatus;

    public SettingsUiState(boolean darkMode, boolean userAgreementAccepted, boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession authSession, boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, boolean membershipRefreshFailed, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, List list, String str, long messageId) {
        // These getClass calls throw NullPointerException on a null session or list before any
        // field is assigned.
        authSession.getClass();
        list.getClass();
        this.darkMode = darkMode;
        this.userAgreementAccepted = userAgreementAccepted;
        this.onboardingCompleted = onboardingCompleted;
        this.membershipAgreementAccepted = membershipAgreementAccepted;
        this.authSession = authSession;
        this.isUnbindingPhone = isUnbindingPhone;
        this.isUnbindingMember = isUnbindingMember;
        this.isSavingPhone = isSavingPhone;
        this.isChangingPassword = isChangingPassword;
        this.isCancellingAccount = isCancellingAccount;
        this.isRefreshingMembership = isRefreshingMembership;
        this.membershipRefreshFailed = membershipRefreshFailed;
        this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
        this.passwordChangedEventId = passwordChangedEventId;
        this.memberUnboundEventId = memberUnboundEventId;
        this.accountCancelledEventId = accountCancelledEventId;
        this.serviceRecords = list;
        this.message = str;
        this.messageId = messageId;
        // Some sources feed two aliases: isSavingPhone fills both accountFlag and isSubmitting,
        // isChangingPassword fills both isRequesting and passwordSet, and the list fills both
        // serviceRecords and complaintTypes, so every name reads the same value.
        this.session = authSession;
        this.passwordEvent = passwordChangedEventId;
        this.requiredEvent = memberUnboundEventId;
        this.secondNoticeEvent = accountCancelledEventId;
        this.messageEvent = messageId;
        this.noticeFlag = isUnbindingMember;
        this.secondNoticeFlag = isCancellingAccount;
        this.accountFlag = isSavingPhone;
        this.isSubmitting = isSavingPhone;
        this.isRefreshing = isUnbindingPhone;
        this.isRequesting = isChangingPassword;
        this.passwordSet = isChangingPassword;
        this.complaintTypes = list;
        // A new MembershipStatus is built for each state from the session passed in.
        this.membershipStatus = new account.MembershipStatus(authSession);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsUiState) {
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                // Fields are compared in declaration order; the session, records and message go
                // through Intrinsics.areEqual, which also accepts a null message.
                if (this.darkMode == settingsUiState.darkMode && this.userAgreementAccepted == settingsUiState.userAgreementAccepted && this.onboardingCompleted == settingsUiState.onboardingCompleted && this.membershipAgreementAccepted == settingsUiState.membershipAgreementAccepted && Intrinsics.areEqual(this.authSession, settingsUiState.authSession) && this.isUnbindingPhone == settingsUiState.isUnbindingPhone && this.isUnbindingMember == settingsUiState.isUnbindingMember && this.isSavingPhone == settingsUiState.isSavingPhone && this.isChangingPassword == settingsUiState.isChangingPassword && this.isCancellingAccount == settingsUiState.isCancellingAccount && this.isRefreshingMembership == settingsUiState.isRefreshingMembership && this.membershipRefreshFailed == settingsUiState.membershipRefreshFailed && this.membershipRefreshFailedEventId == settingsUiState.membershipRefreshFailedEventId && this.passwordChangedEventId == settingsUiState.passwordChangedEventId && this.memberUnboundEventId == settingsUiState.memberUnboundEventId && this.accountCancelledEventId == settingsUiState.accountCancelledEventId && Intrinsics.areEqual(this.serviceRecords, settingsUiState.serviceRecords) && Intrinsics.areEqual(this.message, settingsUiState.message) && this.messageId == settingsUiState.messageId) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from Boolean.hashCode of darkMode times 31; for example, true gives 1231
        // × 31 = 38161. The remaining fields are then folded in the same order as equals.
        int hashCode = Boolean.hashCode(this.darkMode) * 31;
        int flagsHash = ColorUtils.f(ColorUtils.f(ColorUtils.f(hashCode, 31, this.userAgreementAccepted), 31, this.onboardingCompleted), 31, this.membershipAgreementAccepted);
        // ColorUtils.f folds each boolean and ColorUtils.d each long, each call given 31; the
        // session hash is added before its multiply.
        int stateHash = ColorUtils.d(ColorUtils.d(ColorUtils.d(ColorUtils.d(ColorUtils.f(ColorUtils.f(ColorUtils.f(ColorUtils.f(ColorUtils.f(ColorUtils.f(ColorUtils.f((this.authSession.hashCode() + flagsHash) * 31, 31, this.isUnbindingPhone), 31, this.isUnbindingMember), 31, this.isSavingPhone), 31, this.isChangingPassword), 31, this.isCancellingAccount), 31, this.isRefreshingMembership), 31, this.membershipRefreshFailed), 31, this.membershipRefreshFailedEventId), 31, this.passwordChangedEventId), 31, this.memberUnboundEventId), 31, this.accountCancelledEventId);
        int recordsHash = (this.serviceRecords.hashCode() + stateHash) * 31;
        // A null message contributes 0, and messageId is added last through Long.hashCode; for
        // example, messageId 5 adds 5.
        return Long.hashCode(this.messageId) + ((recordsHash + (this.message == null ? 0 : this.message.hashCode())) * 31);
    }

    public final String toString() {
        // Lists the same nineteen fields as equals, including the session, the records and the
        // full message text.
        return "SettingsUiState(darkMode=" + this.darkMode + ", userAgreementAccepted=" + this.userAgreementAccepted + ", onboardingCompleted=" + this.onboardingCompleted + ", membershipAgreementAccepted=" + this.membershipAgreementAccepted + ", authSession=" + this.authSession + ", isUnbindingPhone=" + this.isUnbindingPhone + ", isUnbindingMember=" + this.isUnbindingMember + ", isSavingPhone=" + this.isSavingPhone + ", isChangingPassword=" + this.isChangingPassword + ", isCancellingAccount=" + this.isCancellingAccount + ", isRefreshingMembership=" + this.isRefreshingMembership + ", membershipRefreshFailed=" + this.membershipRefreshFailed + ", membershipRefreshFailedEventId=" + this.membershipRefreshFailedEventId + ", passwordChangedEventId=" + this.passwordChangedEventId + ", memberUnboundEventId=" + this.memberUnboundEventId + ", accountCancelledEventId=" + this.accountCancelledEventId + ", serviceRecords=" + this.serviceRecords + ", message=" + this.message + ", messageId=" + this.messageId + ")";
    }
}
