// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the renamed name app.text.Alignment.
package app.text;

public enum Alignment {
    Left,
    Middle,
    Right
}
