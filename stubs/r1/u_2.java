// Stand-in: androidx.compose.ui.focus.FocusRequester (focuses an Android view) under its obfuscated name r1.u_2.
package r1;

import android.view.View;

public class u_2 {
    public View view;

    /** requestFocus. */
    public static void a(u_2 requester) {
        // With no view this does nothing, whereas Compose throws IllegalStateException for a
        // requester that no focus target uses.
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
