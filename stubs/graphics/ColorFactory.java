// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb)) and RectangleShape under the renamed name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    public static final t1.h0_2 RectangleShape = t1.y_2.b;
    public static final t1.h0_2 rectangleShape = t1.y_2.b;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return t1.y_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }
}
