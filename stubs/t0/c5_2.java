// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography a) under its obfuscated name t0.c5_2.
package t0;

public class c5_2 {
    /** LocalTypography. */
    public static final w0.m2_2 a = new runtime.LocalKey(() -> new app.motion.AppThemeState(b5_2.defaults()));

    protected c5_2() {
    }
}
