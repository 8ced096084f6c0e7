// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme, contentColorFor, fromToken)
// under the renamed name app.motion.AppThemeDefaults (the body is t0.j0_2).
package app.motion;

public final class AppThemeDefaults {
    /** LocalColorScheme. */
    public static final runtime.LocalKey LocalColors = (runtime.LocalKey) t0.j0_2.a;
    /** LocalColorScheme. */
    public static final runtime.LocalKey LOCAL_COLORS = (runtime.LocalKey) t0.j0_2.a;
    /** LocalColorScheme. */
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) t0.j0_2.a;
    /** LocalColorScheme. */
    public static final runtime.LocalKey local = (runtime.LocalKey) t0.j0_2.a;
    /** LocalColorScheme. */
    public static final runtime.LocalKey key = (runtime.LocalKey) t0.j0_2.a;
    /** LocalColorScheme. */
    public static final runtime.LocalKey localValues = (runtime.LocalKey) t0.j0_2.a;

    private AppThemeDefaults() {
    }

    /** lightColorScheme(24 colours for the places whose mask bit is clear, mask). */
    public static AppThemeValues lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, int mask) {
        return t0.j0_2.f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, mask);
    }

    /** darkColorScheme(24 colours for the places whose mask bit is clear, mask); the others take the stand-in's defaults. */
    public static AppThemeValues darkColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, int mask) {
        // Calls the same builder with the same arguments as lightColorScheme, so colours left to
        // their defaults get lightColorScheme's defaults here, unlike the real darkColorScheme,
        // whose defaults are dark.
        return t0.j0_2.f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, mask);
    }

    /** The scheme's colour for a token. */
    public static long fromToken(AppThemeValues scheme, v0.ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case PrimaryContainer:
                return scheme.primaryContainer;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case InversePrimary:
                return scheme.inversePrimary;
            case Secondary:
                return scheme.secondary;
            case OnSecondary:
                return scheme.onSecondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case Tertiary:
                return scheme.tertiary;
            case OnTertiary:
                return scheme.onTertiary;
            case TertiaryContainer:
                return scheme.tertiaryContainer;
            case OnTertiaryContainer:
                return scheme.onTertiaryContainer;
            case Background:
                return scheme.background;
            case OnBackground:
                return scheme.onBackground;
            case Surface:
                return scheme.surface;
            case OnSurface:
                return scheme.onSurface;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case SurfaceTint:
                return scheme.surfaceTint;
            case InverseSurface:
                return scheme.inverseSurface;
            case InverseOnSurface:
                return scheme.inverseOnSurface;
            case Error:
                return scheme.error;
            case OnError:
                return scheme.onError;
            case ErrorContainer:
                return scheme.errorContainer;
            case OnErrorContainer:
                return scheme.onErrorContainer;
            case Outline:
                return scheme.outline;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Scrim:
                return scheme.scrim;
            default:
                return t1.s_2.g;
        }
    }

    /** contentColorFor(color): the scheme's on-colour of color, or Unspecified. */
    public static long contentColorFor(AppThemeValues scheme, long color) {
        if (color == scheme.primary) {
            return scheme.onPrimary;
        }
        if (color == scheme.secondary) {
            return scheme.onSecondary;
        }
        if (color == scheme.tertiary) {
            return scheme.onTertiary;
        }
        if (color == scheme.background) {
            return scheme.onBackground;
        }
        if (color == scheme.surface) {
            return scheme.onSurface;
        }
        if (color == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        if (color == scheme.error) {
            return scheme.onError;
        }
        if (color == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        if (color == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        }
        if (color == scheme.tertiaryContainer) {
            return scheme.onTertiaryContainer;
        }
        if (color == scheme.errorContainer) {
            return scheme.onErrorContainer;
        }
        if (color == scheme.inverseSurface) {
            return scheme.inverseOnSurface;
        }
        return t1.s_2.g;
    }

    /** contentColorFor(color) in the composition, or the current content colour. */
    public static long currentContentColorFor(long color, w0.k_2 composer) {
        long content = contentColorFor((AppThemeValues) t0.Locals.colors(composer), color);
        return content != t1.s_2.g ? content : t0.Locals.contentColor(composer);
    }
}
