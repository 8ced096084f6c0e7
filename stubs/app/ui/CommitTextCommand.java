// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (annotated text, new cursor position) under the renamed name app.ui.CommitTextCommand.
package app.ui;

/**
 * Equality is identity here; Compose's CommitTextCommand compares text and newCursorPosition.
 */
public final class CommitTextCommand implements input.EditCommand {
    public final w2.g_2 annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(w2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(input.EditingBuffer buffer) {
        Edits.put(buffer, annotatedString.text, newCursorPosition, false);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
