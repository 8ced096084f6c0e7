// Stand-in: androidx.core WindowInsetsControllerCompat.Impl30 under the name app.insets.InsetsControllerApi30: the
// window's WindowInsetsController appearance flags.
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends app.support.InsetsControllerImpl {
    protected final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // Only the controller is told, unlike androidx.core, which also sets the matching
            // decor view light flag.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
