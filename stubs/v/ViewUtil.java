// Stand-in helper (renderer side of the foundation/material stand-ins): dp, colour and layout-param conversions.
package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

    /** The view's layout params, made if missing (before attachment). */
    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        return lp;
    }

    /** True when the view sits in a horizontal LinearLayout (a Row). */
    public static boolean inRow(View view) {
        return view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    }
}
