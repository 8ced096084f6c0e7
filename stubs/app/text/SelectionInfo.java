// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible) under the
// renamed name app.text.SelectionInfo.
package app.text;

import java.util.Objects;

public final class SelectionInfo {
    public final app.sync.HandleType handle;
    public final long position;
    public final Alignment anchor;
    public final boolean visible;

    public SelectionInfo(app.sync.HandleType handle, long position, Alignment anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionInfo)) {
            return false;
        }
        SelectionInfo info = (SelectionInfo) other;
        return info.handle == handle && info.position == position && info.anchor == anchor && info.visible == visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }
}
