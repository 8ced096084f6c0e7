// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position as a packed Offset, the
// side it points to, whether it is visible) under the renamed name selection.SelectionInfo.
package selection;

/**
 * Equality is by identity, unlike SelectionHandleInfo, which is a data class.
 */
public final class SelectionInfo {
    public final app.sync.HandleType handle;
    public final long position;
    public final HandleSide anchor;
    public final boolean visible;

    public SelectionInfo(app.sync.HandleType handle, long position, HandleSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
