// Stand-in: androidx.compose.material3.ButtonDefaults under the renamed name app.motion.ButtonDefaults (the body is
// t0.t_2).
package app.motion;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with defaults for the bits set in mask. */
    public static SpacingValues colors(long container, long content, long disabledContainer, w0.k_2 composer, int mask) {
        return new SpacingValues(t0.t_2.a(container, content, disabledContainer, composer, mask));
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static SpacingValues outlinedColors(long container, long content, long disabledContainer, long disabledContent,
            w0.k_2 composer, int mask) {
        // Ignores mask: unlike outlinedButtonColors, no colour falls back to a default.
        return new SpacingValues(new t0.s_2(container, content, disabledContainer, disabledContent));
    }

    /** buttonElevation(defaultElevation) with the default for the bits set in mask. */
    public static SupportLinkBlock elevation(float elevation, int mask) {
        return new SupportLinkBlock((mask & 1) != 0 ? 0F : elevation);
    }
}
