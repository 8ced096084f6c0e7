// Stand-in: androidx.compose.material3.SnackbarVisuals (message and duration) under its renamed name app.motion.EntryRequest.
package app.motion;

/**
 * No actionLabel or withDismissAction, unlike SnackbarVisuals.
 */
public final class EntryRequest {
    public final String message;
    public final RequestKind duration;

    public EntryRequest(String message, RequestKind duration) {
        this.message = message;
        this.duration = duration;
    }
}
