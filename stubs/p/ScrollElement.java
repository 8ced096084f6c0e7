// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll, and the lazy lists'
// scrolling) as a modifier element: the content is measured unbounded along the axis and shown in the box the
// constraints allow; v.NodeLayout scrolls the rest into view. A lazy list's element hands its view to the list's state.
package p;

import android.view.View;

public final class ScrollElement implements m1.ViewModifier {
    public final boolean vertical;
    /** The LazyListState of a lazy list (null for verticalScroll / horizontalScroll and a list without one). */
    private final x.v_2 state;

    public ScrollElement(boolean vertical) {
        this(vertical, null);
    }

    public ScrollElement(boolean vertical, x.v_2 state) {
        this.vertical = vertical;
        this.state = state;
    }

    @Override
    public void applyTo(View view) {
        // A scrolling box clips its content at its bounds, not at its padding (the content scrolls through it).
        if (view instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view).setClipToPadding(false);
        }
        if (state != null) {
            state.list = (v.NodeLayout) view;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).vertical == vertical
                && ((ScrollElement) other).state == state;
    }

    @Override
    public int hashCode() {
        return vertical ? 1 : 0;
    }
}
