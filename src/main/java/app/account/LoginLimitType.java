package app.account;

/**
 * Kinds of login limit that an ApiException can carry in its limitType field.
 */
public enum LoginLimitType {
    RegistrationTooFrequent,
    DeviceLimit;
}
