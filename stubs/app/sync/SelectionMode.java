// Stand-in: androidx.compose.foundation.text.Handle under the renamed name app.sync.SelectionMode (the values are
// app.sync.HandleType's).
package app.sync;

public final class SelectionMode {
    public static final HandleType SelectionStart = HandleType.SelectionStart;
    public static final HandleType SelectionEnd = HandleType.SelectionEnd;

    private SelectionMode() {
    }
}
