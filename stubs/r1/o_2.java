// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name r1.o_2, moving Android view focus.
package r1;

import android.view.View;

public class o_2 implements l_2 {
    public final View root;
    public a0_2 active;
    /** The root focus target. */
    public final a0_2 c = new a0_2();

    public o_2(View root) {
        this.root = root;
    }

    /** clearFocus on the root target. */
    public void c() {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        active = null;
    }

    /** getActiveFocusTargetNode. */
    public a0_2 f() {
        return active;
    }

    /** moveFocus(direction): 3 left, 4 right, 5 up, 6 down, 1 next, 2 previous. */
    public boolean g(int direction, boolean wrapAround) {
        // Compose's Enter (7) and Exit (8), which move into and out of a focus group, fall through
        // to FOCUS_FORWARD here.
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        int androidDirection = direction == 3 ? View.FOCUS_LEFT : direction == 4 ? View.FOCUS_RIGHT
                : direction == 5 ? View.FOCUS_UP : direction == 6 ? View.FOCUS_DOWN
                : direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD;
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }
}
