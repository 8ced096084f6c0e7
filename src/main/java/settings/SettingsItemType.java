/*
 * Lists the privacy rows and maps each one to PrivacyItem.
 */
package settings;

import app.settings.PrivacyItem;

/**
 * The rows of the privacy settings list under the name the list builds them by; the same constants in the same order
 * as app.settings.PrivacyItem, which the click dispatch reads (item()).
 */
public enum SettingsItemType {
    Permissions,
    Revoke,
    PrivacyPolicy,
    UserAgreement,
    Filing,
    CollectedInfo,
    ThirdPartySharing,
    MinorConsent,
    MinorRefund,
    Operator;

    /**
     * The mapping goes by name, so each constant needs a PrivacyItem constant spelled the same, or
     * valueOf throws IllegalArgumentException.
     */
    public PrivacyItem item() {
        return PrivacyItem.valueOf(name());
    }
}
