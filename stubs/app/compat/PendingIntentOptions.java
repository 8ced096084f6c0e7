// Stand-in: androidx.core ActivityOptionsCompat's background-start option under the name app.compat.PendingIntentOptions.
package app.compat;

import android.app.ActivityOptions;

public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
