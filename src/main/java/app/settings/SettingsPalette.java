/*
 * Holds a settings colour scheme of thirteen values, a dark flag and twelve colours. It passes
 * five of them to the PrivacyInfo constructor and copies them again into alias fields read under
 * other names. Equality, hashing and the text form use only the thirteen constructor values, in
 * declaration order; the aliases are left out because each is copied from one of those values.
 */
package app.settings;

import b.DataClassHelpers;

public final class SettingsPalette extends PrivacyInfo {
    /**
     * Only the constructor assigns these thirteen fields, and they alone take part in equals,
     * hashCode and toString.
     */
    public final boolean isDark;
    public final long pageBackground;
    public final long pageGradientTop;
    public final long pageGradientBottom;
    public final long cardBackground;
    public final long cardBorder;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long divider;
    public final long chevron;
    public final long inputBackground;
    public final long footerButtonBackground;
    /** Fields above under the names the settings screens read them by (more in PrivacyInfo). */
    public final boolean darkTheme;
    public final boolean dark;
    /**
     * textColor and textPrimary copy primaryText.
     */
    public final long textColor;
    public final long textPrimary;
    /**
     * labelColor, subtitleColor, secondaryTextColor and textSecondary copy secondaryText, as does
     * iconTint below.
     */
    public final long labelColor;
    public final long subtitleColor;
    public final long secondaryTextColor;
    public final long textSecondary;
    /**
     * captionColor, mutedText and iconColor copy tertiaryText, so iconColor and iconTint come from
     * different text colours.
     */
    public final long captionColor;
    public final long mutedText;
    public final long iconColor;
    public final long iconTint;
    /**
     * surfaceColor and cardColor copy cardBackground, and chevronColor copies chevron.
     */
    public final long surfaceColor;
    public final long cardColor;
    public final long chevronColor;

    public SettingsPalette(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
        // PrivacyInfo receives isDark, cardBackground, cardBorder, primaryText and secondaryText,
        // in that order, before any field here is set.
        super(isDark, cardBackground, cardBorder, primaryText, secondaryText);
        this.isDark = isDark;
        this.pageBackground = pageBackground;
        this.pageGradientTop = pageGradientTop;
        this.pageGradientBottom = pageGradientBottom;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.divider = divider;
        this.chevron = chevron;
        this.inputBackground = inputBackground;
        this.footerButtonBackground = footerButtonBackground;
        // Aliases are assigned from the parameters rather than read back from fields, and since
        // all are final they keep the values given here.
        this.darkTheme = isDark;
        this.dark = isDark;
        this.textColor = primaryText;
        this.textPrimary = primaryText;
        this.labelColor = secondaryText;
        this.subtitleColor = secondaryText;
        this.secondaryTextColor = secondaryText;
        this.textSecondary = secondaryText;
        this.captionColor = tertiaryText;
        this.mutedText = tertiaryText;
        this.iconColor = tertiaryText;
        this.iconTint = secondaryText;
        this.surfaceColor = cardBackground;
        this.cardColor = cardBackground;
        this.chevronColor = chevron;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip every comparison and return true.
        if (this != obj) {
            if (!(obj instanceof SettingsPalette)) {
                return false;
            }
            SettingsPalette settingsPalette = (SettingsPalette) obj;
            // isDark is compared with !=, then each of the twelve colours through t1.Color.c in
            // declaration order, stopping at the first mismatch.
            if (this.isDark != settingsPalette.isDark || !t1.Color.c(this.pageBackground, settingsPalette.pageBackground) || !t1.Color.c(this.pageGradientTop, settingsPalette.pageGradientTop) || !t1.Color.c(this.pageGradientBottom, settingsPalette.pageGradientBottom) || !t1.Color.c(this.cardBackground, settingsPalette.cardBackground) || !t1.Color.c(this.cardBorder, settingsPalette.cardBorder) || !t1.Color.c(this.primaryText, settingsPalette.primaryText) || !t1.Color.c(this.secondaryText, settingsPalette.secondaryText) || !t1.Color.c(this.tertiaryText, settingsPalette.tertiaryText) || !t1.Color.c(this.divider, settingsPalette.divider) || !t1.Color.c(this.chevron, settingsPalette.chevron) || !t1.Color.c(this.inputBackground, settingsPalette.inputBackground) || !t1.Color.c(this.footerButtonBackground, settingsPalette.footerButtonBackground)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the dark flag's hash times 31; Boolean.hashCode gives 1231 for true
        // and 1237 for false, so the seed is 38161 or 38347.
        int result = Boolean.hashCode(this.isDark) * 31;
        int ignored = t1.Color.h;
        // The eleven colours from pageBackground to inputBackground are folded through
        // DataClassHelpers.mixHash with 31, pageBackground innermost. footerButtonBackground is
        // added last through Long.hashCode, without another fold.
        return Long.hashCode(this.footerButtonBackground) + DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(result, 31, this.pageBackground), 31, this.pageGradientTop), 31, this.pageGradientBottom), 31, this.cardBackground), 31, this.cardBorder), 31, this.primaryText), 31, this.secondaryText), 31, this.tertiaryText), 31, this.divider), 31, this.chevron), 31, this.inputBackground);
    }

    @Override
    public final String toString() {
        // All twelve colours are turned into text by t1.Color.i before anything is appended.
        String pageBackgroundText = t1.Color.i(this.pageBackground);
        String pageGradientTopText = t1.Color.i(this.pageGradientTop);
        String pageGradientBottomText = t1.Color.i(this.pageGradientBottom);
        String cardBackgroundText = t1.Color.i(this.cardBackground);
        String cardBorderText = t1.Color.i(this.cardBorder);
        String primaryTextText = t1.Color.i(this.primaryText);
        String secondaryTextText = t1.Color.i(this.secondaryText);
        String tertiaryTextText = t1.Color.i(this.tertiaryText);
        String dividerText = t1.Color.i(this.divider);
        String chevronText = t1.Color.i(this.chevron);
        String inputBackgroundText = t1.Color.i(this.inputBackground);
        String footerButtonBackgroundText = t1.Color.i(this.footerButtonBackground);
        StringBuilder sb = new StringBuilder("SettingsPalette(isDark=");
        sb.append(this.isDark);
        sb.append(", pageBackground=");
        sb.append(pageBackgroundText);
        sb.append(", pageGradientTop=");
        // Each appendPair call gets two remaining values interleaved with their labels, and finish
        // gets the last value and the closing parenthesis.
        DataClassHelpers.appendPair(sb, pageGradientTopText, ", pageGradientBottom=", pageGradientBottomText, ", cardBackground=");
        DataClassHelpers.appendPair(sb, cardBackgroundText, ", cardBorder=", cardBorderText, ", primaryText=");
        DataClassHelpers.appendPair(sb, primaryTextText, ", secondaryText=", secondaryTextText, ", tertiaryText=");
        DataClassHelpers.appendPair(sb, tertiaryTextText, ", divider=", dividerText, ", chevron=");
        DataClassHelpers.appendPair(sb, chevronText, ", inputBackground=", inputBackgroundText, ", footerButtonBackground=");
        return DataClassHelpers.finish(sb, footerButtonBackgroundText, ")");
    }
}
