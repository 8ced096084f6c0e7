// Stand-in: androidx.compose.material3.TypographyKt under the renamed name app.motion.TypographyKeys (the local is
// t0.c5_2.a).
package app.motion;

public final class TypographyKeys {
    /** LocalTypography. */
    public static final runtime.LocalKey LocalTypography = (runtime.LocalKey) t0.c5_2.a;

    private TypographyKeys() {
    }
}
