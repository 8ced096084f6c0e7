// Stand-in: the API 29 window helpers of edge-to-edge under the obfuscated name androidx.lifecycle.d0_2 (o status bar, w navigation bar: no enforced contrast scrim).
package androidx.lifecycle;

import android.view.Window;

public final class d0_2 {
    private d0_2() {
    }

    public static void o(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void w(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
