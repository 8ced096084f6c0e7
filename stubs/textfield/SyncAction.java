// Stand-in: the text-field-to-root transform lambda of androidx.compose.foundation.text (kind 0: maps a matrix through
// the inner field's coordinates) under the renamed name textfield.SyncAction. The plain renderer's coordinates are
// Android views, so the matrix gets the view's offset in its window.
package textfield;

public final class SyncAction implements q6.l_2 {
    public final int kind;
    public final coords.Setting coordinates;

    public SyncAction(int kind, coords.Setting coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object j(Object matrix) {
        if (coordinates.isAttached() && matrix instanceof android.graphics.Matrix) {
            int[] location = new int[2];
            coordinates.view().getLocationInWindow(location);
            ((android.graphics.Matrix) matrix).setTranslate(location[0], location[1]);
        }
        return d6.l_2.a;
    }
}
