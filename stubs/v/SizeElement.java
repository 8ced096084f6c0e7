// Stand-in: androidx.compose.foundation.layout.SizeElement as a view modifier (width/height, min and max in dp;
// NaN leaves a side as it is).
package v;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement implements m1.ViewModifier {
    final float width;
    final float height;
    final float minWidth;
    final float minHeight;

    public SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void applyTo(View view) {
        if (view.getParent() instanceof NodeLayout) {
            return;
        }
        ViewGroup.LayoutParams lp = ViewUtil.params(view);
        if (!Float.isNaN(width)) {
            lp.width = ViewUtil.px(view, width);
        }
        if (!Float.isNaN(height)) {
            lp.height = ViewUtil.px(view, height);
        }
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(ViewUtil.px(view, minWidth));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(ViewUtil.px(view, minHeight));
        }
        view.setLayoutParams(lp);
    }
}
