// Stand-in: androidx.compose.material3.Typography under the renamed name app.motion.Typography, with the styles under
// their real names (the body is t0.b5_2; every typography is made as an app.motion.AppThemeState).
package app.motion;

/**
 * In this stub the constructor is protected and takes all styles as one array, unlike material3's
 * Typography, whose public constructor has a default for each style.
 */
public class Typography extends b5_2 {
    public final app.text.TextStyle displayLarge;
    public final app.text.TextStyle displayMedium;
    public final app.text.TextStyle displaySmall;
    public final app.text.TextStyle headlineLarge;
    public final app.text.TextStyle headlineMedium;
    public final app.text.TextStyle headlineSmall;
    public final app.text.TextStyle titleLarge;
    public final app.text.TextStyle titleMedium;
    public final app.text.TextStyle titleSmall;
    public final app.text.TextStyle bodyLarge;
    public final app.text.TextStyle bodyMedium;
    public final app.text.TextStyle bodySmall;
    public final app.text.TextStyle labelLarge;
    public final app.text.TextStyle labelMedium;
    public final app.text.TextStyle labelSmall;

    protected Typography(w2.m0_2[] styles) {
        super(styles);
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
    }
}
