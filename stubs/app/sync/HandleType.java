// Stand-in: androidx.compose.foundation.text.Handle under the renamed name app.sync.HandleType.
package app.sync;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
