/*
 * Lists ten privacy entries; their ordinals follow declaration order.
 */
package app.settings;

public enum PrivacyItem {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator
}
