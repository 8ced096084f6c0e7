// Stand-in: androidx.compose.foundation.text.Handle (the handle being dragged) under the name app.textinput.SelectionMode.
package app.textinput;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
