// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand (start, end) under the renamed name app.ui.SetSelectionCommand.
package app.ui;

public final class SetSelectionCommand implements input.EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(input.EditingBuffer buffer) {
        // Keeps a reversed range reversed; Compose swaps so start precedes end.
        buffer.selectionStart = Edits.clamp(start, buffer);
        buffer.selectionEnd = Edits.clamp(end, buffer);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
