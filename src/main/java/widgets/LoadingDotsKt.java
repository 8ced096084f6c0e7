/*
 * Forwards the modifier, composer and changed flags unchanged to SplashScreens.drawLoadingDots, so
 * calls made under this name draw the same dots.
 */
package widgets;

/** The splash screen's loading dots under the name DispatchLambda2's restart calls them by (SplashScreens.drawLoadingDots). */
public final class LoadingDotsKt {
    private LoadingDotsKt() {
    }

    public static void drawLoadingDots(m1.q_2 modifier, w0.k_2 composer, int changed) {
        app.ui.splash.SplashScreens.drawLoadingDots(modifier, composer, changed);
    }
}
