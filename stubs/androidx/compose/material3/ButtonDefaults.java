// Stand-in: androidx.compose.material3.ButtonDefaults under its real name (the body is t0.t_2).
package androidx.compose.material3;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final v.w0_2 ContentPadding = t0.t_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with defaults for the bits set in mask. */
    public static t0.s_2 buttonColors(long container, long content, long disabledContainer, w0.k_2 composer, int mask) {
        return t0.t_2.a(container, content, disabledContainer, composer, mask);
    }
}
