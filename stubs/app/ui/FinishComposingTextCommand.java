// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under the renamed name
// app.ui.FinishComposingTextCommand.
package app.ui;

/**
 * Identity equality; in Compose every instance is equal.
 */
public final class FinishComposingTextCommand implements input.EditCommand {
    @Override
    public void applyTo(input.EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
