// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback (the view-backed HapticFeedback) under its obfuscated name b2.c_2.
package b2;

import android.view.View;

public class c_2 implements a {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }

    /** The feedback types the files pass (9 = text handle move, 0 = long press) are the View constants of the same value. */
    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
