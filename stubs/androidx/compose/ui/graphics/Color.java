// Stand-in: androidx.compose.ui.graphics.Color (the body is t1.s_2; White/Black and copy by their real names).
package androidx.compose.ui.graphics;

public class Color extends t1.Color {
    public static final long White = t1.s_2.c;
    public static final long Black = t1.s_2.b;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        return t1.s_2.b(alpha, color);
    }
}
