// Stand-in: androidx.compose.foundation.BorderModifierNodeElement as a view modifier (stroke of the background).
package p;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Border implements m1.ViewModifier {
    final float width;
    final long color;
    final t1.l0_2 shape;

    public Border(float width, long color, t1.l0_2 shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable d = Shapes.drawable(view);
        // Unlike Compose's border, which follows any shape, this strokes only a rounded rectangle.
        d.setStroke(v.ViewUtil.px(view, width), v.ViewUtil.argb(color, 0));
        Shapes.shape(view, d, shape);
    }
}
