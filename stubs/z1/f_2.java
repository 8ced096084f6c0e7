// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name z1.f_2.
// The plain renderer has no vector engine: an icon shows as a placeholder drawable of its size.
package z1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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

    /** A placeholder drawable of the icon's default size (renderer use). */
    public Drawable placeholder(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(Math.round(defaultWidth * density), Math.round(defaultHeight * density));
        drawable.setColor(0);
        return drawable;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
