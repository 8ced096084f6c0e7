// Stand-in: androidx.compose.material3.MaterialTheme (colors, typography) and ButtonKt (Button, OutlinedButton) under the
// renamed name app.motion.ThemeAccess (the bodies are t0.Locals and t0.s2_2).
package app.motion;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static AppThemeValues colors(w0.k_2 composer) {
        return (AppThemeValues) t0.Locals.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static AppThemeState typography(w0.k_2 composer) {
        return (AppThemeState) t0.Locals.get(composer, t0.c5_2.a);
    }

    /** Button(...) (see t0.s2_2.b). */
    public static void button(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, SpacingValues colors, t0.x_2 elevation, p.v_2 border, v.u0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.b(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** OutlinedButton(...) (see t0.s2_2.h). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, SpacingValues colors, t0.x_2 elevation, p.v_2 border, v.u0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        // Elevation and interactionSource are dropped here, though Material3's OutlinedButton
        // accepts both.
        t0.s2_2.h(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, border, contentPadding, content,
                composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (see t0.s2_2.h). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, SpacingValues colors, p.v_2 border, v.u0_2 contentPadding, kotlin.jvm.functions.Function3 content, w0.k_2 composer, int changed, int mask) {
        t0.s2_2.h(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, border, contentPadding, content,
                composer, changed, mask);
    }
}
