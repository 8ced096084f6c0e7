// Stand-in helper: the GradientDrawable a view's background, border and shape are drawn with.
package p;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Shapes {
    private Shapes() {
    }

    /** The view's own GradientDrawable background, made when it has none. */
    public static GradientDrawable drawable(View view) {
        Drawable bg = view.getBackground();
        if (bg instanceof GradientDrawable) {
            return (GradientDrawable) bg;
        }
        GradientDrawable d = new GradientDrawable();
        d.setColor(0);
        view.setBackground(d);
        return d;
    }

    /** Rounds the drawable's corners as the shape does (null: square). */
    public static void shape(View view, GradientDrawable d, t1.l0_2 shape) {
        d.setCornerRadius(shape == null ? 0F : v.ViewUtil.px(view, shape.cornerRadiusDp()));
    }
}
