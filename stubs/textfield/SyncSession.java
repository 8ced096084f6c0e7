// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the renamed name textfield.SyncSession (the body
// is d0.z0_2): what a text field's layout callback reads and records.
package textfield;

public class SyncSession extends d0.z0_2 {
    /** showCursorHandle. */
    public final runtime.MutableState cursorHandleVisible = new runtime.MutableState(Boolean.FALSE);
    /** showFloatingToolbar. */
    public final runtime.MutableState toolbarRequested = new runtime.MutableState(Boolean.FALSE);
    /** showSelectionHandleStart / showSelectionHandleEnd. */
    public final w0.x0_2 startHandleVisible = s;
    public final w0.x0_2 endHandleVisible = t;
    /** layoutCoordinates. */
    public coords.Setting layoutCoordinates;
    /** inputSession. */
    public input.EditSession inputSession;
    /** layoutResult. */
    public SyncSlot layout;

    /** getLayoutResult. */
    public SyncSlot layoutSlot() {
        return layout;
    }

    /** getHandleState. */
    public d0.n0_2 handleMode() {
        return a();
    }

    /** getHasFocus. */
    public boolean hasFocus() {
        return b();
    }
}
