/*
 * Immutable value holding the in-flight flags, event ids and current message for the settings
 * actions, with value equality over all thirteen fields. copy builds a changed state under a
 * bitmask, and isBusy reports whether a blocking operation is running. equals and hashCode let
 * state holders compare successive states field by field.
 */
package app.settings;

import app.util.CommonHelpers;
import app.util.NullChecks;

public final class SettingsActionState {
    public final boolean isUnbindingPhone;
    public final boolean isUnbindingMember;
    public final boolean isSavingPhone;
    public final boolean isChangingPassword;
    public final boolean isCancellingAccount;
    public final boolean isRefreshingMembership;
    public final boolean membershipRefreshFailed;
    /**
     * The event ids take part in equals, so changing only an id still yields a new, unequal state.
     */
    public final long membershipRefreshFailedEventId;
    public final long passwordChangedEventId;
    public final long memberUnboundEventId;
    public final long accountCancelledEventId;
    public final String message;
    /**
     * Distinguishes repeated messages: setActionMessage raises it by one, so showing the same text
     * twice still produces unequal states.
     */
    public final long messageId;

    public SettingsActionState(boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, boolean membershipRefreshFailed, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, String message, long messageId) {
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
        this.message = message;
        this.messageId = messageId;
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument.
    public static SettingsActionState copy(SettingsActionState state, boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership, boolean membershipRefreshFailed, long membershipRefreshFailedEventId, long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, String message, long messageId, int mask) {
        // Bits follow field order, from 0x1 for isUnbindingPhone up to 0x1000 for messageId. For
        // example, mask 2047 (0x7FF) keeps the eleven flags and ids and takes message and
        // messageId from the arguments. Mask 8095 (0x1F9F) clears only 0x20 and 0x40, so only
        // isRefreshingMembership and membershipRefreshFailed change.
        boolean newUnbindingPhone = (mask & 1) != 0 ? state.isUnbindingPhone : isUnbindingPhone;
        boolean newUnbindingMember = (mask & 2) != 0 ? state.isUnbindingMember : isUnbindingMember;
        boolean newSavingPhone = (mask & 4) != 0 ? state.isSavingPhone : isSavingPhone;
        boolean newChangingPassword = (mask & 8) != 0 ? state.isChangingPassword : isChangingPassword;
        boolean newCancellingAccount = (mask & 0x10) != 0 ? state.isCancellingAccount : isCancellingAccount;
        boolean newRefreshingMembership = (mask & 0x20) != 0 ? state.isRefreshingMembership : isRefreshingMembership;
        boolean newRefreshFailed = (mask & 0x40) != 0 ? state.membershipRefreshFailed : membershipRefreshFailed;
        long newRefreshFailedEventId = (mask & 0x80) != 0 ? state.membershipRefreshFailedEventId : membershipRefreshFailedEventId;
        long newPasswordChangedEventId = (mask & 0x100) != 0 ? state.passwordChangedEventId : passwordChangedEventId;
        long newMemberUnboundEventId = (mask & 0x200) != 0 ? state.memberUnboundEventId : memberUnboundEventId;
        long newAccountCancelledEventId = (mask & 0x400) != 0 ? state.accountCancelledEventId : accountCancelledEventId;
        String newMessage = (mask & 0x800) != 0 ? state.message : message;
        long newMessageId = (mask & 0x1000) != 0 ? state.messageId : messageId;
        state.getClass();
        return new SettingsActionState(newUnbindingPhone, newUnbindingMember, newSavingPhone, newChangingPassword, newCancellingAccount, newRefreshingMembership, newRefreshFailed, newRefreshFailedEventId, newPasswordChangedEventId, newMemberUnboundEventId, newAccountCancelledEventId, newMessage, newMessageId);
    }

    @Override
    public final String toString() {
        return "SettingsActionState(isUnbindingPhone=" + this.isUnbindingPhone + ", isUnbindingMember=" + this.isUnbindingMember + ", isSavingPhone=" + this.isSavingPhone + ", isChangingPassword=" + this.isChangingPassword + ", isCancellingAccount=" + this.isCancellingAccount + ", isRefreshingMembership=" + this.isRefreshingMembership + ", membershipRefreshFailed=" + this.membershipRefreshFailed + ", membershipRefreshFailedEventId=" + this.membershipRefreshFailedEventId + ", passwordChangedEventId=" + this.passwordChangedEventId + ", memberUnboundEventId=" + this.memberUnboundEventId + ", accountCancelledEventId=" + this.accountCancelledEventId + ", message=" + this.message + ", messageId=" + this.messageId + ")";
    }

    /**
     * Covers the five operation flags only: a running or failed membership refresh does not make
     * the state busy, so verifyPhone and cancelAccount still proceed.
     */
    public final boolean isBusy() {
        return this.isUnbindingPhone
                || this.isUnbindingMember
                || this.isSavingPhone
                || this.isChangingPassword
                || this.isCancellingAccount;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, covering the same fields
        // equals compares, so equal states hash equally.
        int result = CommonHelpers.hashLong(CommonHelpers.hashLong(CommonHelpers.hashLong(CommonHelpers.hashLong(
                CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(
                CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(Boolean.hashCode(this.isUnbindingPhone) * 31,
                31, this.isUnbindingMember), 31, this.isSavingPhone), 31, this.isChangingPassword), 31,
                this.isCancellingAccount), 31, this.isRefreshingMembership), 31, this.membershipRefreshFailed), 31,
                this.membershipRefreshFailedEventId), 31, this.passwordChangedEventId), 31, this.memberUnboundEventId),
                31, this.accountCancelledEventId);
        String message = this.message;
        // A null message contributes 0.
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        return Long.hashCode(this.messageId) + withMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsActionState)) {
            return false;
        }
        SettingsActionState that = (SettingsActionState) other;
        if (this.isUnbindingPhone != that.isUnbindingPhone) {
            return false;
        }
        if (this.isUnbindingMember != that.isUnbindingMember) {
            return false;
        }
        if (this.isSavingPhone != that.isSavingPhone) {
            return false;
        }
        if (this.isChangingPassword != that.isChangingPassword) {
            return false;
        }
        if (this.isCancellingAccount != that.isCancellingAccount) {
            return false;
        }
        if (this.isRefreshingMembership != that.isRefreshingMembership) {
            return false;
        }
        if (this.membershipRefreshFailed != that.membershipRefreshFailed) {
            return false;
        }
        if (this.membershipRefreshFailedEventId != that.membershipRefreshFailedEventId) {
            return false;
        }
        if (this.passwordChangedEventId != that.passwordChangedEventId) {
            return false;
        }
        if (this.memberUnboundEventId != that.memberUnboundEventId) {
            return false;
        }
        if (this.accountCancelledEventId != that.accountCancelledEventId) {
            return false;
        }
        // message uses a null-tolerant comparison, so two null messages count as equal.
        if (!NullChecks.areEqual(this.message, that.message)) {
            return false;
        }
        return this.messageId == that.messageId;
    }
}
