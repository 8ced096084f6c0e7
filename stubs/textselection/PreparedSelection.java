// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the renamed name textselection.PreparedSelection.
package textselection;

import textedit.EditorValue;

public class PreparedSelection {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionState state;

    /**
     * Only keeps its arguments; Compose's class also moves and edits the selection.
     */
    public PreparedSelection(EditorValue value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
