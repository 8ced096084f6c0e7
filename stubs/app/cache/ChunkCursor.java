// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (the current scope as key, the current
// token as index, the current scope's reads as entries, scope -> reads as owner) under the renamed name
// app.cache.ChunkCursor (the body is k1.v_2).
package app.cache;

import app.collect.EntryMap;
import java.util.HashMap;
import java.util.Map;

public class ChunkCursor extends k1.v_2 {
    public Object key;
    public int index = -1;
    public EntryMap entries;
    public final Map<Object, EntryMap> owner = new HashMap<>();

    public ChunkCursor(q6.l_2 onChanged) {
        super(onChanged);
    }

    /** recordRead(value, token, scope, reads): notes the read with this token; a first read links the value to the scope. */
    public void record(Object value, int token, Object scope, EntryMap reads) {
        // Unlike Compose's recordRead, derived states get no tracking of their dependencies here.
        Integer previous = reads.put(value, token);
        if (previous == null) {
            recordScope(value, scope);
        }
    }
}
