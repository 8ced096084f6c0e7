// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShapeKt.RectangleShape.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final t1.h0_2 RectangleShape = t1.y_2.b;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return t1.y_2.d(argb);
    }
}
