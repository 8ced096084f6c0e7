// Stand-in: androidx.compose.material3.Typography under the renamed name app.motion.AppThemeState, the type every
// typography is made as; the renamed styles are the scheme's (body bodyLarge, title titleLarge, subtitle titleSmall,
// caption and hint bodySmall, headline headlineMedium, label labelMedium, text and style bodyMedium, submit labelLarge).
package app.motion;

public class AppThemeState extends Typography {
    public final textstyle.TextStyle bodyStyle;
    public final textstyle.TextStyle titleStyle;
    public final textstyle.TextStyle subtitleStyle;
    public final textstyle.TextStyle captionStyle;
    public final textstyle.TextStyle hintStyle;
    public final textstyle.TextStyle labelStyle;
    public final textstyle.TextStyle textStyle;
    public final textstyle.TextStyle submitStyle;
    public final textstyle.TextStyle headline;
    public final textstyle.TextStyle subtitle;
    public final textstyle.TextStyle body;
    public final textstyle.TextStyle caption;
    public final textstyle.TextStyle style;

    /** Typography(the fifteen styles in declaration order). */
    public AppThemeState(w2.m0_2 displayLarge, w2.m0_2 displayMedium, w2.m0_2 displaySmall, w2.m0_2 headlineLarge, w2.m0_2 headlineMedium, w2.m0_2 headlineSmall, w2.m0_2 titleLarge, w2.m0_2 titleMedium, w2.m0_2 titleSmall, w2.m0_2 bodyLarge, w2.m0_2 bodyMedium, w2.m0_2 bodySmall, w2.m0_2 labelLarge, w2.m0_2 labelMedium, w2.m0_2 labelSmall) {
        this(new w2.m0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, headlineLarge, titleLarge, bodyLarge});
    }

    public AppThemeState(w2.m0_2[] styles) {
        super(styles);
        this.bodyStyle = named(bodyLarge);
        this.titleStyle = named(titleLarge);
        this.subtitleStyle = named(titleSmall);
        this.captionStyle = named(bodySmall);
        this.hintStyle = named(bodySmall);
        this.labelStyle = named(labelMedium);
        this.textStyle = named(bodyMedium);
        this.style = textStyle;
        this.submitStyle = named(labelLarge);
        this.headline = named(headlineMedium);
        this.subtitle = named(titleSmall);
        this.body = named(bodyLarge);
        this.caption = named(bodySmall);
    }

    /** The same style made as textstyle.TextStyle, the type that passes every TextStyle name. */
    private static textstyle.TextStyle named(w2.m0_2 style) {
        return style instanceof textstyle.TextStyle ? (textstyle.TextStyle) style : new textstyle.TextStyle(style.a, style.b, style.c);
    }
}
