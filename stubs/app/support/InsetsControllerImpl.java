// Stand-in: androidx.core WindowInsetsControllerCompat.Impl under the name app.support.InsetsControllerImpl: light or
// dark system bar icons for a window.
package app.support;

public abstract class InsetsControllerImpl {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
