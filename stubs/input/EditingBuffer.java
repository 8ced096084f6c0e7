// Stand-in: androidx.compose.ui.text.input.EditingBuffer (the text being edited with its selection and composition)
// under the renamed name input.EditingBuffer.
package input;

public class EditingBuffer {
    public final StringBuilder contents;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.contents = new StringBuilder(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** The composing range, or null when nothing is being composed. */
    public w2.l0_2 composition() {
        if (compositionStart == -1) {
            return null;
        }
        return new w2.l0_2(text.RangeValues.pack(compositionStart, compositionEnd));
    }
}
