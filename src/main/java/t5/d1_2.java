package t5;

/**
 * A settings palette under its obfuscated name (the body is app.settings.SettingsPalette, through PrivacyInfo, which
 * implements it).
 */
public interface d1_2 {
}
