// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the renamed name coords.Setting (one type with j2.u_2: a
// laid-out Android view).
package coords;

public interface Setting extends j2.u_2 {
    /** isAttached. */
    default boolean isAttached() {
        return view().isAttachedToWindow();
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this view's coordinates. */
    default geometry.Bounds localBoundsOf(Setting source, boolean clipBounds) {
        int[] mine = new int[2];
        int[] theirs = new int[2];
        view().getLocationInWindow(mine);
        source.view().getLocationInWindow(theirs);
        int left = theirs[0] - mine[0];
        int top = theirs[1] - mine[1];
        int right = left + source.view().getWidth();
        int bottom = top + source.view().getHeight();
        // Clips only to this view, while LayoutCoordinates also clips by the layouts in between
        // and returns Rect.Zero once empty.
        if (clipBounds) {
            left = Math.max(0, Math.min(left, view().getWidth()));
            right = Math.max(0, Math.min(right, view().getWidth()));
            top = Math.max(0, Math.min(top, view().getHeight()));
            bottom = Math.max(0, Math.min(bottom, view().getHeight()));
        }
        return new geometry.Bounds(left, top, right, bottom);
    }
}
