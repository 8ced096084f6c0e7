// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the renamed name app.motion.AppThemeKey
// (the local is t0.c5_2.a).
package app.motion;

public final class AppThemeKey {
    /** LocalTypography. */
    public static final runtime.LocalKey INSTANCE = (runtime.LocalKey) t0.c5_2.a;
    /** LocalTypography. */
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) t0.c5_2.a;
    /** LocalTypography. */
    public static final runtime.LocalKey Local = (runtime.LocalKey) t0.c5_2.a;
    /** LocalTypography. */
    public static final runtime.LocalKey key = (runtime.LocalKey) t0.c5_2.a;
    /** LocalTypography. */
    public static final runtime.LocalKey local = (runtime.LocalKey) t0.c5_2.a;
    /** LocalTypography. */
    public static final runtime.LocalKey localState = (runtime.LocalKey) t0.c5_2.a;

    private AppThemeKey() {
    }
}
