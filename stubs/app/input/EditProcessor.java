// Stand-in: androidx.compose.ui.text.input.EditProcessor (the editing buffer the commands change) under the renamed name
// app.input.EditProcessor.
package app.input;

public class EditProcessor {
    public final input.EditingBuffer buffer;

    public EditProcessor(input.EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public void apply(input.EditCommand command) {
        command.applyTo(buffer);
    }
}
