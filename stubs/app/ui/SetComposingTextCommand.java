// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand (annotated text, new cursor position) under the renamed name app.ui.SetComposingTextCommand.
package app.ui;

/**
 * Equality is identity here; Compose's SetComposingTextCommand compares text and
 * newCursorPosition.
 */
public final class SetComposingTextCommand implements input.EditCommand {
    public final w2.g_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(w2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(input.EditingBuffer buffer) {
        Edits.put(buffer, annotatedString.text, newCursorPosition, true);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
