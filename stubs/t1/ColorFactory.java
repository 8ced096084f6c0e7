// Stand-in: androidx.compose.ui.graphics ColorKt (Color(argb), compositeOver) and RectangleShape under the renamed name t1.ColorFactory.
package t1;

public final class ColorFactory {
    public static final h0_2 defaultShape = y_2.b;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return y_2.d(argb);
    }

    /** compositeOver: color drawn over background. */
    public static long compositeOver(long color, long background) {
        // Colours that y_2.C maps to 0, such as non-sRGB ones, blend as transparent here, while
        // Compose converts colour spaces first.
        int fg = y_2.C(color);
        int bg = y_2.C(background);
        float fa = (fg >>> 24) / 255F;
        float ba = (bg >>> 24) / 255F;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = ((fg >> shift) & 0xFF) * fa;
            float b = ((bg >> shift) & 0xFF) * ba * (1 - fa);
            argb |= (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return y_2.c(argb);
    }
}
