// Stand-in: the API 30 helpers of androidx.core under their obfuscated name p2.b_2 (a adaptive icon from a uri,
// f view important for content capture).
package p2;

import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
