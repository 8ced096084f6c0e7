// Stand-in: the API 28 helpers of androidx.core under their obfuscated name p3.d_2 (d icon package, k semantic action).
package p3;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class d_2 {
    private d_2() {
    }

    public static String d(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static void k(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
