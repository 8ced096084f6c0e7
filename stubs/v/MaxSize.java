// Stand-in: the max side of SizeElement (heightIn/widthIn max) as a view modifier: caps the view's measured size.
package v;

import android.view.View;
import android.widget.TextView;

public final class MaxSize implements m1.ViewModifier {
    final float maxWidth;
    final float maxHeight;

    public MaxSize(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(View view) {
        if (view.getParent() instanceof NodeLayout) {
            return;
        }
        if (view instanceof TextView) {
            if (!Float.isNaN(maxWidth)) {
                ((TextView) view).setMaxWidth(ViewUtil.px(view, maxWidth));
            }
            if (!Float.isNaN(maxHeight)) {
                ((TextView) view).setMaxHeight(ViewUtil.px(view, maxHeight));
            }
        }
    }
}
