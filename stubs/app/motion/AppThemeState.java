// Stand-in: androidx.compose.material3.Typography under the renamed name app.motion.AppThemeState, the type every
// typography is made as; the renamed styles are the scheme's (body bodyLarge, title titleLarge, subtitle titleSmall,
// caption and hint bodySmall, label labelMedium, text bodyMedium, submit labelLarge).
package app.motion;

public class AppThemeState extends Typography {
    public final app.text.TextStyle bodyStyle;
    public final app.text.TextStyle titleStyle;
    public final app.text.TextStyle subtitleStyle;
    public final app.text.TextStyle captionStyle;
    public final app.text.TextStyle hintStyle;
    public final app.text.TextStyle labelStyle;
    public final app.text.TextStyle textStyle;
    public final app.text.TextStyle submitStyle;

    /** Typography(the fifteen styles in declaration order). */
    public AppThemeState(w2.m0_2 displayLarge, w2.m0_2 displayMedium, w2.m0_2 displaySmall, w2.m0_2 headlineLarge, w2.m0_2 headlineMedium, w2.m0_2 headlineSmall, w2.m0_2 titleLarge, w2.m0_2 titleMedium, w2.m0_2 titleSmall, w2.m0_2 bodyLarge, w2.m0_2 bodyMedium, w2.m0_2 bodySmall, w2.m0_2 labelLarge, w2.m0_2 labelMedium, w2.m0_2 labelSmall) {
        this(new w2.m0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, headlineLarge, titleLarge, bodyLarge});
    }

    public AppThemeState(w2.m0_2[] styles) {
        super(styles);
        this.bodyStyle = bodyLarge;
        this.titleStyle = titleLarge;
        this.subtitleStyle = titleSmall;
        this.captionStyle = bodySmall;
        this.hintStyle = bodySmall;
        this.labelStyle = labelMedium;
        this.textStyle = bodyMedium;
        this.submitStyle = labelLarge;
    }
}
