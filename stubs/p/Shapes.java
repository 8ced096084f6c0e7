// Stand-in helper: the GradientDrawable a view's background, border and shape are drawn with.
package p;

import android.graphics.Canvas;
import android.graphics.Rect;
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
        GradientDrawable d = new Inset();
        d.setColor(0);
        view.setBackground(d);
        return d;
    }

    /**
     * A background drawn inside the view's bounds by inset (the paddings a modifier chain puts between the view's bounds
     * and its background, as v.Chain sets them).
     */
    public static final class Inset extends GradientDrawable {
        public final Rect inset = new Rect();

        @Override
        public void draw(Canvas canvas) {
            if ((inset.left | inset.top | inset.right | inset.bottom) == 0) {
                super.draw(canvas);
                return;
            }
            Rect bounds = copyBounds();
            setBounds(bounds.left + inset.left, bounds.top + inset.top, bounds.right - inset.right, bounds.bottom - inset.bottom);
            super.draw(canvas);
            setBounds(bounds);
        }
    }

    /** Rounds the drawable's corners as the shape does (null: square). */
    public static void shape(View view, GradientDrawable d, t1.l0_2 shape) {
        d.setCornerRadius(shape == null ? 0F : v.ViewUtil.px(view, shape.cornerRadiusDp()));
    }
}
