// Stand-in: androidx.activity.result.contract.ActivityResultContract under its obfuscated name g.a (c = parseResult).
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    /** A result known without launching anything, or null. */
    public Object synchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object c(int resultCode, Intent intent);
}
