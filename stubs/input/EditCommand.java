// Stand-in: androidx.compose.ui.text.input.EditCommand (applyTo) under the renamed name input.EditCommand.
package input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
