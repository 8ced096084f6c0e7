// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name z1.f_2.
// The plain renderer has no vector engine: an icon shows as a placeholder shape of its size.
package z1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import java.util.List;

public final class f_2 implements ImageVector, androidx.compose.ui.graphics.vector.ImageVector, app.graphics.ImageVector,
        graphics.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** Each path: its nodes and its fill brush. */
    public final List<Object[]> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /**
     * A placeholder drawable of the icon's default size: one solid shape in color (an oval or a rounded square, picked
     * by the icon's name), inset as icon art is.
     */
    public Drawable placeholder(Context context, int color) {
        float density = context.getResources().getDisplayMetrics().density;
        int inset = Math.round(defaultWidth * density / 8F);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(String.valueOf(name).hashCode() % 2 == 0 ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        drawable.setCornerRadius(defaultWidth * density / 8F);
        drawable.setSize(Math.round(defaultWidth * density) - 2 * inset, Math.round(defaultHeight * density) - 2 * inset);
        drawable.setColor(color);
        return new InsetDrawable(drawable, inset);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
