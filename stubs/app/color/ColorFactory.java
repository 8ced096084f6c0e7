// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb)) under the renamed name app.color.ColorFactory (the body is t1.y_2.d).
package app.color;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb). */
    public static long of(long argb) {
        return t1.y_2.d(argb);
    }
}
