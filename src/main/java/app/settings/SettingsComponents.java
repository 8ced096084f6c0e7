/*
 * content draws nothing itself. It opens a group under a fixed key, lets O decide whether R runs,
 * then attaches a SettingsActionHandler holding changed to the scope returned by r(), so the same
 * call can run again later.
 */
package app.settings;

/** A composable of the settings screen whose body the first commit lost; nothing calls it. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Emits nothing; it only keeps its restart group, re-run by SettingsActionHandler's restart case. */
    public static void content(int changed, w0.k_2 composer) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1126487019);
        // With changed 0 the second O argument is false; any non-zero changed makes it true.
        if (!composerImpl.O(changed & 1, changed != 0)) {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        // r() may return null, in which case no handler is attached.
        if (scope != null) {
            scope.d = new SettingsActionHandler(changed);
        }
    }
}
