// Stand-in: androidx.compose.material3.ButtonDefaults under the renamed name material.ButtonDefaults (the body is
// t0.t_2).
package material;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final v.w0_2 ContentPadding = t0.t_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with defaults for the bits set in mask. */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, w0.k_2 composer, int mask) {
        return new ButtonColors(t0.t_2.a(container, content, disabledContainer, composer, mask));
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults
     * for the bits set in mask. */
    public static ButtonColors outlinedButtonColors(long container, long content, long disabledContainer,
            long disabledContent, w0.k_2 composer, int mask) {
        t0.i0_2 scheme = t0.Locals.colors(composer);
        return new ButtonColors(new t0.s_2(t0.Locals.or((mask & 1) != 0 ? 0L : container, t1.s_2.f),
                t0.Locals.or((mask & 2) != 0 ? 0L : content, scheme.a), t0.Locals.or((mask & 4) != 0 ? 0L : disabledContainer, t1.s_2.f),
                t0.Locals.or((mask & 8) != 0 ? 0L : disabledContent, t1.s_2.b(0.38F, scheme.q))));
    }
}
