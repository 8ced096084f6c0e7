// Stand-in: the API 34 ActivityOptions helper of the text context menu (e = allow the pending intent to start an activity
// from the background) under its obfuscated name i0.o_2.
package i0;

import android.app.ActivityOptions;

public final class o_2 {
    private o_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
