// Stand-in: CoreTextField's notifyFocusedRect under the renamed name textfield.SyncHelper. The plain renderer's EditText
// tells the IME where it is itself, so only a focused field with a session and a laid-out text is considered.
package textfield;

public final class SyncHelper {
    private SyncHelper() {
    }

    /** notifyFocusedRect(state, value, offsetMapping): brings the focused field's view on screen. */
    public static void updateInputState(SyncSession session, input.TextState value, input.TextField offsetMapping) {
        coords.Setting coordinates = session.layoutCoordinates;
        if (session.hasFocus() && session.inputSession != null && session.layoutSlot() != null && coordinates != null
                && coordinates.isAttached()) {
            // value and offsetMapping go unused; Compose sends the input session the box at the
            // selection's end.
            android.view.View view = coordinates.view();
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
        }
    }
}
