// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under its obfuscated name b.s_2 (a): content drawn behind
// the system bars, bar colours from the styles' scrims, light bar icons where a bar is not dark.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class s_2 {
    private s_2() {
    }

    public static void a(app.activity.BaseComponentActivity activity, g0_2 statusBarStyle, g0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        boolean statusBarDark = statusBarStyle.isDark(decorView.getResources());
        boolean navigationBarDark = navigationBarStyle.isDark(decorView.getResources());
        // Unlike EdgeToEdge, the stub never sets the window's layoutInDisplayCutoutMode.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(decorView.getResources()));
        window.setNavigationBarColor(navigationBarStyle.scrim(decorView.getResources()));
        if (Build.VERSION.SDK_INT >= 29) {
            androidx.lifecycle.d0_2.o(window);
            androidx.lifecycle.d0_2.w(window);
        }
        // The bar icons are set only through the platform WindowInsetsController, while EdgeToEdge
        // uses WindowInsetsControllerCompat.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = (statusBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            controller.setSystemBarsAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
