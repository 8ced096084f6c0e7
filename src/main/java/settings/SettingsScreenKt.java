/*
 * Gives the privacy list its links as static fields taken from AboutScreenKt's documents, plus two
 * composables that forward to AboutScreenKt. The clickable row converts its SettingsRow with
 * data() before drawing.
 */
package settings;

import app.settings.AboutScreenKt;
import app.settings.SettingsPalette;

/**
 * The privacy settings list's composables and links under the names the list calls them by; the bodies are
 * app.settings.AboutScreenKt's (PrivacyPolicyContent, renderListItem) and its documents.
 */
public final class SettingsScreenKt {
    /**
     * These links are read from AboutScreenKt when this class is initialised, so each holds
     * whatever that field held at that moment.
     */
    public static final SettingsLink userAgreementLink = AboutScreenKt.userAgreementDocument;
    public static final SettingsLink filingLink = AboutScreenKt.appFilingInfo;
    public static final SettingsLink collectedInfoLink = AboutScreenKt.personalInfoSummary;
    public static final SettingsLink thirdPartySharingLink = AboutScreenKt.thirdPartySharingDocument;
    public static final SettingsLink operatorLink = AboutScreenKt.operatorInfo;
    /** The documents of the two minors' rows are not in the first commit; their rows open nothing. */
    public static final SettingsLink minorConsentLink = null;
    /**
     * A null link leaves the row with nothing to open, the same result as SettingsEntry's 0x20
     * bit.
     */
    public static final SettingsLink minorRefundLink = null;

    private SettingsScreenKt() {
    }

    /** The heading of the privacy list. */
    public static void PrivacyPolicyContent(SettingsPalette palette, w0.k_2 composer, int changed) {
        AboutScreenKt.PrivacyPolicyContent(palette, composer, changed);
    }

    /** One clickable row of the list. */
    public static void SettingsClickableRow(SettingsRow row, SettingsPalette palette, q6.a onClick, w0.k_2 composer,
            int changed) {
        // row must not be null, because data() is called on it before anything is drawn.
        AboutScreenKt.renderListItem(row.data(), palette, onClick, composer, changed);
    }
}
