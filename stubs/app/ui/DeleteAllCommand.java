// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under the renamed name app.ui.DeleteAllCommand.
package app.ui;

/**
 * Identity equality here; Compose treats all equal.
 */
public final class DeleteAllCommand implements input.EditCommand {
    @Override
    public void applyTo(input.EditingBuffer buffer) {
        Edits.replace(buffer, 0, buffer.contents.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
