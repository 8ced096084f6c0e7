/*
 * Checked exception carrying an optional response code, a retry flag and a login limit type; a bit
 * mask in the constructor picks which arguments are kept.
 */
package app.account;

public final class ApiException extends Exception {
    public final Integer code;
    public final boolean retryable;
    public final LoginLimitType limitType;
    /** The limit type under the name SwitchLambda reads. */
    public final LoginLimitType type;

    public ApiException(String message, Integer code, LoginLimitType limitType, int defaultsMask) {
        super(message);
        // Set bits in defaultsMask mark arguments that fall back to their default values
        this.code = (defaultsMask & 2) != 0 ? null : code;
        // Bit 4 clears retryable. With mask 14 (bits 2, 4 and 8), code and limit type are null and
        // retryable is false.
        this.retryable = (defaultsMask & 4) == 0;
        this.limitType = (defaultsMask & 8) != 0 ? null : limitType;
        this.type = this.limitType;
    }
}
