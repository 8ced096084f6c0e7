// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (lengthBeforeCursor, lengthAfterCursor) under the renamed name app.ui.DeleteSurroundingTextInCodePointsCommand.
package app.ui;

public final class DeleteSurroundingTextInCodePointsCommand implements input.EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No check here that both lengths are non-negative; Compose's constructor throws
     * IllegalArgumentException when either is negative.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(input.EditingBuffer buffer) {
        CharSequence text = buffer.contents;
        int end = buffer.selectionEnd;
        int after = end;
        for (int i = 0; i < lengthAfterCursor && after < text.length(); i++) {
            after += Character.charCount(Character.codePointAt(text, after));
        }
        Edits.replace(buffer, end, Edits.clamp(after, buffer), "");
        int start = buffer.selectionStart;
        int before = start;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) {
            before -= Character.charCount(Character.codePointBefore(text, before));
        }
        Edits.replace(buffer, before, start, "");
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
