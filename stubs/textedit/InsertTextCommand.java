// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the renamed name textedit.InsertTextCommand.
package textedit;

/**
 * Equality here is identity, unlike Compose's CommitTextCommand, which compares text and cursor
 * position.
 */
public class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
