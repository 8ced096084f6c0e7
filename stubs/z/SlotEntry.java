// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval (start index, size, value) under the renamed
// name z.SlotEntry.
package z;

public final class SlotEntry {
    public final int start;
    public final int size;
    public final Object value;

    public SlotEntry(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
