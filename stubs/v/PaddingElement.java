// Stand-in: androidx.compose.foundation.layout.PaddingElement as a view modifier (view padding in dp).
package v;

import android.view.View;

public final class PaddingElement implements m1.ViewModifier {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        if (view.getParent() instanceof NodeLayout) {
            return;
        }
        view.setPaddingRelative(ViewUtil.px(view, start), ViewUtil.px(view, top), ViewUtil.px(view, end),
                ViewUtil.px(view, bottom));
    }
}
