// Stand-in: androidx.compose.ui.graphics ColorKt (toArgb, Color(int)) under the renamed name app.graphics.ColorFactory.
package app.graphics;

public class ColorFactory {
    /** toArgb. */
    public static int toArgb(long color) {
        return t1.y_2.C(color);
    }

    /** Color(argb). */
    public static long colorOf(int argb) {
        return t1.y_2.c(argb);
    }
}
