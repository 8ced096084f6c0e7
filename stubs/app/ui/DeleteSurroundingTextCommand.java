// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor) under the renamed name app.ui.DeleteSurroundingTextCommand.
package app.ui;

public final class DeleteSurroundingTextCommand implements input.EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No check here that both lengths are non-negative; Compose's constructor throws
     * IllegalArgumentException when either is negative.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(input.EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        Edits.replace(buffer, end, Edits.clamp(end + lengthAfterCursor, buffer), "");
        int start = buffer.selectionStart;
        Edits.replace(buffer, Edits.clamp(start - lengthBeforeCursor, buffer), start, "");
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
