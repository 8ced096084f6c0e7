// Stand-in: androidx.compose.foundation.text.UndoManager under the renamed name textfield.UndoManager.
package textfield;

public class UndoManager {
    public boolean snapshotPending;
}
