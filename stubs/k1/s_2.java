// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name k1.s_2 (the served list is
// final, so this holds one and hands on to it).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2 {
    public final SnapshotStateList<Object> list;

    public s_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public boolean remove(Object element) {
        return list.remove(element);
    }
}
