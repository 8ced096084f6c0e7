// Stand-in: the API 29 helpers of androidx.core under their obfuscated name p2.a (a content-capture session, i/j
// notification contextual actions and bubble, k action not contextual).
package p2;

import android.app.Notification;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a {
    private a() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static void i(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void j(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void k(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
