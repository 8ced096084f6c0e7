package settings;

/**
 * What a row of the privacy settings list opens: a privacy document (app.settings.PrivacyDocument is one, through
 * t5.v0_2), shown over the page when the row is clicked.
 */
public abstract class SettingsLink {
}
