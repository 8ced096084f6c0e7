// Stand-in: the API 36 helpers of androidx.core under their obfuscated name p3.f_2 (e: no promoted-ongoing request),
// called by name since the compile SDK predates API 36.
package p3;

import android.app.Notification;

public final class f_2 {
    private f_2() {
    }

    public static void e(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException ignored) {
            // Not on this platform.
        }
    }
}
