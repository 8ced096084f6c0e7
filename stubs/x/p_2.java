// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (b index, c scroll offset, e last known first item
// key, a = update) under its obfuscated name x.p_2.
package x;

public class p_2 {
    public final w0.d1_2 b;
    public final w0.d1_2 c;
    public Object e;
    /** nearestRangeState: the item index range kept around the first visible item (a kotlin IntRange). */
    public final runtime.MutableState f;

    public p_2(int index, int offset) {
        this.b = new w0.d1_2(index);
        this.c = new w0.d1_2(offset);
        this.f = w0.x0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(nearestRange(index),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** update(index, scrollOffset). */
    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
        f.setValue(nearestRange(index));
    }

    /** The items kept around index: its window of 30 plus 100 on each side. */
    static w6.d_2 nearestRange(int index) {
        int window = index / 30 * 30;
        return new w6.d_2(Math.max(window - 100, 0), window + 30 + 100 - 1, 1);
    }
}
