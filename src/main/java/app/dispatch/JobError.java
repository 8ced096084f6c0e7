/*
 * Unchecked Error for job failures, created with or without a cause.
 */
package app.dispatch;

public final class JobError extends Error {
    public JobError(String message) {
        super(message);
    }

    public JobError(String message, Throwable cause) {
        super(message, cause);
    }
}
