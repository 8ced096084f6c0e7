/*
 * Holds one palette's colours as final longs, set once by the package-private constructor. Only
 * subclasses inside this package can supply the values.
 */
package app.settings;

/**
 * A settings palette (SettingsPalette) as the card, badge and privacy texts read it: g and titleColor are the
 * title colour, i and bodyColor the body colour, containerColor and borderColor the card's, strongTint the dark
 * mode flag.
 */
public abstract class PrivacyInfo implements t5.d1_2 {
    public final long g;
    public final long i;
    public final long titleColor;
    public final long bodyColor;
    public final long containerColor;
    public final long borderColor;
    public final boolean strongTint;

    /**
     * Each text colour is stored under two names: g and titleColor both take primaryText, and i
     * and bodyColor both take secondaryText. Readers of either name always see the same value.
     */
    PrivacyInfo(boolean dark, long cardBackground, long cardBorder, long primaryText, long secondaryText) {
        this.g = primaryText;
        this.i = secondaryText;
        this.titleColor = primaryText;
        this.bodyColor = secondaryText;
        this.containerColor = cardBackground;
        this.borderColor = cardBorder;
        this.strongTint = dark;
    }
}
