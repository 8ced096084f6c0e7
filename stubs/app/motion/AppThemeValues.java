// Stand-in: androidx.compose.material3.ColorScheme under the renamed name app.motion.AppThemeValues, the type every
// colour scheme is made as; the renamed colours are the scheme's roles (accent primary, alert error, active primary,
// inactive and hint onSurfaceVariant, text onSurface); cardColorsCache is ColorScheme.defaultCardColorsCached.
package app.motion;

public class AppThemeValues extends androidx.compose.material3.ColorScheme {
    public final long accentColor;
    public final long alertColor;
    public final long activeColor;
    public final long inactiveColor;
    public final long hintColor;
    public final long textColor;
    public CardColors cardColorsCache;

    public AppThemeValues(long[] colors) {
        super(colors);
        this.accentColor = primary;
        this.alertColor = error;
        this.activeColor = primary;
        this.inactiveColor = onSurfaceVariant;
        this.hintColor = onSurfaceVariant;
        this.textColor = onSurface;
    }
}
