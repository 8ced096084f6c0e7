// Stand-in: activity-compose LocalActivity under the name app.callbacks.ActivityLocal (local): the activity found
// from LocalContext unless one is provided.
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;

public final class ActivityLocal {
    public static final w0.m2_2 local = new w0.m2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> findActivity((Context) scope.getCurrentValue(m2.l0_2.b.real())))) {
    };

    private ActivityLocal() {
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
