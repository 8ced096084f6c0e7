// Stand-in: the API 31 helpers of androidx.core under their obfuscated name p3.e_2 (b: no authentication required).
package p3;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    public static void b(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
