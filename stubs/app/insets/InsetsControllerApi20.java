// Stand-in: androidx.core WindowInsetsControllerCompat.Impl20 (before API 30) under the name app.insets.InsetsControllerApi20:
// the decor view's system UI visibility flags.
package app.insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi20 extends app.support.InsetsControllerImpl {
    protected final Window window;

    public InsetsControllerApi20(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAppearanceLightStatusBars(boolean light) {
        // Sets only the view flag; androidx.core also clears translucency and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
