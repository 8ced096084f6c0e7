// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid snapshot ids) under its obfuscated name k1.m_2.
package k1;

import java.util.BitSet;

public class m_2 {
    private final BitSet ids = new BitSet();

    /** get(id). */
    public boolean a(long id) {
        return ids.get((int) id);
    }

    /** set(id): a new set holding this set's ids and id. */
    public m_2 f(long id) {
        m_2 result = new m_2();
        result.ids.or(ids);
        result.ids.set((int) id);
        return result;
    }
}
