// Stand-in helper (renderer side of the foundation/material stand-ins): dp and colour conversions.
package v;

import android.view.View;

public final class ViewUtil {
    private ViewUtil() {
    }

    /** dp to pixels on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** A Compose Color (packed long) as an Android ARGB int; unspecified colours give fallback. */
    public static int argb(long color, int fallback) {
        return color == t1.s_2.g || color == 0L && fallback != 0 ? fallback : t1.y_2.C(color);
    }

    /** A TextUnit (packed long) in sp, or NaN when unspecified. */
    public static float sp(long textUnit) {
        return i3.o_2.b(textUnit) == 0L ? Float.NaN : i3.o_2.c(textUnit);
    }
}
