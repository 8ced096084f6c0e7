package settings;

/**
 * The membership purchase screen's view model (app.settings.MembershipViewModel implements it) under the name the
 * subscription screen's content takes it by.
 */
public interface MembershipModel {
}
