// Stand-in: androidx.compose.foundation.BackgroundElement as a view modifier (colour and shape of the background).
package p;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Background implements m1.ViewModifier {
    final long color;
    final t1.l0_2 shape;

    public Background(long color, t1.l0_2 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        GradientDrawable d = Shapes.drawable(view);
        d.setColor(v.ViewUtil.argb(color, 0));
        Shapes.shape(view, d, shape);
    }
}
