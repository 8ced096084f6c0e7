// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed name textedit.EditorValue.
package textedit;

public class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        // Kept as given; Compose's TextFieldValue coerces the selection into 0..text length.
        this.selection = selection;
    }

    /** copy$default: mask bit 1 keeps text, bit 2 keeps selection (bit 4, the composition, is not held here). */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
