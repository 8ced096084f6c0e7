// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider (the handle position, x and y float bits packed)
// under the renamed name app.text.EditorState.
package app.text;

public interface EditorState {
    long position();
}
