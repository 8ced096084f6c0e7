// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll, and the lazy lists'
// scrolling) as a modifier element: the content is measured unbounded along the axis and shown in the box the
// constraints allow; v.NodeLayout scrolls the rest into view.
package p;

import android.view.View;

public final class ScrollElement implements m1.ViewModifier {
    public final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return vertical ? 1 : 0;
    }
}
