/*
 * Holds four final values. The second constructor derives the two light flags from the colours,
 * while the first takes them as given.
 */
package app.theme;

/**
 * The system bar colours a screen asks for. A light bar (dark icons) is the default for a bar colour whose luminance
 * is above one half.
 */
public class BarColors {
    public final long statusBarColor;
    public final long navigationBarColor;
    public final boolean lightStatusBar;
    public final boolean lightNavigationBar;

    public BarColors(long statusBarColor, long navigationBarColor, boolean lightStatusBar, boolean lightNavigationBar) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    /** Bits 4 and 8 of defaults give lightStatusBar and lightNavigationBar their default. */
    public BarColors(int defaults, long statusBarColor, long navigationBarColor) {
        // A flag is true only when its bit is set and its colour is light. For example, defaults
        // 12 (bits 4 and 8) with two light colours gives true for both. Defaults 4 leaves
        // lightNavigationBar false whatever the colour.
        this(statusBarColor, navigationBarColor, (defaults & 4) != 0 && isLight(statusBarColor),
                (defaults & 8) != 0 && isLight(navigationBarColor));
    }

    static boolean isLight(long color) {
        // The packed colour is turned into ARGB before android.graphics.Color.luminance. Because
        // the comparison is strict, a luminance of exactly 0.5 counts as dark.
        return android.graphics.Color.luminance(app.graphics.ColorFactory.toArgb(color)) > 0.5f;
    }
}
