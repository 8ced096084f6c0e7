// Stand-in: androidx.compose.material3.ButtonDefaults (ContentPadding a, buttonColors a, buttonElevation b) under its
// obfuscated name t0.t_2.
package t0;

/**
 * Supplies button padding, colours and elevation; a set mask bit replaces the passed value with 0
 * before it reaches Locals.or or the elevation.
 */
public class t_2 {
    /** ContentPadding. */
    public static final v.w0_2 a = new v.w0_2(24F, 8F, 24F, 8F);

    protected t_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the scheme's for the bits set in mask. */
    public static s_2 a(long container, long content, long disabledContainer, w0.k_2 composer, int mask) {
        i0_2 scheme = Locals.colors(composer);
        long shown = Locals.or((mask & 1) != 0 ? 0L : container, scheme.a);
        return new s_2(shown, Locals.or((mask & 2) != 0 ? 0L : content, scheme.b_3),
                Locals.or((mask & 4) != 0 ? 0L : disabledContainer, t1.s_2.b(0.12F, scheme.q)), t1.s_2.b(0.38F, scheme.q));
    }

    /** buttonElevation(defaultElevation) with the default for the bits set in mask. */
    public static x_2 b(float elevation, int mask) {
        return new x_2((mask & 1) != 0 ? 0F : elevation);
    }
}
