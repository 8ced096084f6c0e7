// Stand-in: androidx.compose.ui.graphics.Color companion members (White, copy(alpha)) under the renamed name graphics.ColorValues.
package graphics;

public final class ColorValues {
    /** Color.White: its caller passes it explicitly (the Text's colour default bit is clear) for the name on the dark status card. */
    public static final long Default = t1.s_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return t1.s_2.b(alpha, color);
    }
}
