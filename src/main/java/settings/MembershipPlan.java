package settings;

/**
 * The settings view model (app.settings.SettingsViewModel) under the name the subscription screen's content takes it
 * by, next to the membership view model (settings.MembershipModel).
 */
public interface MembershipPlan {
}
