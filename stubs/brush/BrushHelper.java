// Stand-in: androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under the renamed name brush.BrushHelper.
package brush;

import java.util.List;

public final class BrushHelper {
    private BrushHelper() {
    }

    /** verticalGradient(colors): from the top (y 0) to the bottom (y infinite) of the area. */
    public static t1.c0_2 verticalGradient(List<?> colors) {
        return new t1.c0_2(colors, s1.d_2.pack(0F, 0F), s1.d_2.pack(0F, Float.POSITIVE_INFINITY));
    }
}
