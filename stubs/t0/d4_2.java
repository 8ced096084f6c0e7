// Stand-in: androidx.compose.material3.SnackbarData under its obfuscated name t0.d4_2 (a = its visuals, whose a is the
// message; a() = dismiss); the real-name class extends this, so every snackbar's data passes as either name.
package t0;

public class d4_2 {
    public final Visuals a;

    protected d4_2(String message) {
        this.a = new Visuals(message);
    }

    /** dismiss() (the real-name class closes the snackbar). */
    public void a() {
    }

    /** SnackbarVisuals (a = message). */
    public static final class Visuals {
        /**
         * Message only; Material3's SnackbarVisuals also carries actionLabel, withDismissAction
         * and duration.
         */
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }
}
