// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand (start, end) under the renamed name app.ui.SetComposingRegionCommand.
package app.ui;

/**
 * Equality is identity here; Compose's SetComposingRegionCommand compares start and end.
 */
public final class SetComposingRegionCommand implements input.EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(input.EditingBuffer buffer) {
        int from = Edits.clamp(Math.min(start, end), buffer);
        int to = Edits.clamp(Math.max(start, end), buffer);
        buffer.compositionStart = from == to ? -1 : from;
        buffer.compositionEnd = from == to ? -1 : to;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
