// Stand-in: androidx.activity.SystemBarStyle under its obfuscated name b.g0_2 (scrims for light and dark, night mode
// 0 auto / 1 light / 2 dark, and the dark-mode detector used in auto mode).
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public g0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is shown dark: fixed by the night mode, else asked of the detector. */
    public final boolean isDark(Resources resources) {
        if (nightMode == 0) {
            return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
        }
        // Any night mode other than 0 and 2 counts as light here.
        return nightMode == 2;
    }

    public final int scrim(Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
