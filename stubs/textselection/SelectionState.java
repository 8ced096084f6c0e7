// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under the renamed name textselection.SelectionState.
package textselection;

public class SelectionState {
    public Float cachedX;
}
