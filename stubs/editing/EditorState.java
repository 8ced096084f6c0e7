// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (the toolbar calls) under the renamed
// name editing.EditorState (the body is o0.t0_2). The plain renderer's EditText shows its own toolbar; this records
// whether the field asked for it.
package editing;

public class EditorState extends o0.t0_2 {
    public boolean toolbarShown;

    /** showSelectionToolbar. */
    public void showToolbar() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar. */
    public void hideToolbar() {
        toolbarShown = false;
    }
}
