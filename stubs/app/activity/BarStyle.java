// Stand-in: androidx.activity.SystemBarStyle under the name app.activity.BarStyle; the body is b.g0_2.
package app.activity;

public class BarStyle extends b.g0_2 {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
